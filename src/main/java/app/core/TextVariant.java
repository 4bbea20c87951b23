package app.core;

/** The text variant of a people cell's tertiary line: TextVariantPrimary or TextVariantSecondary. */
public interface TextVariant {
}
