package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The message requests screen's callbacks on its view model, by site: 51 load more, 52 ask to act on all requests, 53
 * ask to act on the selected ones, 54 ask to move them, 55 act on all, 57 act on the selected, 59 move, 56/58/60 close
 * the dialog, 61 the requests sheet was shown, 62 refresh.
 */
public final class WebViewCallback implements Callback {
    public final MessageRequestsViewModel viewModel;
    public final int site;

    public WebViewCallback(MessageRequestsViewModel viewModel, int site) {
        this.viewModel = viewModel;
        this.site = site;
    }

    /** The callback, stored in the composer's slot. */
    public static WebViewCallback create(Composer composer, MessageRequestsViewModel viewModel, int site) {
        WebViewCallback callback = new WebViewCallback(viewModel, site);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        MessageRequestsViewModel vm = this.viewModel;
        switch (this.site) {
            case 51:
                vm.loadMore();
                break;
            case 52:
                vm.showDialog(MessageRequestsViewModel.DIALOG_ALL);
                break;
            case 53:
                vm.showDialog(MessageRequestsViewModel.DIALOG_SELECTED);
                break;
            case 54:
                vm.showDialog(MessageRequestsViewModel.DIALOG_MOVE);
                break;
            case 55:
                vm.acceptAll();
                break;
            case 57:
                vm.acceptSelected();
                break;
            case 59:
                vm.moveToHidden();
                break;
            case 61:
                vm.markSheetShown();
                break;
            case 62:
                vm.refresh();
                break;
            default:
                vm.dismissDialogs();
                break;
        }
        return Unit.INSTANCE;
    }
}
