package app.core;

/**
 * The presentation style a screen destination is registered with through LayerFactory. The code
 * names the style but does not show its animation.
 */
public enum LayerStyle {
    SEARCH
}
