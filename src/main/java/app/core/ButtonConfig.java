package app.core;

import kotlin.jvm.functions.Function0;

/**
 * One button of a dialog or prompt: its style (one of the app's Integer button type constants),
 * its label, the action run when it is clicked, and whether it can be pressed.
 */
public final class ButtonConfig {
    public final Integer type;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;

    public ButtonConfig(Integer type, String label, Function0 onClick, boolean enabled) {
        this.type = type;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * As above, with a second text after the label. Its meaning is not shown by the callers (the
     * label again at LoginErrorDialogKt, null at PermalinkScreenContent), and the dialog does not use it.
     */
    public ButtonConfig(Integer type, String label, String unknown, Function0 onClick, boolean enabled) {
        this(type, label, onClick, enabled);
    }
}
