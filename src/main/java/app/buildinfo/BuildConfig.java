package app.buildinfo;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "examplefunNormal";
  public static final boolean LOG_ENABLED = true;
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";

  public static final String MIND_PROCESS = ":mind";

  /**
   * 插件应用包名
   */
  public static final String ADDON_PACKAGE_NAME = "com.examplegames.test20180311404921661.addon";
  public static final String FLAVOR_TYPE = "normal";
  public static final String PACKAGE_ID = "com.xinzu.overmind.lib";
  public static final String APPLICATION_ID = "com.examplegames.test20180311404921661";
  public static final String MAIN_APPLICATION_ID = "com.examplegames.test20180311404921661";
  public static final String ADDON_APPLICATION_ID = "com.examplegames.test20180311404921661.addon";
  public static final boolean DEBUG_MODE = false;
  public static final String CHANNEL_NAME = "examplefun";
}
