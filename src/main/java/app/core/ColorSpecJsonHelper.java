package app.core;

/** The values of a navbar button's style (NavbarButtonModel.style). */
public final class ColorSpecJsonHelper {
    private ColorSpecJsonHelper() {
    }

    /** The style whose label is drawn bold. chosen: 1 (2 is the highlighted style). */
    public static final Integer FOLLOWING = 1;
}
