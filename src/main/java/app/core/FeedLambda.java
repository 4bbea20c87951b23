package app.core;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A media viewer callback by kind: 6 is a video's first frame shown, which hides the preview image over it (the video
 * view stays shown).
 */
public final class FeedLambda implements Function0 {
    public final int kind;
    public final View first;
    public final View second;

    public FeedLambda(int kind, View first, View second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            if (this.first != null) {
                this.first.post(() -> this.first.setVisibility(View.GONE));
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("FeedLambda kind " + this.kind);
    }
}
