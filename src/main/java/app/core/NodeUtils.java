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

    /** The background colour of a card on the screen (the bulk-follow card): the theme's card background. */
    public static long backgroundColor(androidx.compose.runtime.Composer composer) {
        return ThemeColors.current(composer).cardBackground;
    }

    /** The accessibility role of a clickable card's indication, by Role's int value (0: a button). */
    public static androidx.compose.ui.semantics.Role indication(int value) {
        return ComposeSupport.role(value);
    }

    /** A card's title style: the theme's bold body style. */
    public static androidx.compose.ui.text.TextStyle titleStyle(androidx.compose.runtime.Composer composer) {
        return Themes.typography(composer).bodyStrong;
    }

    /** A card's subtitle style: the theme's body style. */
    public static androidx.compose.ui.text.TextStyle subtitleStyle(androidx.compose.runtime.Composer composer) {
        return Themes.typography(composer).body;
    }

    /** modifier placed at the centre of the box (chosen: a facepile sits centred in its box). */
    public static androidx.compose.ui.Modifier alignIn(androidx.compose.foundation.layout.BoxScope box, androidx.compose.ui.Modifier modifier) {
        return box.align(modifier, androidx.compose.ui.Alignment.Companion.getCenter());
    }

    /** Asks Compose to run the node's draw, layout and semantics again, for each of those the node takes part in. */
    public static void refresh(Modifier.Node node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
        if (node instanceof androidx.compose.ui.node.LayoutModifierNode) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
        }
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }

    /** Sets the row node's modifier and gives the row's scope (as MapFactory.rowScope). */
    public static WeightModifiers applyModifierRow(Composer composer, Modifier modifier, Function2 setModifier) {
        return MapFactory.rowScope(composer, modifier, setModifier);
    }
}
