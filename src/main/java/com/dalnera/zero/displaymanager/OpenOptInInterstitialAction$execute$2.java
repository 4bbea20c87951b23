/*
 * Suspend lambda that OpenOptInInterstitialAction runs on the main dispatcher to launch the opt-in
 * screen. It waits for the first Activity from the context's activity source. It then compares the
 * current token state with the eligibility data, logging each mismatch, and decides whether a
 * launch is allowed. Only a carrier-id mismatch or a missing opt-in feature can block it, and only
 * when strictCarrierCheck is set. The outcome is written into resultHolder, a BooleanRef shared
 * with the caller, which reads it after withContext returns.
 */
package com.dalnera.zero.displaymanager;

import app.core.ZeroDisplayState;
import app.core.PrefetchStatus;
import app.core.OptInScreenLauncher;
import app.core.OptInPrefetcher;
import app.core.PrefetchState;
import app.core.ZeroDisplayContext;
import app.core.OptInScreenData;
import app.core.ListFactory;
import app.core.IteratorUtils;
import app.core.ExceptionFactory;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.core.Preconditions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.FlowForwarder;
import app.core.LoggingSession;
import app.core.ActivitySource;
import app.core.ActivityStreamSource;
import app.core.StreamUtils;
import app.core.ValueStream;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;
import kotlin.ResultKt;
import app.core.FeatureFlagNames;
import app.core.TokenState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.ValueHolder;
import app.core.TokenValue;
import app.core.CoroutineAwaiter;
import app.core.ZeroLogger;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

