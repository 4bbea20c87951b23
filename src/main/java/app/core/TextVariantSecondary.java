package app.core;

/** The secondary text variant of a people cell (its tertiary line set apart by 4dp). */
public final class TextVariantSecondary implements TextVariant {
    public static final TextVariantSecondary INSTANCE = new TextVariantSecondary();

    private TextVariantSecondary() {
    }
}
