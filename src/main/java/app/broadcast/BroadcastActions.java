/*
 * Gathers the action strings the program's parts share as public static final String fields of one
 * class that has no methods, instances or mutable state, so its only job is to give every user the
 * same spelling. Most values are PACKAGE_NAME followed by ".broadcast." and a suffix, but some use
 * other prefixes. Each field is a compile-time constant, so Java copies its value into every class
 * that reads it, and a changed value reaches a reader only after that reader is recompiled.
 */
package app.broadcast;

/**
 * Fields follow no grouping order, so related actions such as the download ones sit far apart;
 * find them by name, not by position.
 */
public class BroadcastActions {
    /**
     * Wherever an action is matched, its text is compared exactly, so each suffix keeps its case
     * and separators as written: underscores here, camelCase or dots elsewhere.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.examplegames.test20180311404921661.broadcast.account_status_change";
    public static final String EMU_EXIT_VIP_POPUP = "com.examplegames.test20180311404921661.broadcast.emu.exitVippopup";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only by the "uid" before "change", so the two are
     * separate actions, not aliases of one another.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.examplegames.test20180311404921661.broadcast.account_status_uidchange";
    public static final String EMU_COMMON_POINT = "com.examplegames.test20180311404921661.broadcast.emu.commonpoint";
    /**
     * The constant name and the last segment of its value use different words; callers refer to
     * the name, while "isAllowWithdraw" is the text that any comparison actually sees.
     */
    public static final String WITHDRAW_ALLOWED = "com.examplegames.test20180311404921661.broadcast.isAllowWithdraw";
    public static final String EMU_AD_INFO = "com.examplegames.test20180311404921661.broadcast.emu.adInfo";
    public static final String START_DOWNLOAD_LIVE_RES = "com.examplegames.test20180311404921661.broadcast.startDownloadLiveRes";
    public static final String MOD_GAME_OUT = "com.examplegames.test20180311404921661.broadcast.mod.gameout";
    public static final String COIN_FLOTE = "com.examplegames.test20180311404921661.broadcast.coinflote";
    public static final String PAY_GAME_FINISH = "com.examplegames.test20180311404921661.broadcast.paygamefinish";
    public static final String REFRESH_PURCHASED_GAME = "com.examplegames.test20180311404921661.broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = "com.examplegames.test20180311404921661.broadcast.refreshMyGame";
    /**
     * PAY_GAME_FINISH and PAY_GAME_CHECK_END have different suffixes, so a match on one never
     * fires for the other.
     */
    public static final String PAY_GAME_CHECK_END = "com.examplegames.test20180311404921661.broadcast.paygamecheckend";
    public static final String APP_UPDATE = "com.examplegames.test20180311404921661.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = "com.examplegames.test20180311404921661.broadcast.wechatofficialarcade";
    public static final String RAISE_VIP_SUCCESS = "com.examplegames.test20180311404921661.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.examplegames.test20180311404921661.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = "com.examplegames.test20180311404921661.broadcast.playtime";
    /**
     * The numbers are part of the action text itself; GAME_START_15, GAME_START_BATTLE_15 and
     * GAME_START_160 are three distinct values that must be told apart by exact match.
     */
    public static final String GAME_START_15 = "com.examplegames.test20180311404921661.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.examplegames.test20180311404921661.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.examplegames.test20180311404921661.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.examplegames.test20180311404921661.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.examplegames.test20180311404921661.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.examplegames.test20180311404921661.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = "com.examplegames.test20180311404921661.broadcast.gameout";
    public static final String EMU_LOGCAT = "com.examplegames.test20180311404921661.broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = "com.examplegames.test20180311404921661.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.examplegames.test20180311404921661.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.examplegames.test20180311404921661.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.examplegames.test20180311404921661.broadcast.emu.psp.limitmember";
    /**
     * PACKAGE_NAME is the bare prefix that most other values here begin with and has no
     * ".broadcast." segment, so it is not an action itself. BuildConfig.APPLICATION_ID holds the
     * same literal as a separate constant, so editing one does not change the other.
     */
    public static final String PACKAGE_NAME = "com.examplegames.test20180311404921661";
    public static final String EMU_PSP_LIMIT_QUIT = "com.examplegames.test20180311404921661.broadcast.emu.psp.limitquit";
    public static final String DOWNLOAD_START = "com.examplegames.test20180311404921661.broadcast.downloadStart";
    public static final String EMU_EXIT = "com.examplegames.test20180311404921661.broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE = "com.examplegames.test20180311404921661.broadcast.downloadPause";
    public static final String EMU_LOGIN = "com.examplegames.test20180311404921661.broadcast.emu.login";
    public static final String DOWNLOAD_DELETE = "com.examplegames.test20180311404921661.broadcast.downloadDel";
    public static final String EMU_RESUME = "com.examplegames.test20180311404921661.broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE = "com.examplegames.test20180311404921661.broadcast.downloadComplete";
    /**
     * SHOW_UPDATE_DIALOG does not begin with PACKAGE_NAME, so changing that prefix leaves this
     * value as it is.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.arcade.broadcast.showUpdateDialog";
    public static final String INTERRUPT = "com.examplegames.test20180311404921661.broadcast.interrupt";
    /**
     * FINISH_ACTIVITY shares its own prefix with SHARE_IMAGE, UNZIP_FAILED, DOWN_ANDROID_VERSION,
     * GAME_START_STD_GAME and the DOWN_NOTIFY fields, none of which begin with PACKAGE_NAME.
     */
    public static final String FINISH_ACTIVITY = "com.examplefun.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.examplegames.test20180311404921661.broadcast.download_update_progress";
    /**
     * CLOUD_DOWN, DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET are short values with no app prefix
     * at all, unlike the other download fields.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.examplegames.test20180311404921661.broadcast.download_update_complete";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String NETWORK_ERROR = "com.examplegames.test20180311404921661.broadcast.network_error";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_HIDE_SHARE_TIP = "com.examplegames.test20180311404921661.broadcast.action_hideShareTip";
    public static final String SHARE_IMAGE = "com.examplefun.share.image";
    public static final String ACTION_UNREAD_NOTIFY = "com.examplegames.test20180311404921661.broadcast.action_unread_notify";
    public static final String UNZIP_FAILED = "com.examplefun.unzip.failed";
    public static final String ACTION_CHECK_VERSION = "com.examplegames.test20180311404921661.broadcast.action_check_version";
    public static final String DOWN_ANDROID_VERSION = "com.examplefun.down.androidversion";
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.examplegames.test20180311404921661.broadcast.action_local_battle_finish";
    public static final String DOWN_NOTIFY_DEL = "com.examplefun.down.notify.del";
    /**
     * APK_INSTALL_DATA_OBB_ACTION, APK_INSTALL_ACTION and DOWNLOAD_BY_GAME_ID_ACTION share a third
     * prefix and all end in ".action.broadcast", so the distinguishing word sits in the middle of
     * the string.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.sampledev.apkinstalldataobb.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.examplefun.down.notify.start.modmain";
    public static final String APK_INSTALL_ACTION = "com.sampledev.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.examplefun.down.notify.start.gamemanager";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.sampledev.downloadbygameid.action.broadcast";
    public static final String GAME_START_STD_GAME = "com.examplefun.game.start.std.game";
    /**
     * INSUFFICIENT_STORAGE has a longer prefix of its own, with an "action_" word inside the final
     * segment.
     */
    public static final String INSUFFICIENT_STORAGE = "com.sampledev.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * INIT_AD_VIDEO_CONFIG uses an ".intent." segment where most values here use ".broadcast.".
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.sampledev.intent.initAdVideoConfig";
    public static final String ACTION_LOGIN_OUT = "com.examplegames.test20180311404921661.broadcast.action_login_out";
    public static final String EMU_SHOW_VIP_POPUP = "com.examplegames.test20180311404921661.broadcast.emu.showvippopup";
    /**
     * The 701 is part of the value, so this action stays separate from ACTION_LOGIN_SUCCESS and
     * ACTION_LOGIN_OUT.
     */
    public static final String ACTION_LOGIN_701 = "com.examplegames.test20180311404921661.broadcast.action_login_701";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.examplegames.test20180311404921661.broadcast.emu.onclickVippopup";
    public static final String ACTION_LOGIN_SUCCESS = "com.examplegames.test20180311404921661.broadcast.action_login_success";
    /**
     * The value's last segment is spelled "uesVippopup", not as the constant name reads, so any
     * matching code must use this constant or that exact text.
     */
    public static final String EMU_USE_VIP_POPUP = "com.examplegames.test20180311404921661.broadcast.emu.uesVippopup";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.examplegames.test20180311404921661.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_FUNCTION = "com.examplegames.test20180311404921661.broadcast.emu.onclickFunction";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.examplegames.test20180311404921661.broadcast.down_and_unzip_success";
    public static final String EMU_SHARE_SCREENSHOT = "com.examplegames.test20180311404921661.broadcast.emu.shareScreenshot";
    public static final String ACTION_PURCHASE_REFRESH = "com.examplegames.test20180311404921661.broadcast.action_purchase_refresh";
    public static final String EMU_OPEN_GOLDFINGER = "com.examplegames.test20180311404921661.broadcast.emu.openGoldfinger";
    public static final String ACTION_REWARD_ANIM = "com.examplegames.test20180311404921661.broadcast.action_reward_anim";
    public static final String EMU_OPEN_KEYSKILL = "com.examplegames.test20180311404921661.broadcast.emu.openKeyskill";
    public static final String BACKUP_GAME_FINISH = "com.examplegames.test20180311404921661.broadcast.backup_game_finish";
    public static final String EMU_SELECT_LEVEL = "com.examplegames.test20180311404921661.broadcast.emu.selectLevel";
    public static final String ACTION_APP_FINISH = "com.examplegames.test20180311404921661.broadcast.appfinish";
    /**
     * The last segment starts with a capital "N", unlike the other VIP popup values, and exact
     * matching treats case as significant.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.examplegames.test20180311404921661.broadcast.emu.NotpromptVippopup";

}
