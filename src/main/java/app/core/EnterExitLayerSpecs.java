package app.core;

import androidx.compose.animation.EnterExitState;

import kotlin.jvm.functions.Function1;

/**
 * The enter/exit transition's graphics-layer specs (the alpha and scale animation specs and their start values), read
 * from the transitions' internal data. Moved out of TaggedLambda (kinds 7-10: its own meaning); no app
 * code builds these kinds, and the class stays out of the build (the transition data is not public).
 */
public final class EnterExitLayerSpecs extends LambdaBase implements Function1 {
    public final int tag;
    public final Object captureB;
    public final Object captureA;

    public EnterExitLayerSpecs(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.captureB = first;
        this.captureA = second;
    }

    @Override
    public final Object invoke(Object arg)
     {
        int tag = this.tag;
        switch (tag) {
            case 7: {
                TransitionTarget transition = (TransitionTarget) arg;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                TransitionParams params;
                // The enter spec is chosen for the PreEnter to Visible change, and the exit spec
                // for the Visible to PostExit change. Any other change falls back to the default
                // spec.
                if (transition.hasTransition(preEnter, visible)) {
                    params = ((EnterTransitionData) (EnterTransitionSpec) captureA).params;
                } else {
                    if (!transition.hasTransition(visible, EnterExitState.PostExit)) {
                        return AnimationSpecs.DEFAULT;
                    }
                    params = ((ExitTransitionData) (ExitTransitionSpec) captureB).params;
                }
                FadeParams fade = params.fade;
                if (fade != null) {
                    return fade.animationSpec;
                }
                return AnimationSpecs.DEFAULT;
            }

            case 8: {
                int ordinal = ((EnterExitState) arg).ordinal();
                float alpha = 1.0F;
                TransitionParams params;
                // Ordinal 0 reads the enter spec, ordinal 1 is fully visible and always returns 1,
                // and ordinal 2 reads the exit spec. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return alpha;
                    }
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    params = ((ExitTransitionData) (ExitTransitionSpec) captureB).params;
                } else {
                    params = ((EnterTransitionData) (EnterTransitionSpec) captureA).params;
                }
                if (params.fade != null) {
                    // Alpha starts at 0 only when a fade is configured for that side. Without a
                    // fade the alpha stays at 1.
                    alpha = 0.0F;
                }
                return alpha;
            }

            case 9: {
                TransitionTarget transition = (TransitionTarget) arg;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                TransitionParams params;
                if (transition.hasTransition(preEnter, visible)) {
                    params = ((EnterTransitionData) (EnterTransitionSpec) captureA).params;
                } else {
                    if (!transition.hasTransition(visible, EnterExitState.PostExit)) {
                        return AnimationSpecs.DEFAULT;
                    }
                    params = ((ExitTransitionData) (ExitTransitionSpec) captureB).params;
                }
                ScaleParams scale = params.scale;
                // Both the scale params and their animation spec may be null. Either one being
                // null falls back to the default spec.
                if (scale != null) {
                    Object spec = scale.animationSpec;
                    if (spec != null) {
                        return spec;
                    }
                }
                return AnimationSpecs.DEFAULT;
            }

            case 10: {
                int ordinal = ((EnterExitState) arg).ordinal();
                float scaleValue = 1.0F;
                TransitionParams params;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return scaleValue;
                    }
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    params = ((ExitTransitionData) (ExitTransitionSpec) captureB).params;
                } else {
                    params = ((EnterTransitionData) (EnterTransitionSpec) captureA).params;
                }
                ScaleParams scale = params.scale;
                if (scale != null) {
                    // Without scale params the value stays at 1, which means no scaling.
                    scaleValue = scale.initialScale;
                }
                return scaleValue;
            }

            default:
                throw new IllegalStateException("unknown tag " + tag);
        }
    }
}
