package app.core;

import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block: generates the contextual background again from the source text (or, with none, the prompt).
 */
public final class RetryPromptBlock implements Function2 {
    public final ContextualBackgroundViewModel viewModel;
    public final String sourceText;
    public final String prompt;
    public final int kind;

    public RetryPromptBlock(ContextualBackgroundViewModel viewModel, String sourceText, String prompt, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.sourceText = sourceText;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = this.sourceText != null ? this.sourceText : this.prompt;
        return ContextualBackgroundViewModel.generateFromText(this.viewModel, new ContextualBackgroundRequest(text), (Continuation) continuation);
    }
}
