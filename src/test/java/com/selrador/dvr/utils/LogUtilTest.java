/*
 * Pins LogUtil's behaviour through Robolectric's ShadowLog, which records each android.util.Log
 * call with its level, tag, message and throwable. DLOG is expected to write INFO under the tag
 * DVR and to stop when Debug is false. Both ELOG forms write ERROR regardless of Debug.
 */
package com.selrador.dvr.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Log;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

	/**
	 * Debug is static, so a test that turns it off would otherwise silence DLOG in every later
	 * test.
	 */
	@After
	public void restoreDebug() {
		LogUtil.Debug = true;
	}

	@Test
	public void dlogWritesInfoUnderDvr() {
		LogUtil.DLOG("preview on");
		List<LogItem> logs = ShadowLog.getLogsForTag("DVR");
		assertEquals(1, logs.size());
		assertEquals(Log.INFO, logs.get(0).type);
		assertEquals("preview on", logs.get(0).msg);
	}

	@Test
	public void debugOffSilencesDlogButNotElog() {
		LogUtil.Debug = false;
		LogUtil.DLOG("hidden");
		LogUtil.ELOG("csi error");
		LogUtil.ELOG(new IllegalStateException("reopen failed"));
		List<LogItem> logs = ShadowLog.getLogsForTag("DVR");
		// Only the two ELOG calls appear; the DLOG call made while Debug was false left no entry.
		assertEquals(2, logs.size());
		assertEquals(Log.ERROR, logs.get(0).type);
		assertEquals("csi error", logs.get(0).msg);
		assertEquals(Log.ERROR, logs.get(1).type);
		assertEquals("reopen failed", logs.get(1).msg);
	}

	@Test
	public void elogKeepsThrowableWithoutMessage() {
		Throwable e = new NullPointerException();
		LogUtil.ELOG(e);
		LogItem item = ShadowLog.getLogsForTag("DVR").get(0);
		assertEquals(Log.ERROR, item.type);
		// A throwable with no message is logged with a null message, but the same throwable
		// instance is still attached.
		assertNull(item.msg);
		assertSame(e, item.throwable);
	}
}
