/*
 * A field-free UI event with one shared INSTANCE; equality depends only on type, so every
 * TapOnDrawableEvent equals every other and they all share one constant hash code.
 */
package app.core;

public final class TapOnDrawableEvent implements UiEvent {
    public static final TapOnDrawableEvent INSTANCE = new TapOnDrawableEvent(0);

    public TapOnDrawableEvent() {
    }

    public TapOnDrawableEvent(int i) {
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TapOnDrawableEvent);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1328069528;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TapOnDrawable";
    }
}
