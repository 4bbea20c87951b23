package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** Node, background and text steps of the megaphone composables. */
public final class NodeCalls {
    private NodeCalls() {
    }

    /** Whether a slot's change bits equal the given value (2048: slot 3 changed). */
    public static boolean bitsEqual(int bits, int value) {
        return bits == value;
    }

    /**
     * Sets the measure policy (with setPolicy) and the composition locals on the node being emitted;
     * gives back the locals setter, for the nodes inside.
     */
    public static Function2 setPolicyAndLocalsUpdater(Composer composer, MeasurePolicy policy, CompositionLocalMap locals,
            Function2 setPolicy) {
        return NodeUpdater.setPolicyAndLocals(composer, policy, locals, setPolicy);
    }

    /** modifier with a background of color in a shape rounded by radius (dp). */
    public static Modifier roundedBackground(Modifier modifier, float radius, long color) {
        return Backgrounds.background(modifier, ClipShapes.roundedShape(radius), color);
    }

    /** The headline before the megaphone's text, in the theme's headline style. */
    public static void headlineText(Composer composer, String headline) {
        Texts.Text(composer, Modifier.Companion, ThemeProvider.typography(composer).headline, headline, 0);
    }

    /** Opens the replace group key and gives the colour of the megaphone's message text. */
    public static long startGroupTextColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ThemeHelpers.secondaryTextColor(composer);
    }

    /** Compose's Column measure policy with the children at the top start. */
    public static MeasurePolicy columnPolicy(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }
}
