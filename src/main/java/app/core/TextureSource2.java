/*
 * Declares no methods; holds a ConnectionKey and a ComponentTag created at load.
 */
package app.core;

public interface TextureSource2 extends ConnectableSource2 {
    public static final ConnectionKey DEFAULT = new ConnectionKey(0);
    public static final ComponentTag DEFAULT_ALT = new ComponentTag(0);
}
