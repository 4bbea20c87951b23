/*
 * Shows the ZBD interstitial and records it in the display state. execute has two suspension
 * points. First it fetches a zero-headers entry from the context's store under a key built from a
 * fixed tag. Then it runs an interstitial block on the main dispatcher, passing the state, the
 * context, the fetched entry and a boolean ref. Whatever the block's outcome, the ref decides the
 * update: when it is true, state.flags is copied with lastAction set to this action and the ZBD
 * flag set; when it is false, the flags are left alone.
 */
package com.dalnera.zero.displaymanager;

import app.core.ApiSuspendContinuation;
import app.core.BitUtils;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;
import app.core.IteratorUtils;
import app.core.Preconditions;
import app.core.ReportConstants;
import kotlin.ResultKt;
import kotlin.jvm.internal.Ref;
import app.core.WorkDispatcher;
import app.core.ZbdInterstitialBlock;
import app.core.ZeroDisplayAction;
import app.core.ZeroDisplayContext;
import app.core.ZeroDisplayFlags;
import app.core.ZeroDisplayState;
import app.core.ZeroHeadersStore;

import java.util.concurrent.CancellationException;

import libraries.zero.headers.ZeroHeadersEntry;

public final class OpenZbdInterstitial extends ZeroDisplayAction {
        public OpenZbdInterstitial() {
            super(ReportConstants.ZBD_INTERSTITIAL);
        }

        @Override
        public final boolean isEligible(ZeroDisplayState state) {
            Preconditions.requireNonNull(state, 0);
            // Returns false once the interstitial has been shown or once single opt-in education
            // has been shown, whatever isZbdInterstitialEligible says.
            return state.isZbdInterstitialEligible && !state.flags.didShowZbdInterstitial && !state.flags.didShowSingleOptinEducation;
        }

    @Override
    public final Object execute(ZeroDisplayState state, ZeroDisplayContext context, Continuation continuation) {
        ApiSuspendContinuation frame;
        // Reuse the caller's frame when resuming, otherwise start a new one
        if (ApiSuspendContinuation.isType(26, continuation)
                && (((ApiSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ApiSuspendContinuation) continuation;
            // Clears the resume bit so that label is 0, 1 or 2 for the branches below.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ApiSuspendContinuation(this, continuation, 26);
        }
        Object result = frame.result;
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = frame.label;
        ZeroDisplayState displayState = state;
        ZeroDisplayContext displayContext = context;
        Ref.BooleanRef didShowInterstitial;
        ZeroHeadersEntry entry = null;
        if (label == 0 || label == 1) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                ZeroHeadersStore store = context.zeroHeadersStore;
                String key = BitUtils.buildKey("FOS");
                // Context and state go into arg1 and arg2 before the fetch, so a call resumed at
                // label 1 can restore them.
                frame.arg1 = context;
                frame.arg2 = state;
                frame.label = 1;
                // Returns either the suspended marker, which ends this call until it is resumed,
                // or the entry itself, and execution then continues directly.
                result = store.fetchEntry(key, frame);
                if (result == coroutineSingleton) {
                    return coroutineSingleton;
                }
            } else {
                displayState = (ZeroDisplayState) frame.arg2;
                displayContext = (ZeroDisplayContext) frame.arg1;
                ResultKt.throwOnFailure(result);
            }
            entry = (ZeroHeadersEntry) result;
            // New ref starting false for the block to report through; it is created only after the
            // entry has been fetched.
            didShowInterstitial = new Ref.BooleanRef();
        } else if (label == 2) {
            // At step 2 the same slots are reused: arg1 holds the state and arg2 the ref, as
            // written by saveArgsAndLabel.
            didShowInterstitial = (Ref.BooleanRef) frame.arg2;
            displayState = (ZeroDisplayState) frame.arg1;
        } else {
            throw IteratorUtils.resumeException();
        }
        try {
            try {
                if (label == 2) {
                    ResultKt.throwOnFailure(result);
                } else {
                    kotlin.coroutines.CoroutineContext dispatcher = Dispatchers.getMain(); // chosen: the main dispatcher for a display action (FeatureFlags4.dispatcher)
                    ZbdInterstitialBlock block = new ZbdInterstitialBlock(displayState, displayContext, null, didShowInterstitial, entry);
                    // The state and ref are saved and label set to 2 before launching; the context
                    // and entry are not read after the block, so they are not saved.
                    ApiSuspendContinuation.saveArgsAndLabel(displayState, didShowInterstitial, frame, 2);
                    if (CoroutineLauncher.runWithContext(frame, dispatcher, block) == coroutineSingleton) {
                        return coroutineSingleton;
                    }
                }
            } catch (CancellationException e) {
                // Cancellation still records whether the interstitial was shown
            }
        } catch (Throwable th) {
            // A failure after the interstitial was shown still records it, and the error is then
            // rethrown.
            boolean shown = didShowInterstitial.element;
            if (shown) {
                ZeroDisplayFlags flags = displayState.flags;
                displayState.flags = ZeroDisplayFlags.copyWith(flags, ReportConstants.ZBD_INTERSTITIAL, flags.didShowFreeDataInterstitial, shown, flags.didShowVideoInterstitial);
            }
            throw th;
        }
        // Reached after normal completion or a swallowed cancellation; a false ref leaves the
        // flags untouched.
        if (didShowInterstitial.element) {
            ZeroDisplayFlags flags = displayState.flags;
            Integer lastAction = ReportConstants.ZBD_INTERSTITIAL;
            boolean shown = didShowInterstitial.element;
            // copyWith receives lastAction, then the free-data, ZBD and video flags; the free-data
            // and video flags pass through unchanged and the ZBD flag takes the ref's true value.
            displayState.flags = ZeroDisplayFlags.copyWith(flags, lastAction, flags.didShowFreeDataInterstitial, shown, flags.didShowVideoInterstitial);
        }
        return displayState.flags;
    }
}
