package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Default-argument and group helpers of the power search screen (R8-outlined; SearchScreenComposables). */
public final class DefaultOutlines {
    private DefaultOutlines() {
    }

    /** value, or null when the argument was left out (its default bit set). */
    public static String stringOrDefault(String value, int defaulted) {
        return defaulted != 0 ? null : value;
    }

    /** value, or false when the argument was left out (its default bit set). */
    public static boolean boolOrDefault(int defaulted, boolean value) {
        return defaulted == 0 && value;
    }

    public static IllegalStateException missingStoreOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** The theme's secondary text colour (the search bar's muted colour). */
    public static long mutedColor(Composer composer) {
        return AppColors.of(composer).secondaryText;
    }

    public static boolean changedOr(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** Ends the current replace group and reads state. */
    public static Object endGroupAndRead(Composer composer, State state, boolean unused) {
        composer.endReplaceGroup();
        return state.getValue();
    }
}
