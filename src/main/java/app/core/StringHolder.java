/*
 * Holds one mutable String; neither constructor sets it, and the int argument is ignored.
 */
package app.core;

public final class StringHolder {
    public String value;

    public StringHolder() {
    }

    public StringHolder(int i) {
    }
}
