package app.core;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

/** Copies a fade animation's current value into the shared FadeState alpha and redraws the RecyclerView with it. */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RecyclerView recyclerView;
    public final FadeState state;

    public FadeUpdateListener(RecyclerView recyclerView, FadeState state) {
        this.recyclerView = recyclerView;
        this.state = state;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.state.alpha = (Float) animation.getAnimatedValue();
        this.recyclerView.invalidate();
    }
}
