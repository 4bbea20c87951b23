package app.core;

/** The flag a kind 8 VariantState built with its defaults holds. */
public final class BooleanFactory {
    private BooleanFactory() {
    }

    public static Boolean create() {
        return Boolean.FALSE; // chosen: an unset flag is false
    }
}
