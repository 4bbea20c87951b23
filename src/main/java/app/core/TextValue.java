package app.core;

/** A text value of one of several kinds (variant: which one, e.g. 12 for a query's text). */
public final class TextValue {
    public final String text;
    public final int variant;

    public TextValue(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).variant == this.variant
                && java.util.Objects.equals(((TextValue) other).text, this.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.text) * 31 + this.variant;
    }
}
