package within.flow.android.flowapp;

/**
 * The build's settings, as a source file. Keys and tokens are placeholders. Every server address is
 * read from the setting {@code flow.backend.url} (a system property), which points at the stand-in
 * servers of stubs/backend on this machine; its default is the port that stubs/backend listens on.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(System.getProperty("flow.debug", "true"));
  public static final String APPLICATION_ID = "within.flow.android.flowapp";
  public static final String BUILD_TYPE = DEBUG ? "debug" : "release";
  public static final String FLAVOR = "dev";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  /** Where stubs/backend listens. */
  public static final String BACKEND_URL = System.getProperty("flow.backend.url", "http://127.0.0.1:8790");
  public static final String API_BASE_URL = BACKEND_URL + "/v1/";
  public static final String GRAPH_API_BASE_URL = BACKEND_URL + "/auth-graph/";
  public static final String SN_GRAPH_API_BASE_URL = BACKEND_URL + "/graph/";
  public static final String WEB_URL = BACKEND_URL + "/web";
  public static final String CONSUMER_HEALTH_URL = BACKEND_URL + "/web/consumer-health";
  public static final String EMERGENCY_URL = BACKEND_URL + "/emergency/";
  public static final String HEART_BEAT_URL = BACKEND_URL + "/heartbeat";
  /** The push notification service's open tracking. */
  public static final String PUSH_EVENTS_URL = BACKEND_URL + "/push/events";

  public static final boolean ENABLE_BUGSNAG = true;
  public static final boolean FEATURE_SHAREABLE_ENABLE = true;
  public static final String ACCESS_KEY = System.getProperty("flow.access.key", "placeholder-access-key");
  public static final String META_GRAPH_API_APP_ID = "0000000000000000";
  public static final String PUBLISHABLE_KEY = "pk_test_placeholder";
  public static final String SEGMENT_TOKEN = "placeholder-segment-token";
  public static final String SEGMENT_APP_ID = "placeholder-segment-app";
  public static final String SEGMENT_APP_NAME = "flow-android";
  public static final String VERSION_CHECK_APP_NAME = "flow-android";
  public static final String app_name = "flow-android";

  public static final String FIREBASE_API_KEY = "AIzaPlaceholder000000000000000000000000";
  public static final String FIREBASE_APPLICATION_ID = "1:000000000000:android:0000000000000000";
  public static final String FIREBASE_DATABASE_URL = BACKEND_URL + "/firebase";
  public static final String FIREBASE_GCM_SENDER_ID = "000000000000";
  public static final String FIREBASE_PROJECT_ID = "flow-placeholder";
  public static final String FIREBASE_STORAGE_BUCKET = "flow-placeholder.appspot.com";

  private BuildConfig() {}
}
