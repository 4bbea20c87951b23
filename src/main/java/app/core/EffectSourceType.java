package app.core;

/**
 * Where a camera effect comes from, as the string the effect's data gives
 * (EffectInfoAttributionConfiguration.sourceType). chosen: the code names no source types, so one
 * is kept as its string.
 */
public final class EffectSourceType {
    /** Reads a source type from its string (TypedParcelCreator type 40). */
    public static final Parser parser = new Parser();

    public final String value;

    public EffectSourceType(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectSourceType && this.value.equals(((EffectSourceType) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    /** Turns a source type's string back into the type. */
    public static final class Parser {
        /** The type with the given string; null for a null string. */
        public EffectSourceType parse(String value) {
            return value == null ? null : new EffectSourceType(value);
        }
    }
}
