package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The layout node's setter for the composite key hash (ComposeUiNode.SetCompositeKeyHash), under the
 * names its callers use: the one that {@link NodeUpdaters} holds.
 */
public final class ComposeUiNodeSetters {
    public static final Function2 SET_COMPOSITE_KEY_HASH = NodeUpdaters.setCompositeKeyHash;
    public static final Function2 SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Function2 setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;

    private ComposeUiNodeSetters() {
    }
}
