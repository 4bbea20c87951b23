package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A screen's click callback that calls a member of its receiver, made and stored in the composer's current
 * slot; kind says which.
 * Kind 47 (a ReelsTuningFragment): the tuning card stack is completed.
 * Kind 48 (a ReelsTuningFragment): the step's action is logged for its source.
 * Kind 49 (a SessionlessNuxState): the final step's continue action.
 * Kind 39 (a SessionlessNuxState): the final step's secondary (skip) action.
 */
public final class FunctionRefLambdas {
    private FunctionRefLambdas() {
    }

    /** The callback of the kind on the receiver, remembered. */
    public static Object createLambda(Composer composer, Object receiver, int kind) {
        Callback callback = new RefCallback(receiver, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The same for a screen's second button. */
    public static Object createSecondaryLambda(Composer composer, Object receiver, int kind) {
        return createLambda(composer, receiver, kind);
    }

    /** The Callback of one kind. */
    static final class RefCallback implements Callback, LambdaFunction {
        final Object receiver;
        final int kind;

        RefCallback(Object receiver, int kind) {
            this.receiver = receiver;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 47: {
                    ReelsTuningFragment fragment = (ReelsTuningFragment) receiver;
                    ((TuningViewModel) fragment.tuningViewModel.getValue()).completeCardStack();
                    break;
                }
                case 48: {
                    ReelsTuningFragment fragment = (ReelsTuningFragment) receiver;
                    NuxLogger.logStepAction(fragment.getSession(), "reels_tuning", fragment.source);
                    break;
                }
                case 49:
                    ((SessionlessNuxState) receiver).onContinue();
                    break;
                default:
                    ((SessionlessNuxState) receiver).onSkip();
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
