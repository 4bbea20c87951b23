package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

/** Search-state and effect helpers of the power search screen (R8-outlined; SearchScreenComposables). */
public final class SearchOutlines {
    private SearchOutlines() {
    }

    public static SearchState stateOf(State state) {
        return (SearchState) state.getValue();
    }

    public static DpValue dp(float value) {
        return new DpValue(value);
    }

    /** The theme's primary text colour (the search bar's strong colour). */
    public static long primaryColor(Composer composer) {
        return AppColors.of(composer).primaryText;
    }

    public static boolean changedOrFlag(Composer composer, Object value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    public static void launchEffect(Composer composer, Object effect, Object key) {
        MapFactory.launchedEffect(composer, effect, key);
    }

    public static void launchKeyedEffect(Composer composer, Object effect, Object key) {
        MapFactory.launchedEffect(composer, effect, key);
    }

    /** Opens a replace group under key; its effect key is Unit. */
    public static Unit startGroupKey(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return Unit.INSTANCE;
    }
}
