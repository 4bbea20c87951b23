/*
 * Decides whether the end-of-reels fup prompt may be shown and, when run, shows it and records the
 * result in the display state's flags. execute is a resumable suspend function: label 0 fetches a
 * headers entry, label 1 resumes after that fetch, and label 2 resumes after a DisplayActionBlock
 * has run on the main dispatcher. The block receives shownRef and loggerRef and fills them in.
 * Their values afterwards decide whether success or failure is logged. On success the flags are
 * replaced with ACTION_END_OF_REELS as lastAction and the soft-cancel flag set, which makes a
 * second run ineligible.
 */
package com.dalnera.zero.displaymanager;

import app.core.ZeroDisplayState;
import app.core.ZeroDisplayFlags;
import app.core.ZeroDisplayContext;
import app.core.ZeroHeadersStore;
import app.core.SuspendDispatchContinuation;
import app.core.DisplayActionBlock;
import app.core.IteratorUtils;
import app.core.BitUtils;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher2;
import app.core.ReportConstants;
import app.core.FilterState2;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.core.Preconditions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import app.core.ZeroDisplayAction;
import app.core.ZeroLogger;

import java.util.concurrent.CancellationException;

public final class OpenEndOfReelsFup extends ZeroDisplayAction {
    public OpenEndOfReelsFup() {
        super(ReportConstants.ACTION_END_OF_REELS);
    }

