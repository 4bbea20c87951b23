package app.core;

/** The IGDS button styles a ButtonConfig names by their Integer constant. */
public final class IGDSButtonVariant {
    public static final Integer PRIMARY = 0; // chosen: the variants in order, from 0
    public static final Integer SECONDARY = 1;
    public static final Integer TERTIARY = 2;

    private IGDSButtonVariant() {
    }
}
