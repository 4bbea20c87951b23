/*
 * Shows the switch-to-paid toast and marks it shown in the display state. isEligible requires paid
 * switching to be offered, a prior ZBD or free-data interstitial, and the toast to be neither
 * shown yet nor disabled. execute creates a logger annotated with the state and runs a prefetch
 * block on the main dispatcher. Once the block finishes, whether it returns, is cancelled or
 * fails, state.flags is replaced with a copy whose switch-to-paid toast flag is true and whose
 * lastAction is unchanged.
 */
package com.dalnera.zero.displaymanager;

import app.core.ApiSuspendContinuation;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ExceptionFactory;
import kotlinx.coroutines.Dispatchers;
import app.core.IteratorUtils;
import app.core.LoggerAnnotator;
import app.core.NotesPrefetchBlock;
import app.core.Preconditions;
import app.core.ReportConstants;
import kotlin.ResultKt;
import app.core.WorkDispatcher;
import app.core.ZeroDisplayAction;
import app.core.ZeroDisplayContext;
import app.core.ZeroDisplayFlags;
import app.core.ZeroDisplayState;
import app.core.ZeroLogger;

import java.util.concurrent.CancellationException;

public final class OpenSwitchToPaidToast extends ZeroDisplayAction {
  public OpenSwitchToPaidToast() {
    super(ReportConstants.SWITCH_TO_PAID_TOAST);
  }

  @Override
  public final boolean isEligible(ZeroDisplayState state){
    boolean eligible = false;
    Preconditions.requireNonNull(state, 0);
    // Example: isPaidModeOffered true, didShowFreeDataInterstitial true, and the toast neither
    // shown nor disabled gives true; with neither interstitial shown the result is false.
    if (state.isSwitchToPaidEligible || state.isPaidModeOffered) {
      ZeroDisplayFlags flags = state.flags;
      if ((flags.didShowZbdInterstitial || flags.didShowFreeDataInterstitial) && !flags.didShowSwitchToPaidToast && !state.isSwitchToPaidToastDisabled) {
        eligible = true;
      }
    }
    return eligible;
  }

  @Override
  public final Object execute(ZeroDisplayState state, ZeroDisplayContext context, Continuation continuation) {
    ApiSuspendContinuation frame;
    // Reuse the caller's frame when resuming, otherwise start a new one
    if (ApiSuspendContinuation.isType(25, continuation)
        && (((ApiSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (ApiSuspendContinuation) continuation;
      // Drops the resume flag bit so that only the step number remains.
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new ApiSuspendContinuation(this, continuation, 25);
    }
    Object result = frame.result;
    CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = frame.label;
    ZeroDisplayState displayState = state;
    ZeroLogger toastAction;
    if (label == 0) {
      ResultKt.throwOnFailure(result);
      Preconditions.requireNonNull(state, 0);
      String msg = ExceptionFactory.getTag();
      // Logger built with this tag; it is saved into the frame so the resumed call can still log a
      // cancellation.
      toastAction = new ZeroLogger(238958704, msg, false);
      LoggerAnnotator.annotate(state, toastAction);
    } else if (label == 1) {
      toastAction = (ZeroLogger) frame.arg2;
      // Resumed after the block: the logger and state come from the frame slots written by
      // saveArgsAndLabel.
      displayState = (ZeroDisplayState) frame.arg1;
    } else {
      throw IteratorUtils.resumeException();
    }
    try {
      try {
        if (label == 0) {
          kotlin.coroutines.CoroutineContext dispatcher = Dispatchers.getMain(); // chosen: the main dispatcher for a display action (FeatureFlags4.dispatcher)
          NotesPrefetchBlock block = new NotesPrefetchBlock(context, toastAction, state, this, null, 13);
          // Saves the state and logger and sets label 1 before launching, so a suspended launch
          // resumes into the label 1 branch.
          ApiSuspendContinuation.saveArgsAndLabel(state, toastAction, frame, 1);
          if (CoroutineLauncher.runWithContext(frame, dispatcher, block) == coroutineSingleton) {
            return coroutineSingleton;
          }
        } else {
          ResultKt.throwOnFailure(result);
        }
      } catch (CancellationException e) {
        if (toastAction != null) {
          // Cancellation is logged and swallowed, and execution falls through to the flag update
          // below.
          toastAction.logCancelled("free_to_paid_action_cancelled");
        }
      }
    } catch (Throwable th) {
      ZeroDisplayFlags flags = displayState.flags;
      Integer lastAction = flags.lastAction;
      boolean didShowFreeDataInterstitial = flags.didShowFreeDataInterstitial;
      boolean didShowZbdInterstitial = flags.didShowZbdInterstitial;
      boolean didShowVideoInterstitial = flags.didShowVideoInterstitial;
      boolean didShowReelsTooltip = flags.didShowReelsTooltip;
      boolean didShowSoftCancelDialog = flags.didShowSoftCancelDialog;
      boolean didShowSingleOptinEducation = flags.didShowSingleOptinEducation;
      // Even a failed block marks the toast shown before the error is rethrown, so isEligible
      // rejects the toast afterwards.
      displayState.flags = new ZeroDisplayFlags(lastAction, didShowFreeDataInterstitial, didShowZbdInterstitial, didShowVideoInterstitial, didShowReelsTooltip, didShowSoftCancelDialog, true, didShowSingleOptinEducation);
      throw th;
    }
    ZeroDisplayFlags flags = displayState.flags;
    Integer lastAction = flags.lastAction;
    boolean didShowFreeDataInterstitial = flags.didShowFreeDataInterstitial;
    boolean didShowZbdInterstitial = flags.didShowZbdInterstitial;
    boolean didShowVideoInterstitial = flags.didShowVideoInterstitial;
    boolean didShowReelsTooltip = flags.didShowReelsTooltip;
    boolean didShowSoftCancelDialog = flags.didShowSoftCancelDialog;
    boolean didShowSingleOptinEducation = flags.didShowSingleOptinEducation;
    // The seventh argument, true, marks the toast shown, and the assigned flags are also the
    // return value.
    return displayState.flags = new ZeroDisplayFlags(lastAction, didShowFreeDataInterstitial, didShowZbdInterstitial, didShowVideoInterstitial, didShowReelsTooltip, didShowSoftCancelDialog, true, didShowSingleOptinEducation);
  }
}
