package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Effects and node steps of composables. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** Runs the effect block keyed on key (a suspend block as a LaunchedEffect). */
    public static void launchEffect(Composer composer, Object block, Object key) {
        MapFactory.launchedEffect(composer, block, key);
    }

    /** Whether the loaded flag changed, or the other test says so. */
    public static boolean changedLoaded(Composer composer, boolean loaded, boolean other) {
        return composer.changed(loaded) | other;
    }

    /** Sets the materialized modifier on the current node; gives back the modifier's setter. */
    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        return MapFactory.emitModifier(composer, modifier);
    }

    /** Sets the composition locals on the node; true while it is being inserted. */
    public static boolean updateLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 setLocals) {
        return MapFactory.localsChanged(composer, impl, locals, setLocals);
    }

    /** Sets the modifier on the box node just started; gives the scope of the box's children. */
    public static ContainerScope endNode(Composer composer, Modifier modifier, Function2 setModifier) {
        Updater.setModifier(composer, modifier, setModifier);
        return ContainerScope.INSTANCE;
    }
}
