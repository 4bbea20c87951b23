package app.core;

/** The shared key object of the FormattedString model type (its INSTANCE constant); it holds no state and callers only hand it around. */
public final class FormattedStringKey {
    public static final FormattedStringKey INSTANCE = new FormattedStringKey();

    private FormattedStringKey() {
    }
}
