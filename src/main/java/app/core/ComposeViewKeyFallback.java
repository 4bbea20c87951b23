package app.core;

import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The compose view's fallback for a key event that no focused node took (the library hands it to the
 * view's own dispatch, which is not public).
 * Moved out of MultiActionLambda3 (its own meaning); no app code builds it, and it
 * stays out of the build: it reaches members of the library that are not public.
 */
public final class ComposeViewKeyFallback extends LambdaBase implements Function0 {
    public final int kind;
    public final Object second;
    public final Object first;

    public ComposeViewKeyFallback(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                return AndroidComposeView.A0G((KeyEvent) this.first, (AndroidComposeView) this.second);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
