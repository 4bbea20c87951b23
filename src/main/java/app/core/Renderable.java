package app.core;

/** Something a Renderer2 or a texture pipeline draws; no caller in the build reads a member of it yet. */
public class Renderable {
    /** What identifies the renderable in a pipeline's inputs; null when it has none. */
    public Object key;

    public Object getKey() {
        return key;
    }

    /** Whether the renderable is the one the key names (a composite renderable may name several). */
    public boolean contains(Object key) {
        return this.key != null && this.key.equals(key);
    }
}
