/*
 * Reverses the hide animation when run. The image slides back to translationY 0 on an overshoot
 * curve while the text fades from alpha 0 to 1, both over 2000 ms and played together. The set is
 * stored on the controller as revealAnimatorSet and bound to it before starting.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.OvershootInterpolator;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

public final class ClipsPreviewRevealAnimation implements Runnable {

    public final ClipsPostCaptureController controller;
    public final IgImageView imageView;
    public final IgTextView textView;

    public ClipsPreviewRevealAnimation(IgTextView textViewA, IgImageView imageViewB,
                                        ClipsPostCaptureController controllerC) {
        this.controller = controllerC;
        this.imageView = imageViewB;
        this.textView = textViewA;
    }

    @Override
    public final void run() {
        ClipsPostCaptureController controllerSnap = this.controller;
        Animator[] setHolder = new Animator[2];

        IgImageView imgSnap = this.imageView;
        IgTextView txtSnap = this.textView;

        // A single value animates from the image's current translationY, which is 60 once the hide
        // animation has finished, back to 0.
        ObjectAnimator slideAnim = ObjectAnimator.ofFloat(imgSnap, "translationY", new float[]{0.0f});
        setHolder[0] = slideAnim;
        slideAnim.setDuration(2000L);
        slideAnim.setInterpolator(new OvershootInterpolator(2.0f));

        float[] alphaPair = ViewUtils.createFloatPair();
        float initialEnd = alphaPair[1];
        alphaPair[0] = 0.0f;
        alphaPair[1] = 1.0f;
        ValueAnimator fadeAnim = ValueAnimator.ofFloat(alphaPair);
        setHolder[1] = fadeAnim;
        fadeAnim.setDuration(2000L);

        AnimatorHelper.bindListener(fadeAnim, txtSnap, 18);

        AnimatorSet animatorSet = new AnimatorSet();
        controllerSnap.revealAnimatorSet = animatorSet;
        AnimatorSetHelper.bindController(animatorSet, controllerSnap, 10);
        // Playing together keeps the whole reveal at 2000 ms.
        animatorSet.playTogether(setHolder);
        animatorSet.start();
    }
}
