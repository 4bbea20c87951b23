package app.core;

import androidx.compose.runtime.MutableState;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The permalink screen's actions over one captured value, by kind: 13 and 16 run the screen's dismiss callback; 14
 * flips the overlay shown; on the view model: 15, 18 and 24 refresh, 17 loads more, 19 and 23 scroll to the top,
 * 20 and 22 open the reply composer, 21 closes it, 25 and 27 drop the reply, 26 dismisses the banner, 28 asks to
 * attach media, 29 dismisses the confirm dialog.
 */
public final class IndexedAction implements Callback0 {
    public final Object target;
    public final int kind;

    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
            case 16:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 14: {
                MutableState shown = (MutableState) this.target;
                shown.setValue(!Boolean.TRUE.equals(shown.getValue()));
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        PermalinkViewModel viewModel = (PermalinkViewModel) this.target;
        switch (this.kind) {
            case 15:
            case 18:
            case 24:
                viewModel.refresh();
                break;
            case 17:
                viewModel.loadMore();
                break;
            case 19:
            case 23:
                viewModel.requestScrollToTop();
                break;
            case 20:
            case 22:
                viewModel.setComposerOpen(true);
                break;
            case 21:
                viewModel.setComposerOpen(false);
                break;
            case 25:
            case 27:
                viewModel.cancelReply();
                break;
            case 26:
                viewModel.dismissBanner();
                break;
            case 28:
                viewModel.requestAttach();
                break;
            case 29:
                viewModel.dismissConfirm();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
