package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** Compose layout-node helpers (R8-merged), each written from its callers; they hand on to the runtime's public API. */
public final class ComposerEffects {
    private ComposerEffects() {
    }

    /** Sets the node's materialized modifier and hands back the modifier setter, for the next node to use. */
    public static Function2 modifierSetter(Composer composer, Modifier materialized) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        NodeUpdater.set(composer, materialized, setModifier);
        return setModifier;
    }
}
