package X;

import com.dalnera.common.session.UserSession;

/**
 * What a cutout cuts out (a person, an object), with the mask settings the cutout store runs the model with and turns
 * its scores into alphas with. A session is given for settings that would vary per user; these do not.
 */
public abstract class CutoutKind {
    /** Whether the model is asked for a float (alpha) mask rather than a bitmap mask. */
    public boolean usesAlphaMask(UserSession session) {
        return true; // chosen: the store ramps the float scores into alphas itself
    }

    /** The score at and below which a pixel is background. */
    public float getThreshold(UserSession session) {
        return 0.5f; // chosen: the middle of the model's 0..1 score
    }

    /** The score above which a pixel is fully part of the subject. */
    public float getUpperThreshold(UserSession session) {
        return 0.9f; // chosen: a short ramp below full opacity
    }

    /** The share of the image (percent) a person mask must cover to be used rather than the general cutout. */
    public float getMinCoverageBucketToUse(UserSession session) {
        return 5.0f; // chosen: a person smaller than a twentieth of the image is left to the general cutout
    }
}
