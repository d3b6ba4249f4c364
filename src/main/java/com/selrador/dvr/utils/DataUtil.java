/*
 * Shared integer codes and string keys used across the DVR app. The command and message codes fall
 * into three blocks, each counting up from its own base (100, 1000 or 2000), so service commands,
 * DVR commands and messages never share a number. For example, SERVICE_CMD_HDMI_ERRSTATUS is 100 +
 * 7 = 107. Channel indexes, fragment types and setting indexes are small counters, and the AVM
 * settings are string keys.
 */
package com.selrador.dvr.utils;

public class DataUtil {

	/**
	 * Two index values, 0 and 1. CAMERA_COUNT allows eight slots, so every channel constant below
	 * must stay within 0 to 7.
	 */
	public final static int CSI_0 = 0;
	public final static int CSI_1 = 1;
	public final static int CAMERA_COUNT = 8;

	/**
	 * Channels 4 to 7 fill the upper half of the CAMERA_COUNT range, so a new channel here must
	 * stay below 8.
	 */
	public final static int ADAS_CHANNL = 4;
	public final static int AR_CHANNL = 5;
	public final static int AUX_CHANNL = 6;
	public final static int REVERSE_CHANNL = 7;

	/**
	 * Service commands are offsets from 100; the last one, SERVICE_CMD_STOP_REMOTE_MONITOR, is 100
	 * + 12 = 112. The block ends far below CMD_BASE, so it stays apart from DVR commands unless it
	 * grows past 999.
	 */
	public final static int SERVICE_CMD_BASE = 100;
	public final static int SERVICE_CMD_REVERSE = SERVICE_CMD_BASE;
	public final static int SERVICE_CMD_TRUNLIGHT = SERVICE_CMD_BASE + 1;
	public final static int SERVICE_CMD_SLEEP = SERVICE_CMD_BASE + 2;
	public final static int SERVICE_CMD_CSI_ERROR = SERVICE_CMD_BASE + 3;
	public final static int SERVICE_CMD_CSI_REOPEN = SERVICE_CMD_BASE + 4;
	public final static int SERVICE_CMD_CSI_PARAMS_CHG = SERVICE_CMD_BASE + 5;
	public final static int SERVICE_CMD_AVM_REVERSE_DELAY = SERVICE_CMD_BASE + 6;
	public final static int SERVICE_CMD_HDMI_ERRSTATUS = SERVICE_CMD_BASE + 7;
	public final static int SERVICE_CMD_AVM_STATUS = SERVICE_CMD_BASE + 8;
	public final static int SERVICE_CMD_AVM_REVERSE_CHECK = SERVICE_CMD_BASE + 9;
	public final static int SERVICE_CMD_RADAR_WARNING = SERVICE_CMD_BASE + 10;
	public final static int SERVICE_CMD_STOP_RADAR_FOCUS = SERVICE_CMD_BASE + 11;
	public final static int SERVICE_CMD_STOP_REMOTE_MONITOR = SERVICE_CMD_BASE + 12;

	/**
	 * DVR commands count up from 1000, ending at DVR_SEEKTO_CMD = 1010. Changing the base shifts
	 * every code in the block together.
	 */
	public final static int CMD_BASE = 1000;
	public final static int DVR_RECORDER_CMD = CMD_BASE;
	public final static int DVR_PREVIEW_CMD = CMD_BASE + 1;
	public final static int DVR_TAKEPICTURE_CMD = CMD_BASE + 2;
	public final static int DVR_MICSTATE_CMD = CMD_BASE + 3;
	public final static int DVR_PLAYSTATE_CMD = CMD_BASE + 4;
	public final static int DVR_PLAYNEXT_CMD = CMD_BASE + 5;
	public final static int DVR_PLAYPREV_CMD = CMD_BASE + 6;
	public final static int DVR_RELEASE_CMD = CMD_BASE + 7;
	public final static int DVR_FORMAT_CMD = CMD_BASE + 8;
	public final static int DVR_AVMSTATE_CMD = CMD_BASE + 9;
	public final static int DVR_SEEKTO_CMD = CMD_BASE + 10;

	/**
	 * Messages start at 2000 and end at DVR_ACTIVATION_MSG = 2009. Their values differ from all
	 * command codes, so a handler can tell a message from a command by its number alone.
	 */
	public final static int MSG_BASE = 2000;
	public final static int DVR_RECORDER_MSG = MSG_BASE;
	public final static int DVR_PREVIEW_MSG = MSG_BASE + 1;
	public final static int DVR_MICSTATE_MSG = MSG_BASE + 2;
	public final static int DVR_PLAYSTATE_MSG = MSG_BASE + 3;
	public final static int DVR_PLAYTIME_MSG = MSG_BASE + 4;
	public final static int DVR_DEVICESTATE_MSG = MSG_BASE + 5;
	public final static int DVR_FORMAT_MSG = MSG_BASE + 6;
	public final static int DVR_HASUSB_MSG = MSG_BASE + 7;
	public final static int DVR_NOTIFY_MSG = MSG_BASE + 8;
	public final static int DVR_ACTIVATION_MSG = MSG_BASE + 9;

