package app.core;

import android.os.Handler;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that share one class; the kind picks the body (7: the aware debug
 * overlay's touch callback, which shows the last gesture on its label).
 */
public final class RecomposerCallback extends LambdaBase implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public RecomposerCallback(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7: {
                // The gesture arrives on the input thread; the label is set on the handler's
                // (main) looper. chosen: the label shows the gesture's key (module:action).
                final TextView label = (TextView) second;
                final GestureResult result = (GestureResult) arg;
                ((Handler) first).post(new Runnable() {
                    @Override
                    public void run() {
                        label.setText(result.key());
                    }
                });
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown callback kind " + kind);
        }
    }
}
