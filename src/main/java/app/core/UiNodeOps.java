package app.core;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * The layout node operations of Compose UI: the node constructor and the setters the composer
 * applies when a layout node is emitted (ComposeUiNode.Companion).
 */
public final class UiNodeOps {
    /** Creates a new layout node. */
    public static final Action CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Action Constructor = CONSTRUCTOR;

    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 SET_POLICY = SET_MEASURE_POLICY;

    public static final Function2 SET_RESOLVED_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetLocalMap = SET_RESOLVED_LOCALS;

    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeNodes.SET_COMPOSITE_KEY_HASH;
    public static final Function2 SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Function2 SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;

    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SetModifier = SET_MODIFIER;

    private UiNodeOps() {
    }
}