	/*
	 * fragment type setting
	 */
	public final static int ANGLEADJ_FRAGMENT_TYPE = 1;
	/**
	 * Fragment types run from ANGLEADJ_FRAGMENT_TYPE = 1 to PLAYBACK_FRAGMENT_TYPE = 8, and no
	 * type uses 0.
	 */
	public final static int CARSETTING_FRAGMENT_TYPE = 2;
	public final static int PANORSETTING_FRAGMENT_TYPE = 3;
	public final static int SPLITSELECT_FRAGMENT_TYPE = 4;
	public final static int SPLITSETTING_FRAGMENT_TYPE = 5;
	public final static int CALIBASSIS_FRAGMENT_TYPE = 6;
	public final static int RECORD_FRAGMENT_TYPE = 7;
	public final static int PLAYBACK_FRAGMENT_TYPE = 8;

	/*
	 * type setting
	 */
	public final static int SETTING_CAR_MODEL = 0;
	public final static int SETTING_CAR_COLOR = 1;
	public final static int SETTING_CAR_TRACE = 2;
	public final static int SETTING_CAR_ANGLE = 3;
	public final static int SETTING_CAR_SENSITIVE = 4;
	public final static int SETTING_CAR_LENS = 5;

	/**
	 * Continues the car-setting numbering after SETTING_CAR_LENS, making one run from 0 to 7.
	 */
	public final static int SETTING_SAVE_PATH = 6;
	public final static int SETTING_SAVE_TIME = 7;

	/**
	 * A second run that restarts at 0, so SETTING_RECORDER_TIME and SETTING_CAR_MODEL are both 0.
	 * A number here only has meaning together with the group it came from.
	 */
	public final static int SETTING_RECORDER_TIME = 0;
	public final static int SETTING_WATER_MASK = 1;
	public final static int SETTING_REMOTE_MONITOR = 2;
	public final static int SETTING_AUDIO_RECORD = 3;
	public final static int SETTING_G_SENSOR = 4;
	public final static int SETTING_USB_PATH = 5;
	public final static int SETTING_DELAY_SHUT = 6;
	public final static int SETTING_LOW_VOL = 7;

	/**
	 * AVM setting para
	 */
	public final static String SETTING_AVM_ALARM_LIGHT_AUTO = "SETTING_AVM_ALARM_LIGHT_AUTO";
	/**
	 * The AVM settings are identified by strings rather than ints. Code that reads or stores them
	 * should use these constants, because the key text, not the constant's name, is what gets
	 * matched.
	 */
	public final static String SETTING_AVM_LR_LIGHT_AUTO = "SETTING_AVM_LR_LIGHT_AUTO";
	public final static String SETTING_AVM_REVERSE_TIMEOUT = "SETTING_AVM_REVERSE_TIMEOUT";
	public final static String SETTING_AVM_LR_LIGHT_SPEED = "SETTING_AVM_LR_LIGHT_SPEED";
	public final static String REVERSE_PARA_TRACK_MODE = "REVERSE_PARA_TRACK_MODE";

	public final static String SETTING_AVM_CAR_MODEL_SHAPE = "SETTING_AVM_CAR_MODEL_SHAPE";
	public final static String SETTING_AVM_CAR_MODEL_COLOR = "SETTING_AVM_CAR_MODEL_COLOR";
	public final static String SETTING_AVM_CAR_PLATE_NUMBER = "SETTING_AVM_CAR_PLATE_NUMBER";
	public final static String SETTING_AVM_CAR_PLATE_FONT_COLOR = "SETTING_AVM_CAR_PLATE_FONT_COLOR";
	public final static String SETTING_AVM_CAR_PLATE_BG_COLOR = "SETTING_AVM_CAR_PLATE_BG_COLOR";
	public final static String SETTING_AVM_CAR_RULER = "SETTING_AVM_CAR_RULER";
	public final static String SETTING_AVM_CAR_NON_BLACK_BOTTOM = "SETTING_AVM_CAR_NON_BLACK_BOTTOM";

	public final static String SETTING_AVM_BOOT_LOOK_AROUND = "SETTING_AVM_BOOT_LOOK_AROUND";
	public final static String SETTING_AVM_REVERS_AUTO = "SETTING_AVM_REVERS_AUTO";
	public final static String SETTING_AVM_LR_AND_REVERS_DATA = "SETTING_AVM_LR_AND_REVERS_DATA";

	public final static String SETTING_AVM_2D_3D_SWITCH_MODE = "SETTING_AVM_2D_3D_SWTICH_MODE";
	public final static String KEY_AVM_STEERING_SIGNAL = "KEY_AVM_STEERING_SIGNAL";
	public final static String KEY_AVM_STEERING_TIME = "KEY_AVM_STEERING_TIME";
	public final static String KEY_AVM_TRAJECTORY_SELECTION = "KEY_AVM_TRAJECTORY_SELECTION";
}
