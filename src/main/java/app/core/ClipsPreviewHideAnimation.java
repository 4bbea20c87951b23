/*
 * Hides a clips preview when run. The text fades from alpha 1 to 0 over 1000 ms, then the image
 * slides to translationY 60 over 2000 ms on an anticipate-overshoot curve. The two play one after
 * the other, about 3000 ms in total, and the set is stored on the controller as hideAnimatorSet
 * and bound to it before starting.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.AnticipateOvershootInterpolator;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

public final class ClipsPreviewHideAnimation implements Runnable {

    public final ClipsPostCaptureController controller;
    public final IgImageView imageView;
    public final IgTextView textView;

    public ClipsPreviewHideAnimation(IgTextView textViewA, IgImageView imageViewB,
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

        float[] alphaPair = ViewUtils.createFloatPair();
        float initialEnd = alphaPair[1];
        // Slots 0 and 1 are overwritten here, so the fade always runs from 1 to 0 whatever
        // createFloatPair returned.
        alphaPair[0] = 1.0f;
        alphaPair[1] = 0.0f;
        ValueAnimator fadeAnim = ValueAnimator.ofFloat(alphaPair);
        setHolder[0] = fadeAnim;
        fadeAnim.setDuration(1000L);

        AnimatorHelper.bindListener(fadeAnim, txtSnap, 17);

        // With a single value the animator runs from the image's current translationY to 60.
        ObjectAnimator slideAnim = ObjectAnimator.ofFloat(imgSnap, "translationY", new float[]{60.0f});
        setHolder[1] = slideAnim;
        slideAnim.setDuration(2000L);
        slideAnim.setInterpolator(new AnticipateOvershootInterpolator(2.0f));

        AnimatorSet animatorSet = new AnimatorSet();
        controllerSnap.hideAnimatorSet = animatorSet;
        AnimatorSetHelper.bindController(animatorSet, controllerSnap, 9);
        // Sequential play starts the slide only after the fade has ended.
        animatorSet.playSequentially(setHolder);
        animatorSet.start();
    }
}
