package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of MagicModPromptView.Content: composes it again with the same arguments, the changed flags marked as forced. */
public final class PromptViewRestarter extends Lambda implements Function2 {
    private final Modifier modifier;
    private final CommentsViewModel viewModel;
    private final AnnotatedString prompt;
    private final MagicModPromptState promptState;
    private final Integer accessibilityMessage;
    private final Function0 buttonText;
    private final Function0 createButtonText;
    private final Function0 onSuggestions;
    private final Function1 onSimpleAction;
    private final Function2 onInpaint;
    private final Function2 onCreateGroup;
    private final FeedbackHubItemList feedbackItems;
    private final int changed;
    private final int changed1;
    private final int defaults;
    private final boolean showButtons;
    private final boolean messageCount;
    private final boolean dialogShown;
    private final boolean stepper;
    private final boolean saveFailed;

    public PromptViewRestarter(Modifier modifier, CommentsViewModel viewModel, AnnotatedString prompt, MagicModPromptState promptState,
            Integer accessibilityMessage, Function0 buttonText, Function0 createButtonText, Function0 onSuggestions, Function1 onSimpleAction,
            Function2 onInpaint, Function2 onCreateGroup, FeedbackHubItemList feedbackItems, int changed, int changed1, int defaults,
            boolean showButtons, boolean messageCount, boolean dialogShown, boolean stepper, boolean saveFailed) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.prompt = prompt;
        this.promptState = promptState;
        this.accessibilityMessage = accessibilityMessage;
        this.buttonText = buttonText;
        this.createButtonText = createButtonText;
        this.onSuggestions = onSuggestions;
        this.onSimpleAction = onSimpleAction;
        this.onInpaint = onInpaint;
        this.onCreateGroup = onCreateGroup;
        this.feedbackItems = feedbackItems;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.showButtons = showButtons;
        this.messageCount = messageCount;
        this.dialogShown = dialogShown;
        this.stepper = stepper;
        this.saveFailed = saveFailed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MagicModPromptView.Content((Composer) composer, this.modifier, this.viewModel, this.prompt, this.promptState, this.accessibilityMessage,
                this.buttonText, this.createButtonText, this.onSuggestions, this.onSimpleAction, this.onInpaint, this.onCreateGroup,
                this.feedbackItems, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults, this.showButtons,
                this.messageCount, this.dialogShown, this.stepper, this.saveFailed);
        return Unit.INSTANCE;
    }
}
