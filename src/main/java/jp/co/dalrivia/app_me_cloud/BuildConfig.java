package jp.co.dalrivia.app_me_cloud;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "jp.co.bluebox.app";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "bluebox";

  public static final int VERSION_CODE = 430;

  public static final String VERSION_NAME = "2.16.0";

  public static final Boolean LANGUAGE_SETTINGS = false;

  public static final String APP_STATUS = "5";

  public static final String AGREEMENTS_URL = "https://public.cloudapp.example/";

  public static final String CUSTOM_URL_SCHEME = "https://develop.cloudapp.example";

  public static final String PUSHERKEY = "PUSHER_KEY_PLACEHOLDER";

  public static final String BASE_API_URL = "https://api.cloudapp.example/";
}
