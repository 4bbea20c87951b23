/*
 * Mutable holder for one String, null until set. Both constructors do nothing.
 */
package app.core;

public final class TextHolder {
    public String text;

    public TextHolder() {}

    public TextHolder(int i) {}
}
