/*
 * Display action for the opt-in interstitial. isEligible allows it only while the opt-in feature
 * is active and the free-data interstitial has not been shown this session. execute chooses a
 * logger and the prefetch and strict-check options from the session config. It then runs
 * OpenOptInInterstitialAction$execute$2 on the main dispatcher, with a single resume point at
 * label 1. The lambda fills resultHolder, and when it is true initOptInSuccessful marks both
 * interstitial flags in the shared state.
 */
package com.dalnera.zero.displaymanager;

import app.core.ZeroDisplayState;
import app.core.ZeroDisplayFlags;
import app.core.PrefetchStatus;
import app.core.OptInPrefetcher;
import app.core.ZeroLoggerRegistry;
import app.core.ZeroDisplayContext;
import app.core.SuspendDispatchContinuation;
import app.core.ListFactory;
import app.core.IteratorUtils;
import app.core.ExceptionFactory;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher2;
import app.core.ReportConstants;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.core.Preconditions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import app.core.ZeroDisplayAction;
import app.core.ZeroLogger;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.CancellationException;

public final class OpenOptInInterstitialAction extends ZeroDisplayAction {
    public OpenOptInInterstitialAction() {
        super(ReportConstants.ACTION_OPT_IN);
    }

    @Override
    public final boolean isEligible(ZeroDisplayState $this$canExecute) {
        Preconditions.checkNotNull($this$canExecute, 0);
        boolean result = false;
        if ($this$canExecute.optInFeatureActive) {
            ZeroDisplayFlags state = $this$canExecute.flags;
            // The free-data flag set by initOptInSuccessful is what blocks a second opt-in in the
            // same session, and that case is logged as a failure.
            if (state.didShowFreeDataInterstitial) {
                ZeroDisplayContext.loggerRegistry.loggerFor($this$canExecute).markFailure("optin_feature_active_but_optin_was_shown_in_this_session");
                return false;
            }

            result = true;
            ZeroDisplayContext.loggerRegistry.loggerFor($this$canExecute).markSuccess("optin_action_can_be_executed");
        }

        return result;
    }

