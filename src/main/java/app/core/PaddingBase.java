package app.core;

/**
 * The start of a padding modifier chain inside a replace group (UiSupport.startPaddingGroup): Paddings.padding on it
 * pads the plain Modifier.
 */
public final class PaddingBase {
    public static final PaddingBase INSTANCE = new PaddingBase();

    private PaddingBase() {
    }
}
