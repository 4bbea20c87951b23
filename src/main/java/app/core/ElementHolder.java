/*
 * Holds one WrappedElement reference, fixed when the holder is built.
 */
package app.core;

public final class ElementHolder {

    public final WrappedElement element;

    public ElementHolder(final WrappedElement value) {
        this.element = value;
    }
}