    @Override
    public final boolean isEligible(ZeroDisplayState adx) {
        boolean result = false;
        Preconditions.checkNotNull(adx, 0);
        // One of the three fup thresholds must be reached and the feature enabled. Beyond that,
        // the soft-cancel dialog must not have been shown, the ZBD interstitial must already have
        // been shown, and no other action may have run yet (lastAction == null).
        if ((adx.fupWarningReached || adx.fupGraceReached || adx.fupLimitReached) && adx.endOfReelsFupEnabled) {
            ZeroDisplayFlags state = adx.flags;
            if (!state.didShowSoftCancelDialog && state.didShowZbdInterstitial && state.lastAction == null) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final Object execute(ZeroDisplayState adx, ZeroDisplayContext lMb, Continuation continuation) {
        try {
            Object source = lMb;
            ZeroDisplayState adx2 = adx;
            SuspendDispatchContinuation frame;
            resolveFrame: {
                // The caller's frame is reused only if it is this action's kind (4) and carries
                // the high label bit, which marks a resume. The bit is cleared before the label is
                // read. Otherwise a new frame wraps the caller's continuation.
                if (SuspendDispatchContinuation.isType(4, continuation)) {
                    frame = (SuspendDispatchContinuation) continuation;
                    int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        frame.label = label - Integer.MIN_VALUE;
                        break resolveFrame;
                    }
                }
                frame = new SuspendDispatchContinuation(this, continuation, 4);
            }
            Object $result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            FilterState2 loggerRef;
            BooleanRef shownRef;
            finish: {
                Throwable error;
                failed: {
                    cancelled: {
                        CancellationException cancellation;
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    // A label other than 0, 1 or 2 cannot be resumed and raises an
                                    // error.
                                    error = IteratorUtils.resumeError();
                                    throw error;
                                }
                                // At label 2, the locals saved by saveState before withContext are
                                // restored. A failed block result is then sorted into the
                                // cancellation path or the general failure path.
                                loggerRef = (FilterState2) frame.arg3;
                                shownRef = (BooleanRef) frame.arg2;
                                adx2 = (ZeroDisplayState) frame.arg1;
                                try {
                                    try {
                                        ResultKt.throwOnFailure($result);
                                        break finish;
                                    } catch (CancellationException e) {
                                        cancellation = e;
                                        break cancelled;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // At label 1, the context and state saved before fetchEntry are
                            // restored. The context is read back into source, which is what the
                            // block receives on this path.
                            adx2 = (ZeroDisplayState) frame.arg2;
                            source = frame.arg1;
                            ResultKt.throwOnFailure($result);
                        } else {
                            ResultKt.throwOnFailure($result);
                            // The fetched entry, found under the "FOS" key, becomes the first
                            // argument of the DisplayActionBlock.
                            ZeroHeadersStore lookup = lMb.zeroHeadersStore;
                            String key = BitUtils.buildKey("FOS");
                            frame.arg1 = lMb;
                            frame.arg2 = adx;
                            // The label and arguments are stored before the call, so a suspended
                            // fetch resumes at label 1 with lMb and adx available.
                            frame.label = 1;
                            $result = lookup.fetchEntry(key, frame);
                            if ($result == suspended) {
                                return suspended;
                            }
                        }

                        // Fresh holders are created for each run, and the block may set them.
                        // loggerRef can still hold null afterwards, which is why every logger use
                        // below is null-checked.
                        shownRef = new BooleanRef();
                        loggerRef = new FilterState2(0);

                        try {
                            try {
                                CoroutineContext context = Dispatchers.getMain(); // chosen: the main dispatcher for a display action (FeatureFlags4.dispatcher)
                                DisplayActionBlock block = new DisplayActionBlock($result, source, shownRef, loggerRef, adx2, null, 4);
                                // State is saved with label 2 before the switch, so that resuming
                                // after withContext restores adx2, shownRef and loggerRef.
                                SuspendDispatchContinuation.saveState(adx2, shownRef, loggerRef, frame, 2);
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

                    // The cancellation is not rethrown. After marking the point, control goes to
                    // finish and the flags are returned normally.
                    try {
                        ZeroLogger logger = (ZeroLogger) loggerRef.value;
                        if (logger != null) {
                            logger.markPoint("end_of_reels_fup_action_cancelled");
                        }
                        break finish;
                    } catch (Throwable e) {
                        error = e;
                    }
                }

                // On failure the same bookkeeping as a normal finish runs, including the flags
                // update when the prompt was shown, and then the error is rethrown.
                boolean shown = shownRef.element;
                ZeroLogger logger = (ZeroLogger) loggerRef.value;
                if (shown) {
                    if (logger != null) {
                        logger.markSuccess("end_of_reels_fup_shown");
                    }

                    ZeroDisplayFlags state = adx2.flags;
                    // lastAction becomes ACTION_END_OF_REELS and the sixth argument, the
                    // soft-cancel flag, becomes true. Either change alone makes isEligible return
                    // false from then on.
                    adx2.flags = new ZeroDisplayFlags(ReportConstants.ACTION_END_OF_REELS, state.didShowFreeDataInterstitial, state.didShowZbdInterstitial, state.didShowVideoInterstitial, state.didShowReelsTooltip, true, state.didShowSwitchToPaidToast, state.didShowSingleOptinEducation);
                    throw error;
                }

                if (logger != null) {
                    logger.markFailure("end_of_reels_fup_was_not_shown");
                    throw error;
                }

                throw error;
            }

            // Normal completion. The prompt is only counted as shown if the block set
            // shownRef.element.
            boolean shown = shownRef.element;
            ZeroLogger logger = (ZeroLogger) loggerRef.value;
            if (shown) {
                if (logger != null) {
                    logger.markSuccess("end_of_reels_fup_shown");
                }

                ZeroDisplayFlags state = adx2.flags;
                adx2.flags = new ZeroDisplayFlags(ReportConstants.ACTION_END_OF_REELS, state.didShowFreeDataInterstitial, state.didShowZbdInterstitial, state.didShowVideoInterstitial, state.didShowReelsTooltip, true, state.didShowSwitchToPaidToast, state.didShowSingleOptinEducation);
            } else if (logger != null) {
                logger.markFailure("end_of_reels_fup_was_not_shown");
            }

            // Returns the flags object, which is the replaced one when the prompt was shown and
            // the old one otherwise.
            return adx2.flags;
        } catch (Throwable failure) {
            // rethrow lets checked throwables leave execute without being declared or wrapped.
            throw rethrow(failure);
        }
    }

    // Rethrows checked throwables from the suspend state machine without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
