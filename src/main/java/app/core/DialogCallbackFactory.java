package app.core;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The click listener of a dialog's button; the kind says what the button does with its two
 * targets. Kind 21: the OK button of a logged-out notice (an activity and its session), which
 * goes on to the login screen as the notice's caller does when there is nothing to show.
 */
public final class DialogCallbackFactory implements DialogInterface.OnClickListener {
    public final Object first;
    public final Object second;
    public final int kind;

    public DialogCallbackFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static DialogCallbackFactory create(Object first, Object second, int kind) {
        return new DialogCallbackFactory(first, second, kind);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 21:
                // chosen: the caller activity stays open, as on the notice's other path
                LoginActivityLauncher.instance.launchLogin((Activity) this.first, null, (CapacityConfig) this.second, false);
                return;
            case 38: {
                // The throttling options list: the first entry turns throttling off, every other
                // entry is its rate in Kbps.
                ThrottlingController controller = (ThrottlingController) this.first;
                if (which == 0) {
                    ThrottlingController.disable(controller);
                } else {
                    ThrottlingController.setLimit(controller, Integer.parseInt(((String[]) this.second)[which]));
                }
                return;
            }
            default:
                // the other kinds (30, 31, 50) come with the files that make them
                return;
        }
    }
}
