package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): a render payload that the app builds,
 * fills from a model and seals before handing it to the renderer. There is no engine, so it only
 * holds its component type, the values set on it and whether it has been sealed.
 */
public class BloksPayload {
    /** The engine's component type id the payload is built for. */
    public final int type;
    /** True once the payload is complete; the renderer takes only sealed payloads. */
    public boolean sealed;
    /** The values set on the payload, by the engine's field key. */
    public final java.util.Map<Integer, Object> fields = new java.util.HashMap<>();

    public BloksPayload(int type) {
        this.type = type;
    }

    public void seal() {
        this.sealed = true;
    }

    /** Sets the value of the payload's field with the key. */
    public void set(int key, Object value) {
        this.fields.put(key, value);
    }
}
