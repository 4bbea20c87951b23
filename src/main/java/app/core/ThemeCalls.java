package app.core;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function2;

/** Theme lookups and node setters of the megaphone composables. */
public final class ThemeCalls {
    private ThemeCalls() {
    }

    /** The semantics role with Compose's number for it. */
    public static Role role(int value) {
        return ComposeSupport.role(value);
    }

    /** How a clickable shows its presses (0: the theme's indication). */
    public static InteractionConfig interaction(int kind) {
        return new InteractionConfig(kind);
    }

    /** Sets the materialized modifier on the node being emitted. */
    public static void setModifier(Composer composer, Modifier modifier) {
        MapFactory.setModifier(composer, modifier);
    }

    /** Sets the materialized modifier on the node being emitted; gives back the modifier setter, for the nodes inside. */
    public static Function2 setModifierUpdater(Composer composer, Modifier modifier) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        NodeUpdater.set(composer, modifier, setModifier);
        return setModifier;
    }

    /** The text colour of buttons: the theme's primary text colour. */
    public static long buttonTextColor(Composer composer) {
        return ThemeHelpers.primaryTextColor(composer);
    }

    /** The theme's background colour. */
    public static long backgroundColor(Composer composer) {
        return ComposeUtils.backgroundColor(composer);
    }

    /** The theme's surface colour (the card's fill). */
    public static long surfaceColor(Composer composer) {
        return ThemeHelpers.surfaceColor(composer);
    }

    /**
     * Sets the composition locals on the node being emitted with setLocals; tells whether the node is
     * new (then its composite key hash is written too).
     */
    public static boolean updatePolicyAndLocals(Composer composer, Composer composerImpl, CompositionLocalMap locals,
            Function2 setLocals) {
        NodeUpdater.set(composer, locals, setLocals);
        return composerImpl.getInserting();
    }

    /** Sets the column node's modifier with setModifier and gives the scope of its children. */
    public static ColumnScope2 applyColumnModifier(Composer composer, Modifier modifier, Function2 setModifier) {
        NodeUpdater.set(composer, modifier, setModifier);
        return ColumnScope2.INSTANCE;
    }

    /** The theme's text styles. */
    public static ThemeTypography bodyTypography(Composer composer) {
        return ThemeProvider.typography(composer);
    }

    /** The theme's title text style. */
    public static TextStyle titleStyle(Composer composer) {
        return ThemeProvider.typography(composer).titleStyle;
    }

    /** Opens the replace group key and gives a modifier filling the width. */
    public static Modifier startFillGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposeHelpers.fillWidth(Modifier.Companion);
    }
}
