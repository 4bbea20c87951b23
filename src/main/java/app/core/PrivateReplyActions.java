package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click actions of the private reply constraints sheet on its view model; kind says which: 53 chooses public, 54
 * private, 55 confirms.
 */
public final class PrivateReplyActions extends LambdaBase implements Function0 {
    public final PrivateReplyViewModel viewModel;
    public final int kind;

    public PrivateReplyActions(PrivateReplyViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The action of kind, remembered in the slot the caller just read. */
    public static PrivateReplyActions create(Composer composer, PrivateReplyViewModel viewModel, int kind) {
        PrivateReplyActions action = new PrivateReplyActions(viewModel, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 53:
                viewModel.setPrivacyStatus(PrivacyStatus.PrivacyStatusPublic);
                break;
            case 54:
                viewModel.setPrivacyStatus(PrivacyStatus.PrivacyStatusPrivate);
                break;
            case 55:
                viewModel.confirm();
                break;
            default:
                throw new IllegalStateException("unknown private reply action " + kind);
        }
        return Unit.INSTANCE;
    }
}
