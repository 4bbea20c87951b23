/*
 * Runs one balance-detection attempt as a resumable two-argument coroutine and publishes any
 * non-null result into the listener's balanceState flow. It picks a RedirectMode from the redirect
 * switch and an experiment flag, and builds a LogEvent describing the attempt. It then calls
 * BalanceDetectionManager.runDetection while holding the detector's running flag. The label fields
 * on this lambda and on the DetectionContinuation record how far execution got, so a suspended run
 * resumes at the recorded step. The flag is cleared on success, on a reported exception and on a
 * rethrown throwable, but it stays set while the run is suspended.
 */
package com.dalnera.zero.state;

import app.core.BalanceDetectionStore;
import app.core.BalanceDetectionManager;
import app.core.BalanceTriggerListener;
import app.core.BuildChecks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.DetectionContinuation;
import app.core.DetectionTrigger;
import app.core.ExceptionFactory;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.LogEvent;
import app.core.NetworkTypeProvider;
import app.core.RedirectMode;
import app.core.ReportConstants;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.StringTable;
import app.core.StringUtils2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.core.ZeroLogger;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public final class IgZeroBalanceTriggerListener$setupTriggerListener$4$3$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean $redirectEnabled;
    public final DetectionTrigger $detectionTrigger;
    public final BalanceTriggerListener this$0;
    public final int $carrierId;
    public final String $triggerSource;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Obtains a fresh instance from ListFactory.createLambda with both arguments and this,
        // then starts it at once with Unit as the resume value.
        return ((IgZeroBalanceTriggerListener$setupTriggerListener$4$3$1)ListFactory.createLambda(o2, o, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A nonzero label means a resumption after runDetection suspended; o then already
            // holds the detection result, so setup is skipped and execution goes straight to
            // publishing it.
            if (this.label != 0) {
                ResultKt.throwOnFailure(o);
            }
            else {
                ResultKt.throwOnFailure(o);
                final BalanceTriggerListener this$0 = this.this$0;
                BalanceDetectionManager detector = this$0.$detector;
                final UserSession $session = this$0.$session;
                final boolean $redirectEnabled = this.$redirectEnabled;
                // This flag only matters when redirect is enabled.
                final boolean hasFlag = ListFactory.hasFlag(ExceptionFactory.getExperimentValue($session, 0), 2342169773885049413L);
                RedirectMode redirectMode;
                // Example: redirect on with the flag set gives REDIRECT_WITH_TIMEOUT_FALLBACK,
                // redirect on without it gives REDIRECT, and redirect off gives TIMEOUT whatever
                // the flag is.
                if ($redirectEnabled) {
                    if (hasFlag) {
                        redirectMode = RedirectMode.REDIRECT_WITH_TIMEOUT_FALLBACK;
                    }
                    else {
                        redirectMode = RedirectMode.REDIRECT;
                    }
                }
                else {
                    redirectMode = RedirectMode.TIMEOUT;
                }
                final String triggerName = this.$detectionTrigger.name();
                final int $carrierId = this.$carrierId;
                final boolean zbd_IS_BACKGROUNDED = BuildChecks.ZBD_IS_BACKGROUNDED;
                final String networkType = NetworkTypeProvider.getNetworkType();
                // The label is set before the call, so if detection suspends, the next resumption
                // takes the nonzero-label path above.
                this.label = 1;
                final DetectionContinuation detectionContinuation = new DetectionContinuation(detector, this, 28);
                o = detectionContinuation.result;
                final int continuationLabel = detectionContinuation.label;
                // Breaking out of this outer block skips the release at its end; that happens when
                // another run owns the flag, when runDetection has suspended, and after the
                // exception path has already cleared the flag.
                detection: {
                    // Breaking out of this block clears the running flag
                    release: {
                        LogEvent logEvent;
                        Exception exception;
                        Throwable throwable;
                        // Label 1 means the continuation is resuming, so the saved event and
                        // detector are restored and a failed outcome is rethrown; any other
                        // nonzero label is an illegal state.
                        if (continuationLabel != 0) {
                            if (continuationLabel != 1) {
                                throw IteratorUtils.newIllegalState();
                            }
                            logEvent = (LogEvent)detectionContinuation.event;
                            detector = (BalanceDetectionManager)detectionContinuation.detector;
                            try {
                                try {
                                    ResultKt.throwOnFailure(o);
                                    break release;
                                }
                                catch (final Exception ex) {
                                    exception = ex;
                                }
                            }
                            catch (final Throwable t) {
                                throwable = t;
                                // A Throwable that is not an Exception clears the flag before
                                // propagating, so a later trigger can start detection again.
                                detector.running.set(false);
                                throw throwable;
                            }
                        }
                        else {
                            ResultKt.throwOnFailure(o);
                            final String request_ID = ExceptionFactory.newRequestId();
                            final ZeroLogger zeroLogger = new ZeroLogger(255470152, request_ID, true);
                            logEvent = new LogEvent(zeroLogger);
                            final String safePrefix = StringUtils2.normalize(redirectMode.name());
                            logEvent.put(StringTable.lookupString(211), safePrefix);
                            logEvent.put("detection_trigger", triggerName);
                            logEvent.put("carrier_id", String.valueOf($carrierId));
                            final BalanceDetectionStore store = detector.store;
                            logEvent.put("paid_url_used", store.getPaidUrl(redirectMode));
                            logEvent.put("free_url_used", store.getFreeUrl(redirectMode));
                            logEvent.put("zbd_is_backgrounded", String.valueOf(zbd_IS_BACKGROUNDED));
                            logEvent.put("network_type", networkType);
                            // getAndSet checks and claims the flag in one atomic step, so only one
                            // of two overlapping triggers runs detection; the other reports a
                            // cancel, yields null and leaves the flag to the run that owns it.
                            if (detector.running.getAndSet(true)) {
                                BalanceDetectionManager.reportEvent(logEvent, null, ReportConstants.REPORT_CANCELED, "canceled", "detection is already running");
                                o = null;
                                break detection;
                            }
                            try {
                                try {
                                    final Number number = new Integer($carrierId);
                                    // The detector and event are saved on the continuation with
                                    // label 1 before the call, so a resumption can restore them
                                    // and still clear the flag or report a failure.
                                    detectionContinuation.detector = detector;
                                    detectionContinuation.event = logEvent;
                                    detectionContinuation.label = 1;
                                    o = BalanceDetectionManager.runDetection(logEvent, detectionContinuation, redirectMode, detector, number.intValue());
                                    // On suspension the flag stays set and COROUTINE_SUSPENDED is
                                    // passed up; otherwise the returned value becomes o and the
                                    // flag is cleared.
                                    if (o == coroutine_SUSPENDED) {
                                        o = coroutine_SUSPENDED;
                                        break detection;
                                    }
                                    break release;
                                }
                                catch (final Exception ex) {
                                    exception = ex;
                                }
                            }
                            catch (final Throwable t) {
                                throwable = t;
                                detector.running.set(false);
                                throw throwable;
                            }
                        }
                        try {
                            // An ordinary exception from detection is reported as failed, then the
                            // flag is cleared and the result is null, so balanceState stays
                            // unchanged.
                            BalanceDetectionManager.reportEvent(logEvent, exception, ReportConstants.REPORT_FAILED, "failed", "exception_thrown");
                        }
                        catch (final Throwable t) {
                            throwable = t;
                            detector.running.set(false);
                            throw throwable;
                        }
                        detector.running.set(false);
                        o = null;
                        break detection;
                    }
                    detector.running.set(false);
                }
                if (o == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
            }
            // The null results from a cancel or a failure leave the flow alone; a non-null result
            // replaces the current value.
            if (o != null) {
                final MutableStateFlow balanceState = this.this$0.balanceState;
                Object value;
                // The compare-and-set loop retries until the write lands, which works as an
                // unconditional set that tolerates concurrent writers.
                do {
                    value = balanceState.getValue();
                } while (!balanceState.compareAndSet(value, o));
            }
            return Unit.INSTANCE;
        }
        catch (final Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included, because
            // invokeSuspend declares none.
            throw sneakyThrow(thrown);
        }
    }

    public IgZeroBalanceTriggerListener$setupTriggerListener$4$3$1(final DetectionTrigger detectionTrigger, final BalanceTriggerListener listener, final String triggerSource, final Continuation continuation, final int carrierId, final boolean redirectEnabled) {
        super(2, continuation);
        this.this$0 = listener;
        this.$redirectEnabled = redirectEnabled;
        this.$detectionTrigger = detectionTrigger;
        this.$carrierId = carrierId;
        this.$triggerSource = triggerSource;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final BalanceTriggerListener listener = this.this$0;
        final boolean redirectEnabled = this.$redirectEnabled;
        final DetectionTrigger detectionTrigger = this.$detectionTrigger;
        final int carrierId = this.$carrierId;
        final String triggerSource = this.$triggerSource;
        return new IgZeroBalanceTriggerListener$setupTriggerListener$4$3$1(detectionTrigger, listener, triggerSource, continuation, carrierId, redirectEnabled);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
