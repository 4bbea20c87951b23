package app.core;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A reveal-the-answer sticker's views: the call-to-action, the answer, and the view that hides the answer until it is
 * revealed; the lifecycle owner its animations run under; and its effects (emoji / sparkle bursts) for whoever draws them.
 */
public class RevealAnswerView {
    public View ctaView;
    public View answerView;
    public View hiddenView;
    public final LifecycleOwner lifecycleOwner;
    public final MutableSharedFlow effects = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST); // chosen: room for 16

    public RevealAnswerView(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Reveals the answer: the answer slides into place and the view hiding it fades out. */
    public static void animateReveal(RevealAnswerView view) {
        if (view.answerView != null) {
            view.answerView.setVisibility(View.VISIBLE);
            view.answerView.animate().translationY(0.0f).setDuration(300L).start(); // chosen: 300 ms
        }
        if (view.hiddenView != null) {
            view.hiddenView.animate().alpha(0.0f).setDuration(300L).start();
        }
    }
}
