/*
 * Stateless marker with one shared INSTANCE; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyTag {
    public static final EmptyTag INSTANCE = new EmptyTag(0);

    public EmptyTag() {
    }

    public EmptyTag(int i) {
    }
}