    @Override
    public final Object execute(ZeroDisplayState adx, ZeroDisplayContext lMb, Continuation continuation) {
        try {
            ZeroDisplayState adx2 = adx;
            SuspendDispatchContinuation frame;
            resolveFrame: {
                // The caller's frame is reused only if it is this action's kind (5) and has the
                // resume bit set, which is cleared before the label is read. Otherwise a new frame
                // is created.
                if (SuspendDispatchContinuation.isType(5, continuation)) {
                    frame = (SuspendDispatchContinuation) continuation;
                    int label = frame.label;
                    if ((label & 0x80000000) != 0) {
                        frame.label = label - Integer.MIN_VALUE;
                        break resolveFrame;
                    }
                }

                frame = new SuspendDispatchContinuation(this, continuation, 5);
            }

            Object $result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = frame.label;
            ZeroLogger logger;
            BooleanRef resultRef;
            Throwable error;
            failed: {
                failedInBlock: {
                    cancelled: {
                        if (label != 0) {
                            if (label != 1) {
                                // Only labels 0 and 1 are valid.
                                throw IteratorUtils.resumeError();
                            }

                            // On resume at label 1, the values saved by saveState are restored:
                            // adx as arg1, resultRef as arg2, logger as arg3.
                            logger = (ZeroLogger) frame.arg3;
                            resultRef = (BooleanRef) frame.arg2;
                            adx2 = (ZeroDisplayState) frame.arg1;
                            try {
                                ResultKt.throwOnFailure($result);
                            } catch (CancellationException e) {
                                break cancelled;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure($result);
                            resultRef = new BooleanRef();
                            UserSession userSession = lMb.userSession;

                            boolean usePrefetch;
                            // Prefetch is used only when this config flag is on and the state also
                            // asks for prefetched opt-in data.
                            if (ListFactory.isEnabled(ExceptionFactory.getConfig(userSession, 0), 36325265730323713L)) {
                                usePrefetch = adx.usePrefetchedOptIn;
                            } else {
                                usePrefetch = false;
                            }

                            ZeroLoggerRegistry registry = ZeroDisplayContext.loggerRegistry;
                            if (usePrefetch) {
                                Preconditions.checkNotNull(adx, 1);
                                // After a successful prefetch the logger reuses the prefetcher's
                                // session id, so events share that id. Otherwise a new id is
                                // generated.
                                if (OptInPrefetcher.getInstance(userSession).status.getValue() == PrefetchStatus.SUCCESS) {
                                    String sessionId = OptInPrefetcher.getInstance(userSession).sessionId;
                                    logger = new ZeroLogger(255473471, sessionId, false);
                                } else {
                                    String sessionId = ExceptionFactory.newId();
                                    logger = new ZeroLogger(255473471, sessionId, false);
                                }

                                // The new logger is registered against adx in place of the one the
                                // registry would otherwise return.
                                ZeroLoggerRegistry.register(adx, logger);
                            } else {
                                logger = registry.loggerFor(adx);
                            }

                            // A separate config flag sets strictCarrierCheck for the lambda.
                            boolean strictCarrierCheck = ListFactory.isEnabled(ExceptionFactory.getConfig(userSession, 0), 36325265730913546L);

                            try {
                                try {
                                    CoroutineContext context = Dispatchers.getMain(); // chosen: the main dispatcher for a display action (FeatureFlags4.dispatcher)
                                    OpenOptInInterstitialAction$execute$2 block = new OpenOptInInterstitialAction$execute$2(adx, lMb, logger, null, resultRef, strictCarrierCheck, usePrefetch);
                                    // State is saved with label 1 before the dispatcher switch, so
                                    // a suspended withContext resumes with these values.
                                    SuspendDispatchContinuation.saveState(adx, resultRef, logger, frame, 1);
                                    if (CoroutineLauncher2.withContext(frame, context, block) == suspended) {
                                        return suspended;
                                    }
                                } catch (CancellationException e) {
                                    // A cancellation goes to the cancelled block. There it is
                                    // logged and the result is still evaluated, without
                                    // rethrowing.
                                    break cancelled;
                                }
                            } catch (Throwable e) {
                                error = e;
                                break failedInBlock;
                            }
                        }

                        // Normal completion. resultRef.element is true only if the lambda launched
                        // the screen.
                        if (resultRef.element) {
                            initOptInSuccessful(adx2, logger);
                            return adx2.flags;
                        }

                        logger.markFailure("optin_action_failed");
                        return adx2.flags;
                    }

                    // Cancellation path: the point is logged, then the outcome is handled as in
                    // normal completion and the flags are returned.
                    try {
                        logger.markPoint("optin_action_cancelled");
                    } catch (Throwable e) {
                        error = e;
                        break failedInBlock;
                    }

                    if (resultRef.element) {
                        initOptInSuccessful(adx2, logger);
                    } else {
                        logger.markFailure("optin_action_failed");
                    }

                    return adx2.flags;
                }
            }

            // Failure path: the flags are still marked when the launch succeeded, and then the
            // error is rethrown.
            if (resultRef.element) {
                initOptInSuccessful(adx2, logger);
                throw error;
            }

            logger.markFailure("optin_action_failed");
            throw error;
        } catch (Throwable failure) {
            // rethrow lets checked throwables escape without being declared or wrapped.
            throw rethrow(failure);
        }
    }

    /**
     * Replaces the flags with the free-data and ZBD interstitial flags both true, keeping
     * lastAction and the other flags. The ZBD flag being true is one condition that
     * OpenEndOfReelsFup and OpenReelsTabEducationalScreenDialog check before they run.
     */
    public static void initOptInSuccessful(ZeroDisplayState $this$markOptInSucceeded, ZeroLogger $this$markOptInSucceeded2) {
        ZeroDisplayFlags state = $this$markOptInSucceeded.flags;
        $this$markOptInSucceeded.flags = new ZeroDisplayFlags(state.lastAction, true, true, state.didShowVideoInterstitial, state.didShowReelsTooltip, state.didShowSoftCancelDialog, state.didShowSwitchToPaidToast, state.didShowSingleOptinEducation);
        $this$markOptInSucceeded2.markSuccess("optin_action_succeeded");
    }

    // Rethrows checked throwables from the suspend state machine without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
