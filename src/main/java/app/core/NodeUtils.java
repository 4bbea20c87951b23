package app.core;

import android.view.View;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNode_androidKt;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function2;

/** Layout-node helpers of composables: modifier and composition-local updates of the current node. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Pushes the materialized modifier to the node and returns the updater it used. */
    public static Function2 setModifier(Composer composer, Modifier modifier) {
        return ComposeSupport.modifierSetter(composer, modifier);
    }

    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        return ComposeSupport.applyModifier(composer, modifier);
    }

    /** Sets the node's modifier with setModifier and gives the box's scope. */
    public static BoxScope applyModifierBox(Composer composer, Modifier modifier, Function2 setModifier) {
        return MapFactory.boxScope(composer, modifier, setModifier);
    }

    /** Sets the node's composition locals; true when the composite key hash must be set again. */
    public static boolean updateLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeUtil.updateLocals(composer, impl, locals, block);
    }

    public static boolean updateLocalMap(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeUtil.updateLocals(composer, impl, locals, block);
    }

    public static Role role(int value) {
        return ComposeSupport.role(value);
    }

    /** The Android view that hosts the node. */
    public static View getOwnerView(DelegatableNode node) {
        return DelegatableNode_androidKt.requireView(node);
    }
}
