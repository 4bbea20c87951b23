package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The magic-mod prompt's input part (MagicModPromptView): the prompt's text, then its buttons: suggestions
 * (onSuggestions), the simple action (onSimpleAction gets the prompt text) and create (onCreate). The view model, the
 * accessibility message, the feedback items, the masks and the flags are the view's, taken with it.
 */
public final class PromptInputContent {
    private PromptInputContent() {
    }

    public static void Content(Composer composer, CommentsViewModel viewModel, AnnotatedString prompt, Integer accessibilityMessage,
            Function0 onCreate, Function0 onSuggestions, Function1 onSimpleAction, FeedbackHubItemList feedbackItems, int changed, int changed1,
            int defaults, boolean showSuggestions, boolean hasMessages, boolean stepper, boolean saveFailed) {
        String text = prompt != null ? prompt.getText() : "";
        PlainParts.column(composer, Modifier.Companion, c -> {
            PlainParts.text(c, text);
            PlainParts.row(c, Modifier.Companion, rc -> {
                // chosen: button labels
                PlainParts.button(rc, "Suggestions", onSuggestions);
                if (onSimpleAction != null) {
                    PlainParts.button(rc, "Edit", () -> {
                        onSimpleAction.invoke(text);
                        return Unit.INSTANCE;
                    });
                }
                PlainParts.button(rc, "Create", onCreate);
            });
        });
    }
}
