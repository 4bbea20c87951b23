package app.core;

/** The key of a camera connection's stream service. */
public final class TextureSourceKey {
    public final String name;

    public TextureSourceKey(String name) {
        this.name = name;
    }
}
