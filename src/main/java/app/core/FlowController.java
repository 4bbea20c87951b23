package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The snippets composer's view model: holds the editor state its screen collects and changes it as the screen asks. */
public final class FlowController extends BaseViewModel {
    public final ComposerScreenArgs args;
    public final MutableStateFlow uiState;
    /** What the screen hands the finished snippet to, while the screen is shown. */
    public Function1 onDone;

    public FlowController(ComposerScreenArgs args) {
        this.args = args;
        // chosen: the editor starts visible with its toolbar closed; style options follow the
        // screen's flag and the image part shows when an image URL is given.
        this.uiState = MapFactory.createMutableStateFlow(new EditorUiState(args.text, true, args.styleOptionsEnabled, false,
                args.imageUrl != null));
    }

    /** The editor state flow (chosen: the same flow whatever the flag). */
    public final StateFlow getFlow(boolean current) {
        return this.uiState;
    }

    private EditorUiState state() {
        return (EditorUiState) this.uiState.getValue();
    }

    public final void updateText(String text) {
        EditorUiState s = state();
        this.uiState.setValue(new EditorUiState(text, s.isVisible, s.hasStyleOptions, s.toolbarExpanded, s.hasImage, s.activeStyles));
    }

    public final void setToolbarExpanded(boolean expanded) {
        EditorUiState s = state();
        this.uiState.setValue(new EditorUiState(s.text, s.isVisible, s.hasStyleOptions, expanded, s.hasImage, s.activeStyles));
    }

    /** Switches the style on when it is off, and off when it is on. */
    public final void toggleStyle(PollKind style) {
        EditorUiState s = state();
        Set styles = new LinkedHashSet(s.activeStyles);
        if (!styles.remove(style)) {
            styles.add(style);
        }
        this.uiState.setValue(new EditorUiState(s.text, s.isVisible, s.hasStyleOptions, s.toolbarExpanded, s.hasImage, styles));
    }

    /** Hides the editor (the screen is being closed). */
    public final void dismiss() {
        EditorUiState s = state();
        this.uiState.setValue(new EditorUiState(s.text, false, s.hasStyleOptions, s.toolbarExpanded, s.hasImage, s.activeStyles));
    }
}
