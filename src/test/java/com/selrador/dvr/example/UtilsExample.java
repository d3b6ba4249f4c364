/*
 * Runs the utils end to end under Robolectric, which hosts the android.util.Log calls behind
 * LogUtil. It attaches a Fixed with car color 2 and lens 1 to an AvmConfig, logs values read back,
 * logs DataUtil codes and keys, then shows logging with Debug off.
 */
package com.selrador.dvr.example;

import com.selrador.dvr.utils.AvmConfig;
import com.selrador.dvr.utils.DataUtil;
import com.selrador.dvr.utils.Fixed;
import com.selrador.dvr.utils.LogUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: a caller of each job of the utils, with Robolectric as its Android host.
 * Run it with: mvn -q test -Dtest=UtilsExample -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsExample {

	@Test
	public void run() {
		AvmConfig config = new AvmConfig();
		LogUtil.DLOG("fixed before set: " + config.getFixed());
		Fixed fixed = new Fixed();
		fixed.setCarColor(2);
		fixed.setLensType(1);
		config.setFixed(fixed);
		// The custom id is never set here, so this prints whatever a new Fixed starts with.
		LogUtil.DLOG("car color " + config.getFixed().getCarColor() + ", lens " + config.getFixed().getLensType()
				+ ", custom id " + config.getFixed().getCustomID());

		LogUtil.DLOG("reverse channel " + DataUtil.REVERSE_CHANNL + " of " + DataUtil.CAMERA_COUNT
				+ ", cmd " + DataUtil.SERVICE_CMD_REVERSE + ", record cmd " + DataUtil.DVR_RECORDER_CMD
				+ ", record msg " + DataUtil.DVR_RECORDER_MSG);
		LogUtil.DLOG("2D/3D key " + DataUtil.SETTING_AVM_2D_3D_SWITCH_MODE);

		// Debug is static and shared by every caller in the JVM, so it is set back to true at the
		// end for later tests.
		LogUtil.Debug = false;
		LogUtil.DLOG("not shown: Debug is false");
		LogUtil.ELOG("csi " + DataUtil.CSI_1 + " error");
		LogUtil.ELOG(new IllegalStateException("csi reopen failed"));
		LogUtil.Debug = true;
	}
}
