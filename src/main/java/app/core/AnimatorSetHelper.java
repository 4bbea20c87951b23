package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import instagram.features.creation.capture.quickcapture.sundial.ClipsPostCaptureController;

/** End listeners the clip preview animations attach to their animator sets, chosen by case id. */
public final class AnimatorSetHelper {
    private AnimatorSetHelper() {
    }

    /**
     * When the set ends, the controller stops holding it as its running animation: case 9 is the
     * preview hide (hideAnimatorSet), case 10 the preview reveal (revealAnimatorSet).
     */
    public static void bindController(AnimatorSet animatorSet, ClipsPostCaptureController controller, int caseId) {
        if (caseId != 9 && caseId != 10) {
            throw new IllegalArgumentException("unknown animator set listener case " + caseId);
        }
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (caseId == 9) {
                    if (controller.hideAnimatorSet == animation) {
                        controller.hideAnimatorSet = null;
                    }
                } else if (controller.revealAnimatorSet == animation) {
                    controller.revealAnimatorSet = null;
                }
            }
        });
    }
}