public final class OpenOptInInterstitialAction$execute$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ZeroDisplayState eligibilityData;

    public final ZeroLogger eventLogger;

    public final ZeroDisplayContext userMessage;

    /**
     * The resume point: 0 starts, 1 follows awaitFirst, and 2 follows the launch step.
     */
    public int label;

    public final boolean prefetchEnabled;

    /**
     * Shared with the calling action, which treats true as "opt-in screen launched". It is left
     * untouched when no launch is attempted.
     */
    public final BooleanRef resultHolder;

    /**
     * Holds resultHolder across a resume at label 2, so the unboxed result is written to the same
     * ref.
     */
    public Object pendingResult;

    /**
     * When set, a carrier-id mismatch or a missing opt-in feature stops the launch. When clear,
     * both are only logged.
     */
    public final boolean strictCarrierCheck;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The instance returned by createCoroutine is cast back to this class and started with
        // Unit as its first result.
        return ((OpenOptInInterstitialAction$execute$2) ListFactory.createCoroutine(p2, p1, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        BooleanRef boolRef;
        // A resume at label 2 only unboxes the launch result into the saved ref and finishes.
        if (state != 0) {
            if (state != 1) {
                boolRef = (BooleanRef) pendingResult;
                ResultKt.throwOnFailure($result);
                boolRef.element = IteratorUtils.unboxBoolean($result);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure($result);
        } else {
            ResultKt.throwOnFailure($result);
            eventLogger.markPoint("executing_optin_action");
            ActivitySource activityState = userMessage.activitySource;
            // The activity source is wrapped as a stream, and awaitFirst suspends until it emits.
            // That first value is the Activity used for the launch.
            ValueStream activityFlow = StreamUtils.fromSource(new ActivityStreamSource(activityState, 8));
            // The label is set before awaiting, so that a suspended await resumes at label 1 with
            // the Activity in $result.
            label = 1;
            $result = CoroutineAwaiter.awaitFirst(this, activityFlow);
            if ($result == suspended) {
                return suspended;
            }
        }

        Activity activity = (Activity) $result;
        ZeroLogger logger = eventLogger;
        logger.markPoint("activity_in_optin_action");
        ZeroDisplayContext context = userMessage;
        StateFlow tokenState = context.tokenState;
        // A null token is only logged here. The checks below stand in -1 as the carrier id,
        // "UNKNOWN" as the hash and "" as the product alias.
        if (((TokenState) tokenState.getValue()).getToken() == null) {
            logger.markPoint("token_is_null");
        }

        TokenValue token = ((TokenState) tokenState.getValue()).getToken();
        int tokenCarrierId;
        if (token != null) {
            tokenCarrierId = TokenValue.carrierIdOf(token);
        } else {
            tokenCarrierId = -1;
        }

        ZeroDisplayState data = eligibilityData;
        int dataCarrierId = data.carrierId;
        boolean canLaunch;
        // Example: a token carrier id of 5 against a data carrier id of 7 logs both values.
        // canLaunch then becomes false only if strictCarrierCheck is true.
        if (tokenCarrierId != dataCarrierId) {
            logger.markPoint("carrier_id_mismatch");
            logger.annotate("um_mismatch_carrier_id_from_token", String.valueOf(tokenCarrierId));
            logger.annotate("um_mismatch_carrier_id_from_data", String.valueOf(dataCarrierId));
            canLaunch = !strictCarrierCheck;
        } else {
            canLaunch = true;
        }

        TokenValue token2 = ((TokenState) tokenState.getValue()).getToken();
        String fromToken;
        if (token2 == null || (fromToken = TokenValue.eligibilityHashOf(token2)) == null) {
            fromToken = "UNKNOWN";
        }

        String fromData = data.eligibilityHash;
        // A hash mismatch is logged but never blocks the launch. A null hash in the data counts as
        // a mismatch, because equals(null) is false.
        if (!fromToken.equals(fromData)) {
            logger.markPoint("eligibility_hash_mismatch");
            logger.annotate("um_mismatch_eligibility_hash_from_token", fromToken);
            logger.annotate("um_mismatch_eligibility_hash_from_data", fromData);
        }

        TokenValue token4 = ((TokenState) tokenState.getValue()).getToken();
        if (token4 == null || (fromToken = token4.productAlias) == null) {
            fromToken = "";
        }

        fromData = data.productAlias;
        // A product-alias mismatch is also log-only.
        if (!fromToken.equals(fromData)) {
            logger.markPoint("product_alias_mismatch");
            logger.annotate("um_mismatch_product_alias_from_token", fromToken);
            logger.annotate("um_mismatch_product_alias_from_data", fromData);
        }

        // The balance state is compared by its enum name against the stored string, and a mismatch
        // is logged only.
        fromToken = ((TokenState) tokenState.getValue()).getBalanceState().name();
        fromData = data.balanceState;
        if (!Preconditions.areEqual(fromToken, fromData)) {
            logger.markPoint("zero_balance_state_mismatch");
            logger.annotate("um_mismatch_balance_state_from_token", ((TokenState) tokenState.getValue()).getBalanceState().name());
            logger.annotate("um_mismatch_balance_state_from_data", fromData);
        }

        TokenValue token5 = ((TokenState) tokenState.getValue()).getToken();
        // The feature check runs only when a token exists. With strict checking off, canLaunch is
        // already true at this point, so this line can only turn it off.
        if (token5 != null) {
            String featureName = FeatureFlagNames.nameOf(3);
            if (!token5.features.contains(featureName)) {
                logger.markPoint("optin_feature_mismatch");
                canLaunch = !strictCarrierCheck;
            }
        }

        // When the launch is refused, resultHolder keeps its prior value, which is false for a
        // freshly created ref.
        if (!canLaunch) {
            logger.markPoint("optin_action_not_executed");
        } else {
            boolRef = resultHolder;
            UserSession userSession = context.userSession;
            boolean usePrefetch = prefetchEnabled;
            // The ref is saved and label 2 set before the launch, matching what the label-2 resume
            // expects.
            pendingResult = boolRef;
            label = 2;
            try {
                OptInScreenData optInData;
                if (usePrefetch) {
                    PrefetchState prefetchState = OptInPrefetcher.getInstance(userSession);
                    // Ordinal 1 uses the prefetched data. Ordinal 2 logs a failed prefetch. Every
                    // other status launches with null data and logs nothing.
                    int ordinal = ((PrefetchStatus) prefetchState.status.getValue()).ordinal();
                    if (ordinal == 1) {
                        logger.markPoint("optin_prefetch_successful");
                        optInData = prefetchState.prefetchedData;
                    } else {
                        if (ordinal == 2) {
                            logger.markPoint("optin_prefetch_failed");
                        }
                        optInData = null;
                    }
                } else {
                    optInData = null;
                }

                // The screen is launched with the prefetched data when available, otherwise with
                // null.
                OptInScreenLauncher.launch(activity, optInData, userSession, logger);
                logger.markPoint("optin_screen_launched");
                $result = true;
            } catch (Exception e) {
                String step;
                // Launch exceptions do not propagate. Cancellation and other exceptions get
                // different points, and for the others a null message is recorded as the string
                // "null".
                if (e instanceof CancellationException) {
                    step = "optin_screen_launch_cancelled";
                } else {
                    String message = e.getMessage();
                    logger.annotate("optin_exception", message == null ? "null" : message);
                    step = "optin_screen_launch_failed";
                }

                logger.markPoint(step);
                $result = ExceptionFactory.boxedFalse();
            }

            if ($result == suspended) {
                return suspended;
            }

            // Stores the launch outcome, true on a normal launch and false after any caught
            // exception, for the caller to read.
            boolRef.element = IteratorUtils.unboxBoolean($result);
        }

        return Unit.INSTANCE;
    }

    public OpenOptInInterstitialAction$execute$2(ZeroDisplayState $eligibilityData, ZeroDisplayContext $userMessage, ZeroLogger $eventLogger, Continuation $completion, BooleanRef $resultHolder, boolean $strictCarrierCheck, boolean $prefetchEnabled) {
        // The arity 2 matches Function2. Captured values are stored as final fields so create can
        // copy them.
        super(2, $completion);
        eventLogger = $eventLogger;
        userMessage = $userMessage;
        eligibilityData = $eligibilityData;
        strictCarrierCheck = $strictCarrierCheck;
        resultHolder = $resultHolder;
        prefetchEnabled = $prefetchEnabled;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new OpenOptInInterstitialAction$execute$2(eligibilityData, userMessage, eventLogger, $completion, resultHolder, strictCarrierCheck, prefetchEnabled);
    }
}
