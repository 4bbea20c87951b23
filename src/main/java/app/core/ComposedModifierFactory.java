package app.core;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Factories of composed modifiers, told apart by kind. Kind 0 is the AI creative tools NUX sheet's
 * content: it scrolls vertically when it is taller than the sheet (chosen: a sheet's content that
 * may overflow scrolls, as FeedMenuBody's card does).
 */
public final class ComposedModifierFactory extends LambdaBase implements Function3 {
    public final int kind;

    public ComposedModifierFactory(int kind) {
        super(3);
        this.kind = kind;
    }

    /** Modifier.drawWithContent(block): the block gets the ContentDrawScope. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, block);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                c.startReplaceGroup(-1395245061);
                ScrollState scrollState = ScrollKt.rememberScrollState(0, c, 0, 0);
                Modifier scrolled = ScrollKt.verticalScroll((Modifier) modifier, scrollState, true, null, false);
                c.endReplaceGroup();
                return scrolled;
            }
            default:
                throw new IllegalArgumentException("no composed modifier of kind " + this.kind);
        }
    }

    /** Modifier.graphicsLayer(block): the block sets up the layer (a GraphicsLayerScope) the content is drawn in. */
    public static Modifier compose(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** modifier drawn in a layer that block sets up (Compose's graphicsLayer; SearchScreenContent's header blocks). */
    public static Modifier onLayout(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
