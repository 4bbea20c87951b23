/*
 * Display action for the reels tab educational screen. isEligible requires the ZBD interstitial to
 * have been shown, the video interstitial not to have been shown, no earlier action, and three
 * reels-related state flags. execute uses the registry's logger and runs a ScreenActionBlock on
 * the main dispatcher, with one resume point at label 1. The block is given shownRef. If it set
 * shownRef, the flags are copied with ACTION_REELS_TAB_EDUCATION as lastAction, so the lastAction
 * == null test fails on later checks.
 */
package com.dalnera.zero.displaymanager;

import app.core.ZeroDisplayState;
import app.core.ZeroDisplayFlags;
import app.core.ZeroDisplayContext;
import app.core.SuspendDispatchContinuation;
import app.core.IteratorUtils;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher2;
import app.core.ReportConstants;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.core.Preconditions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import app.core.ScreenActionBlock;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import app.core.ZeroDisplayAction;
import app.core.ZeroLogger;

import java.util.concurrent.CancellationException;

public final class OpenReelsTabEducationalScreenDialog extends ZeroDisplayAction {
    public OpenReelsTabEducationalScreenDialog() {
        super(ReportConstants.ACTION_REELS_TAB_EDUCATION);
    }

    @Override
    public final boolean isEligible(ZeroDisplayState $this$canExecute) {
        Preconditions.checkNotNull($this$canExecute, 0);
        ZeroDisplayFlags state = $this$canExecute.flags;
        boolean result;
        // Example: with the ZBD interstitial shown and no lastAction, all three reels flags must
        // still be true. If isReelsTabAvailable is false, the result is false.
        if (!state.didShowVideoInterstitial && state.didShowZbdInterstitial && state.lastAction == null && $this$canExecute.isReelsEducationScreenEnabled && $this$canExecute.isReelsTabAvailable && $this$canExecute.isReelsEducationScreenEligible) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final Object execute(ZeroDisplayState adx, ZeroDisplayContext lMb, Continuation continuation) {
        try {
            SuspendDispatchContinuation frame;
            resolveFrame: {
                // The caller's frame is reused only when it is this action's kind (6) and its
                // resume bit is set. The bit is cleared before use.
                if (SuspendDispatchContinuation.isType(6, continuation)) {
                    frame = (SuspendDispatchContinuation) continuation;
                    int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        frame.label = label - Integer.MIN_VALUE;
                        break resolveFrame;
                    }
                }

                frame = new SuspendDispatchContinuation(this, continuation, 6);
            }

            Object $result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            ZeroLogger logger;
            BooleanRef shownRef;
            ZeroDisplayFlags state;
            finish: {
                Throwable error;
                failed: {
                    CancellationException cancellation;
                    if (label != 0) {
                        if (label != 1) {
                            // Only labels 0 and 1 are valid.
                            error = IteratorUtils.resumeError();
                            throw error;
                        }

                        // On resume, the values stored by saveState are restored: adx as arg1,
                        // shownRef as arg2, logger as arg3.
                        logger = (ZeroLogger) frame.arg3;
                        shownRef = (BooleanRef) frame.arg2;
                        adx = (ZeroDisplayState) frame.arg1;

                        try {
                            try {
                                // A failed block result goes to the cancellation path or the
                                // failure path. A successful one goes to finish.
                                ResultKt.throwOnFailure($result);
                                break finish;
                            } catch (CancellationException e) {
                                cancellation = e;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        ResultKt.throwOnFailure($result);
                        shownRef = new BooleanRef();
                        logger = ZeroDisplayContext.loggerRegistry.loggerFor(adx);

                        try {
                            try {
                                CoroutineContext context = Dispatchers.getMain(); // chosen: the main dispatcher for a display action (FeatureFlags4.dispatcher)
                                ScreenActionBlock block = new ScreenActionBlock(lMb, logger, null, shownRef, 51);
                                // State is saved with label 1 before withContext, so a suspended
                                // block resumes with the same shownRef and logger.
                                SuspendDispatchContinuation.saveState(adx, shownRef, logger, frame, 1);
                                if (CoroutineLauncher2.withContext(frame, context, block) == suspended) {
                                    return suspended;
                                }
                                break finish;
                            } catch (CancellationException e) {
                                cancellation = e;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }

                    // Cancellation path: it is logged, then the outcome is recorded and the flags
                    // are returned without rethrowing.
                    try {
                        logger.markPoint("educational_screen_action_cancelled");
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }

                    if (shownRef.element) {
                        logger.markSuccess("education_screen_shown");
                        state = adx.flags;
                        // The copy sets lastAction and passes true for the extra flag, so
                        // isEligible fails from then on because lastAction is no longer null.
                        adx.flags = ZeroDisplayFlags.copyWith(state, ReportConstants.ACTION_REELS_TAB_EDUCATION, state.didShowFreeDataInterstitial, state.didShowZbdInterstitial, true);
                        return adx.flags;
                    }

                    logger.markFailure("education_screen_was_not_shown");
                    return adx.flags;
                }

                // Failure path: the flags are still updated when the screen was shown, then the
                // error is rethrown.
                if (shownRef.element) {
                    if (logger != null) {
                        logger.markSuccess("education_screen_shown");
                    }
                    ZeroDisplayFlags current = adx.flags;
                    adx.flags = ZeroDisplayFlags.copyWith(current, ReportConstants.ACTION_REELS_TAB_EDUCATION, current.didShowFreeDataInterstitial, current.didShowZbdInterstitial, true);
                    throw error;
                }

                if (logger != null) {
                    logger.markFailure("education_screen_was_not_shown");
                    throw error;
                }

                throw error;
            }

            // Normal completion. The screen counts as shown only if the block set
            // shownRef.element.
            if (!shownRef.element) {
                if (logger != null) {
                    logger.markFailure("education_screen_was_not_shown");
                }
            } else {
                if (logger != null) {
                    logger.markSuccess("education_screen_shown");
                }
                state = adx.flags;
                adx.flags = ZeroDisplayFlags.copyWith(state, ReportConstants.ACTION_REELS_TAB_EDUCATION, state.didShowFreeDataInterstitial, state.didShowZbdInterstitial, true);
            }

            // Returns the updated flags when the screen was shown, otherwise the unchanged ones.
            return adx.flags;
        } catch (Throwable failure) {
            // rethrow lets checked throwables leave execute undeclared.
            throw rethrow(failure);
        }
    }

    // Rethrows checked throwables from the suspend state machine without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
