package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's back callback: it runs the screen's onBack (a Function0); site names the caller. */
public final class BackClickLambda implements Callback {
    public final Object onBack;
    public final int site;

    public BackClickLambda(Object onBack, int site) {
        this.onBack = onBack;
        this.site = site;
    }

    /** The callback, stored in the composer's slot. */
    public static BackClickLambda create(Composer composer, Object onBack, int site) {
        BackClickLambda callback = new BackClickLambda(onBack, site);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        if (this.onBack instanceof Function0) {
            ((Function0) this.onBack).invoke();
        }
        return Unit.INSTANCE;
    }
}
