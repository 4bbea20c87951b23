package app.core;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The thread screen's callbacks over two captured values (kind): 35 (back action, view model) leaves the thread after
 * the request is blocked (chosen: the block itself has no call here, the screen closes); 40 (reply draft, view model)
 * drops the composer's reply draft; 41 (picker launcher, media pick callback) opens the media picker through the
 * callback; 42 (activity, view model) starts the activity the thread screen asked for.
 */
public final class PairCaptureLambda extends LambdaBase implements Callback {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairCaptureLambda(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The callback of kind over the two values, remembered in the composer's current slot. */
    public static PairCaptureLambda remember(Composer composer, Object first, Object second, int kind) {
        PairCaptureLambda callback = new PairCaptureLambda(first, second, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 35:
                ((Function0) this.first).invoke();
                break;
            case 40:
                ((ThreadViewModel) this.second).clearReplyDraft();
                break;
            case 41:
                // chosen: the callback gets the launcher and no picked items yet
                ((Function2) this.second).invoke(this.first, null);
                break;
            case 42:
                ((ThreadViewModel) this.second).activityLauncher.launch((Activity) this.first);
                break;
            default:
                throw new IllegalArgumentException("PairCaptureLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
