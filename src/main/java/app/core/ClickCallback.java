package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Message requests callbacks: 55 runs the action (a Function0: open the hidden requests); 56 asks the view model to
 * act on all requests; 57 hides the requests sheet (a SheetStateHolder).
 */
public final class ClickCallback implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The callback, stored in the composer's slot. */
    public static ClickCallback create(Composer composer, Object first, Object second, int kind) {
        ClickCallback callback = new ClickCallback(kind, first, second);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 56:
                ((MessageRequestsViewModel) this.second).showDialog(MessageRequestsViewModel.DIALOG_ALL);
                break;
            case 57:
                ((SheetStateHolder) this.second).hide();
                break;
            default:
                if (this.first instanceof Function0) {
                    ((Function0) this.first).invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
