package app.core;

/** Session-scoped image settings object, looked up once per session by ImageConfigProvider (no member is used yet). */
public class ImageConfig {
}
