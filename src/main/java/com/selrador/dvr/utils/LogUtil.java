/*
 * Logs under the tag DVR. DLOG writes at info level only while the public Debug flag is true,
 * while both ELOG forms always log.
 */
package com.selrador.dvr.utils;

import android.util.Log;

public class LogUtil {

	private static final String TAG = "DVR";
	public static boolean Debug = true;

	public static void DLOG(String msg) {
		if (Debug) {
			Log.i(TAG, msg);
		}
	}
	
	public static void ELOG(Throwable e){
		Log.e(TAG, e.getMessage(),e);
	}
	
	public static void ELOG(String msg){
		Log.e(TAG, msg);
	}
}
