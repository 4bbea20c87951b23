package X;

/** Keys of the avatar asset downloader's maps: the params handed to a preparation and the avatar model info. */
public final class AssetKeys {
    // chosen: the keys in snake_case after their names, as no reader names their text.
    public static final String USER_SESSION_KEY = "user_session_id";
    public static final String USER_MODEL_URL = "user_model_url";
    public static final String RENDER_CONFIG_HASH = "render_config_hash";

    private AssetKeys() {}
}
