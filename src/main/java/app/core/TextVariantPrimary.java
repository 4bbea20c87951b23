package app.core;

/** The primary text variant of a people cell (the default). */
public final class TextVariantPrimary implements TextVariant {
    public static final TextVariantPrimary INSTANCE = new TextVariantPrimary();

    private TextVariantPrimary() {
    }
}
