package app.core;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Composition helpers of the design-system switch: the context's resources, change bits and layout nodes. */
public final class ComposeContext {
    private ComposeContext() {
    }

    /** The resources of the composition's Android context. */
    public static Resources resources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /** Whether the fifth argument's change bits (the thumb state's slot) report a change. */
    public static boolean stateChanged(int dirty) {
        return (dirty & 0xE000) == 0x4000;
    }

    /** Opens the layout node of the current group. */
    public static void beginNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }
}
