package app.core;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

/** Modifier chaining, Box and Column measure policies, clicks and theme text colours. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** modifier followed by other (Modifier.then): other alone adds nothing when it is the empty Modifier. */
    public static Modifier plus(Modifier modifier, Modifier other) {
        return other == Modifier.Companion ? modifier : new CombinedModifier(modifier, other);
    }

    public static Modifier paddingTop(Modifier modifier, float top) {
        return PaddingModifiers.paddingTop(modifier, top);
    }

    /** modifier calling onClick on a click, showing indication and reporting to interactionSource. */
    public static Modifier clickable(MutableInteractionSource interactionSource, Modifier modifier, Indication indication,
            Function0 onClick) {
        return ClickableModifiers.clickable(indication, interactionSource, modifier, null, null, onClick, true);
    }

    /** Box's measure policy with its default content alignment (top start). */
    public static MeasurePolicy boxPolicy(boolean propagateMinConstraints) {
        return BoxAlignment.boxMeasurePolicy(Alignment.Companion.getTopStart(), propagateMinConstraints);
    }

    /** Column's measure policy for arrangement and alignment. */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Composer composer,
            Alignment.Horizontal alignment) {
        return CollectionFactory.columnMeasurePolicy(arrangement, composer, alignment, 0);
    }

    public static long primaryColor(Composer composer) {
        return ComposeUtils.primaryColor(composer);
    }

    public static long secondaryColor(Composer composer) {
        return ComposeUtils.secondaryColor(composer);
    }
}
