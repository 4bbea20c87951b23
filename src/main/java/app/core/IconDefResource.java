package app.core;

/** An icon defined by a drawable resource, which a toolbar button draws in place of its value's icon. */
public final class IconDefResource {
    public final int resId;

    public IconDefResource(int resId) {
        this.resId = resId;
    }
}
