package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The click callbacks of the failed-upload row (PostUploadFailure), remembered in the composition: the error icon's click
 * runs the row's onClose.
 */
public final class UploadFailureLambdas implements Callback {
    public final Callback onClose;
    public final Object session;
    public final int kind;

    public UploadFailureLambdas(Callback onClose, Object session, int kind) {
        this.onClose = onClose;
        this.session = session;
        this.kind = kind;
    }

    /** A new icon click over onClose, stored as the composer's remembered value; the session is kept with it. */
    public static Callback createIconClick(Composer composer, Callback onClose, Object session, int kind) {
        UploadFailureLambdas click = new UploadFailureLambdas(onClose, session, kind);
        composer.updateRememberedValue(click);
        return click;
    }

    @Override
    public final Object invoke() {
        // chosen: the click only closes the row; no code shows another use of the session
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
