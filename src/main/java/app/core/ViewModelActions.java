package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The repost menu's actions on its view model, picked by kind: 61 the removal dialog closed, 62 the menu was shown,
 * 63 take the repost back, 64-67 a disabled cell was tapped (IG media, repost, quote, quote media).
 */
public final class ViewModelActions extends Lambda implements Function0 {
    /** The view model the kind acts on (a RepostMenuViewModel for kinds 61-67). */
    public final Object viewModel;
    public final int kind;

    public ViewModelActions(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** A new action of this kind, remembered in the composer's current slot. */
    public static ViewModelActions remember(Composer composer, Object viewModel, int kind) {
        ViewModelActions action = new ViewModelActions(viewModel, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        if (kind < 61 || kind > 67) {
            throw new IllegalStateException("Unknown view model action " + kind);
        }
        RepostMenuViewModel viewModel = (RepostMenuViewModel) this.viewModel;
        switch (kind) {
            case 61:
                viewModel.onRemoveFinished();
                break;
            case 62:
                viewModel.logImpression();
                break;
            case 63:
                viewModel.removeRepost();
                break;
            case 64:
                viewModel.showMessage(RepostMessage.IG_MEDIA_UNAVAILABLE);
                break;
            case 65:
                viewModel.showMessage(RepostMessage.REPOST_RESTRICTED);
                break;
            case 66:
                viewModel.showMessage(RepostMessage.QUOTE_RESTRICTED);
                break;
            case 67:
                viewModel.showMessage(RepostMessage.MEDIA_UNAVAILABLE);
                break;
            default:
                throw new IllegalStateException("Unknown repost menu action " + kind);
        }
        return Unit.INSTANCE;
    }
}
