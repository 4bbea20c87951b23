/*
 * A Color2 made through the marker constructor, so every channel starts at zero.
 */
package app.core;

public final class DefaultColor extends Color2 {
    public DefaultColor() {
        super(0);
    }
}
