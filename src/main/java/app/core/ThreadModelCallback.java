package app.core;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;

import kotlin.Unit;

/**
 * The thread screen's callbacks over its view model (ComposeLambdas.rememberModelCallback): 18 loads older messages,
 * 19 sends the composer's text, 20 reloads the thread when its settings sheet is dismissed (chosen: the settings may
 * have changed the thread).
 */
public final class ThreadModelCallback extends LambdaBase implements Callback {
    public final ThreadViewModel viewModel;
    public final int tag;

    public ThreadModelCallback(ThreadViewModel viewModel, int tag) {
        super(0);
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 18:
                this.viewModel.loadOlderMessages();
                break;
            case 19:
                this.viewModel.sendComposerText();
                break;
            case 20:
                this.viewModel.reload();
                break;
            default:
                throw new IllegalArgumentException("ThreadModelCallback tag " + this.tag);
        }
        return Unit.INSTANCE;
    }
}
