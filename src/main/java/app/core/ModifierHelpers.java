package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier helpers (R8-merged), handing on to Compose's public modifiers. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** modifier that hands block its size (an IntSize) each time it is measured to a new size (Compose's onSizeChanged). */
    public static Modifier withBlock(Modifier modifier, Function1 block) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, block);
    }

    // For MovieGenPresetsScreenKt.
    /** Sets the materialized modifier on the layout node just started. */
    public static void setModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    /** Runs the effect block keyed on key (a LaunchedEffect). */
    public static void launchEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        MapFactory.launchedEffect(composer, block, key);
    }

    /** Runs the effect block keyed on the page key (a LaunchedEffect). */
    public static void launchKeyedEffect(androidx.compose.runtime.Composer composer, Object block, Integer key) {
        MapFactory.launchedEffect(composer, block, key);
    }

    /** Whether value changed, or the other test says so. */
    public static boolean changedOr(androidx.compose.runtime.Composer composer, boolean value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** The image URL for url, as the image painter loads it. */
    public static com.dalnera.common.typedurl.ImageUrl wrapUrl(String url) {
        return MapFactory.createImageUrl(url);
    }

    /** Ends the replaceable group just opened and gives the composer on. */
    public static androidx.compose.runtime.Composer endGroupAsImpl(androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.endReplaceGroup();
        return composer;
    }

    /** The change bits of the preset and selection slots, as VideoPreset takes them. */
    public static int shiftFlags(int dirty) {
        return dirty & 126; // chosen: keep the first slots (preset, selection) and drop the rest
    }

    /** Sets the materialized modifier on the current node; gives back the modifier's setter. */
    public static Function2 modifierSetter(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return MapFactory.emitModifier(composer, modifier);
    }

    /** Sets the composition locals on the node; true while it is being inserted. */
    public static boolean applyLocals(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer impl,
            androidx.compose.runtime.CompositionLocalMap locals, Function2 setLocals) {
        return MapFactory.setLocalsAndCheckInserting(composer, impl, locals, setLocals);
    }

    /** The modifier filling the height it is given. */
    public static Modifier fillHeight(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1.0f);
    }
}
