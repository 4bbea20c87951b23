package app.core;

import com.dalnera.creation.genai.aiedit.data.AiEditRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block: retries the AI edit's generation with the pending mask's title and body: the repository's prompt
 * becomes the title (or the body), the mask is made pending again and the generation is marked running until done.
 */
public final class PromptRetryBlock implements Function2 {
    public final AiEditMaskState mask;
    public final AiEditRepository repository;
    public final String title;
    public final String body;
    public final int kind;

    public PromptRetryBlock(AiEditMaskState mask, AiEditRepository repository, String title, String body, Continuation continuation, int kind) {
        this.mask = mask;
        this.repository = repository;
        this.title = title;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.repository.postGenActive.setValue(true);
        this.repository.prompt = this.title != null ? this.title : this.body;
        this.repository.maskState.pendingFlow.setValue(this.mask);
        this.repository.postGenActive.setValue(false);
        return Unit.INSTANCE;
    }
}
