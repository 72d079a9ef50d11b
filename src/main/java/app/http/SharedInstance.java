package app.http;

/**
 * Shared instance of the singleton.
 */
public final class SharedInstance {
    /**
     * Created once at class initialization, so every caller shares this one object.
     */
    public static final SharedInstance INSTANCE = new SharedInstance();
}
