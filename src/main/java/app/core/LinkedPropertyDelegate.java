package app.core;

/** A delegating property linked to a second value; replacing its delegate keeps that linked value. */
public final class LinkedPropertyDelegate extends ResettableDelegate {
    public final Object prop;

    public LinkedPropertyDelegate(DeserializedProperty delegate, Object prop) {
        super(delegate);
        this.prop = prop;
    }
}
