package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

/** Short forms of the node updates a layout emits, the click roles it uses and its caption style. */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Sets the materialized modifier on the node being emitted; gives the setter used (ComposeUiNode.SetModifier). */
    public static Function2 applyModifier(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeNodeSetter.set(composer, modifier, setModifier);
        return setModifier;
    }

    /** Sets the locals on the node being emitted with setLocals; gives whether the node is new (its key hash must be written). */
    public static boolean applyLocals(Composer composer, Composer backend, CompositionLocalMap locals, Function2 setLocals) {
        ComposeNodeSetter.set(composer, locals, setLocals);
        return backend.getInserting();
    }

    /** The semantics role with the given value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
    public static Role clickRole(int value) {
        return MapFactory.roleOf(value);
    }

    /** The role a click's indication is announced with (the same kind of value). */
    public static Role clickIndication(int value) {
        return MapFactory.roleOf(value);
    }

    /** Sets the materialized modifier on the row being emitted with setModifier and gives the row's scope. */
    public static RowScope2 rowScope(Composer composer, Modifier materialized, Function2 setModifier) {
        ComposeNodeSetter.set(composer, materialized, setModifier);
        return new RowScope2();
    }

    /** The caption text style (the theme's secondary text). */
    public static TextStyle captionStyle(Composer composer) {
        return ComposeSupport.captionStyle(composer);
    }
}
