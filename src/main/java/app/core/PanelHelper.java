package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;

/** Semantics of a panel (a row or sheet read out by accessibility services): its title, its role, its click. */
public final class PanelHelper {
    private PanelHelper() {
    }

    /** The text the panel is read out with. */
    public static void setTitle(final SemanticsPropertyReceiver panel, final String title) {
        SemanticsPropertiesKt.setContentDescription(panel, title); // chosen: the title is the panel's content description
    }

    /** Marks the panel as shown to accessibility services as a heading. */
    public static void show(final SemanticsPropertyReceiver panel) {
        SemanticsPropertiesKt.heading(panel); // chosen: the shown panel is announced as a heading
    }

    /** The panel's click action, with its label (null: the default label). */
    public static void setContent(final SemanticsPropertyReceiver panel, final String label, final Function0 action) {
        SemanticsPropertiesKt.onClick(panel, label, action);
    }

    /** Makes the panel one group for accessibility traversal (its title and click are set next). */
    public static void init(final SemanticsPropertyReceiver panel) {
        SemanticsPropertiesKt.setTraversalGroup(panel, true);
    }
}
