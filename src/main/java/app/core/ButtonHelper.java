package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Builds alert dialog buttons labelled from string resources. A button built without a style has
 * none (null); a button built without an enabled flag is enabled.
 */
public final class ButtonHelper {
    /**
     * Bit of the defaults word marking enabled (the fourth argument after the composer) as left out;
     * every caller passes 12 with enabled false, i.e. leaves it out.
     */
    private static final int ENABLED_DEFAULT = 1 << 3;

    private ButtonHelper() {
    }

    /** A pressable button labelled with the string resource labelRes, running onClick, of no style. */
    public static ButtonConfig createButton(Composer composer, Function0 onClick, int labelRes) {
        return MapFactory.dialogButton(null, StringResources.getString(composer, labelRes), onClick, true);
    }

    public static ButtonConfig button(Composer composer, Action onClick, int labelRes) {
        return createButton(composer, onClick, labelRes);
    }

    public static ButtonConfig createConfig(Composer composer, Function0 onClick, int labelRes) {
        return createButton(composer, onClick, labelRes);
    }

    public static ButtonConfig secondaryButton(Composer composer, Callback onClick, int labelRes) {
        return createButton(composer, onClick, labelRes);
    }

    /**
     * A button of the given style labelled with the string resource labelRes, running onClick;
     * pressable when the defaults word leaves enabled out, else as enabled says.
     */
    public static ButtonConfig createButtonWithStyle(Composer composer, Integer style, Function0 onClick, int labelRes,
            int defaults, boolean enabled) {
        boolean pressable = (defaults & ENABLED_DEFAULT) != 0 || enabled;
        return MapFactory.dialogButton(style, StringResources.getString(composer, labelRes), onClick, pressable);
    }

    public static ButtonConfig iconButton(Composer composer, Integer style, Action onClick, int labelRes, int defaults,
            boolean enabled) {
        return createButtonWithStyle(composer, style, onClick, labelRes, defaults, enabled);
    }

    public static ButtonConfig createActionButton(Composer composer, Integer style, Function0 onClick, int labelRes,
            int defaults, boolean enabled) {
        return createButtonWithStyle(composer, style, onClick, labelRes, defaults, enabled);
    }

    public static ButtonConfig primaryButton(Composer composer, Integer style, Callback onClick, int labelRes,
            int defaults, boolean enabled) {
        return createButtonWithStyle(composer, style, onClick, labelRes, defaults, enabled);
    }
}
