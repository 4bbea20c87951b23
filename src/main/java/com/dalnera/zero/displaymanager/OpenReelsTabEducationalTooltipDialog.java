/*
 * Shows the reels-tab educational tooltip as one step of a display sequence and records the
 * outcome in the shared display state. isEligible gates the step on the state's flags and
 * settings. execute runs a suspendable block on the main dispatcher and hands it a boolean cell.
 * Afterwards it reads that cell to decide whether to log success and replace state.flags with a
 * copy that marks the tooltip shown and this action as the last one. execute is a resumable state
 * machine: its first call may return the suspended marker, and the resume call restores the
 * logger, cell and state from the frame before finishing.
 */
package com.dalnera.zero.displaymanager;

import app.core.BooleanCell;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import app.core.IteratorUtils;
import app.core.Preconditions;
import app.core.ReportConstants;
import kotlin.ResultKt;
import app.core.SuspendBlock;
import app.core.SuspendDispatchContinuation;
import app.core.WorkDispatcher;
import app.core.ZeroDisplayAction;
import app.core.ZeroDisplayContext;
import app.core.ZeroDisplayFlags;
import app.core.ZeroDisplayState;
import app.core.ZeroLogger;

import java.util.concurrent.CancellationException;

public final class OpenReelsTabEducationalTooltipDialog extends ZeroDisplayAction {
  public OpenReelsTabEducationalTooltipDialog() {
    super(ReportConstants.REELS_TAB_EDUCATIONAL_TOOLTIP);
  }

  @Override
  public final boolean isEligible(ZeroDisplayState state){
    Preconditions.requireNonNull(state, 0);
    ZeroDisplayFlags flags = state.flags;
    // All six conditions must hold: tooltip not yet shown, ZBD interstitial already shown, no
    // lastAction recorded, reels tab available, tooltip not dismissed and tooltip enabled. For
    // example, flags whose lastAction holds any value make this false even when everything else is
    // true.
    return (!flags.didShowReelsTooltip && flags.didShowZbdInterstitial && flags.lastAction == null && state.isReelsTabAvailable) && !state.isReelsTooltipDismissed && state.isReelsTooltipEnabled;
  }

  @Override
  public final Object execute(ZeroDisplayState state, ZeroDisplayContext context, Continuation continuation) {
    SuspendDispatchContinuation frame;
    // Reuse the caller's frame when resuming, otherwise start a new one
    if (SuspendDispatchContinuation.matchesType(7, continuation)
        && (((SuspendDispatchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      frame = (SuspendDispatchContinuation) continuation;
      // Clearing the high bit leaves only the step number in label, so the branches below see 0 or
      // 1.
      frame.label -= Integer.MIN_VALUE;
    } else {
      frame = new SuspendDispatchContinuation(this, continuation, 7);
    }
    Object result = frame.result;
    CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
    int label = frame.label;
    ZeroDisplayState displayState = state;
    BooleanCell didShowEducationTooltip;
    ZeroLogger logger;
    if (label == 0) {
      ResultKt.throwOnFailure(result);
      // Fresh cell starting false; it is passed to the block and read again after it, so if the
      // block leaves it false the not-shown path is taken.
      didShowEducationTooltip = new BooleanCell(0);
      logger = ZeroDisplayContext.LOGGER_FACTORY.create(state);
    } else if (label == 1) {
      // Resumed after the block: the logger, cell and state are restored from the frame slots
      // written before suspending, since they only survive between calls there.
      logger = (ZeroLogger) frame.arg3;
      didShowEducationTooltip = (BooleanCell) frame.arg2;
      displayState = (ZeroDisplayState) frame.arg1;
    } else {
      throw IteratorUtils.resumeException();
    }
    try {
      try {
        if (label == 0) {
          kotlin.coroutines.CoroutineContext dispatcher = Dispatchers.getMain(); // chosen: the main dispatcher for a display action (FeatureFlags4.dispatcher)
          SuspendBlock block = new SuspendBlock(context, logger, null, didShowEducationTooltip, 52);
          // State, cell and logger are stored and label set to 1 before launching, so a suspended
          // launch can resume into the label 1 branch.
          SuspendDispatchContinuation.saveState(state, didShowEducationTooltip, logger, frame, 1);
          if (CoroutineLauncher.runWithContext(frame, dispatcher, block) == coroutineSingleton) {
            return coroutineSingleton;
          }
        } else {
          ResultKt.throwOnFailure(result);
        }
      } catch (CancellationException e) {
        // Cancellation is swallowed after logging, so control falls through to the check below and
        // the flags can still be marked shown.
        logger.logCancelled("educational_tooltip_action_cancelled");
      }
    } catch (Throwable th) {
      // On any other failure the tooltip is still recorded if the cell says it was shown, and the
      // error is then rethrown.
      if (didShowEducationTooltip.value) {
        logger.logSuccess("education_tooltip_shown");
        ZeroDisplayFlags flags = displayState.flags;
        Integer lastAction = ReportConstants.REELS_TAB_EDUCATIONAL_TOOLTIP;
        boolean didShowFreeDataInterstitial = flags.didShowFreeDataInterstitial;
        boolean didShowZbdInterstitial = flags.didShowZbdInterstitial;
        boolean didShowVideoInterstitial = flags.didShowVideoInterstitial;
        boolean didShowSoftCancelDialog = flags.didShowSoftCancelDialog;
        boolean didShowSwitchToPaidToast = flags.didShowSwitchToPaidToast;
        boolean didShowSingleOptinEducation = flags.didShowSingleOptinEducation;
        // The fifth argument, true, marks the reels tooltip shown; the other booleans are carried
        // over and lastAction becomes this action's constant.
        displayState.flags = new ZeroDisplayFlags(lastAction, didShowFreeDataInterstitial, didShowZbdInterstitial, didShowVideoInterstitial, true, didShowSoftCancelDialog, didShowSwitchToPaidToast, didShowSingleOptinEducation);
        throw th;
      }
      if (logger != null) {
        logger.logFailure("education_tooltip_was_not_shown");
      }
      throw th;
    }
    // Not shown: the flags are returned unchanged, leaving didShowReelsTooltip false.
    if (!didShowEducationTooltip.value) {
      if (logger != null) {
        logger.logFailure("education_tooltip_was_not_shown");
      }
      return displayState.flags;
    }
    logger.logSuccess("education_tooltip_shown");
    ZeroDisplayFlags flags = displayState.flags;
    Integer lastAction = ReportConstants.REELS_TAB_EDUCATIONAL_TOOLTIP;
    boolean didShowFreeDataInterstitial = flags.didShowFreeDataInterstitial;
    boolean didShowZbdInterstitial = flags.didShowZbdInterstitial;
    boolean didShowVideoInterstitial = flags.didShowVideoInterstitial;
    boolean didShowSoftCancelDialog = flags.didShowSoftCancelDialog;
    boolean didShowSwitchToPaidToast = flags.didShowSwitchToPaidToast;
    boolean didShowSingleOptinEducation = flags.didShowSingleOptinEducation;
    displayState.flags = new ZeroDisplayFlags(lastAction, didShowFreeDataInterstitial, didShowZbdInterstitial, didShowVideoInterstitial, true, didShowSoftCancelDialog, didShowSwitchToPaidToast, didShowSingleOptinEducation);
    return displayState.flags;
  }
}
