/*
 * Wires toast handling for a conversation view into the composition. It registers two callbacks on
 * an event source, then launches side effects that react to the toast state. A first effect, built
 * from the context, event source, toast state and callback, runs keyed on the state's source. When
 * the state carries a message, two resource strings are cached once, and a second effect built
 * from the message callback and those strings runs under a single constant key. No drawing calls
 * are made; the function only produces effects.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThreadViewToasts {
    public static final void Content(Composer composer, EventSource3 eventSource, ToastState toastState, Callback callback, Callback messageCallback, final int changed) {
        Preconditions.requireNonNull(toastState, 0);
        // Registration happens on every call, before the restart group opens, so it runs even when
        // the body is skipped.
        IteratorUtils2.registerCallbacks(eventSource, callback, messageCallback);
        composer.startRestartGroup(-623196119);
        // Slots in dirty are toastState 6, eventSource 48, callback 384 and messageCallback 3072.
        // There is no defaults mask, so each slot whose state the caller left unknown is checked.
        int dirty = changed;
        if ((6 & dirty) == 0) {
            dirty |= ComposerHelper.changedSlot0(composer, toastState);
        }
        if ((dirty & 48) == 0) {
            dirty |= ComposerHelper.changedReference(composer, eventSource);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, callback);
        }
        if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, messageCallback);
        }
        // 1171 keeps bit 0 plus the low bit of the four slots; 1170 means all four reported
        // unchanged.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.ThreadViewToasts (ThreadViewToasts.kt:21)", 561850274);
            }
            Composer composerImpl = composer;
            final Context context = BitUtils.consumeLocal(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            BitUtils.consumeLocal(composerImpl, UserSessionLocalKt.LocalUserSession);
            ToastSource toastSource = toastState.source;
            int stateBits = dirty & 14;
            int eventBits = dirty & 112;
            // The feed effect is rebuilt when shouldRecompose reports a change for the context or
            // for the toastState or eventSource slots, when hasChangedBits flags dirty, or when
            // the slot is empty.
            boolean shouldRecompose = ExceptionFactory.shouldRecompose(composer, context, ComposerUtils.hasMask(stateBits, 4), ComposerUtils.hasMask(eventBits, 32)) | BitUtils.hasChangedBits(dirty);
            Object rememberedValue = composer.rememberedValue();
            if (shouldRecompose || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = new FeedEffect(context, eventSource, toastState, callback, null, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            // Keying on toastState.source lets a new source restart the feed effect.
            MapFactory.sideEffectKeyed(composer, rememberedValue, toastSource);
            if (toastState.message != null) {
                Object rememberedValue2 = IteratorUtils.rememberedValueInGroup(composer, -148059494);
                Object empty = ComposerEmpty.VALUE;
                if (rememberedValue2 == empty) {
                    // Both strings are read from resources only while their slots are empty, so
                    // later passes reuse the cached text.
                    rememberedValue2 = context.getResources().getString(2131897384);
                    composer.updateRememberedValue(rememberedValue2);
                }
                String primaryText = (String) rememberedValue2;
                Preconditions.checkNotNull(primaryText);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = context.getResources().getString(2131897368);
                    composer.updateRememberedValue(rememberedValue3);
                }
                final String secondaryText = (String) rememberedValue3;
                Preconditions.checkNotNull(secondaryText);
                SingleKey key = SingleKey.INSTANCE;
                // The toast effect is rebuilt when changedTwoStrings reports a change for either
                // string or the toastState slot, when eventSource changed, when hasChangedBits
                // flags dirty, or when the slot is empty.
                boolean changedTwoStrings = ExceptionFactory.changedTwoStrings(composer, secondaryText, composer.changed(primaryText), ListUtils.isMaskEmpty(stateBits)) | ComposerUtils.hasMask(eventBits, 32) | ListUtils.hasChangedBits(dirty);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedTwoStrings || rememberedValue4 == empty) {
                    rememberedValue4 = new ToastEffect(messageCallback, toastState, eventSource, secondaryText, primaryText, null, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The effect is keyed on the constant SingleKey.INSTANCE rather than on the
                // message itself.
                MapFactory.sideEffectKeyed(composer, rememberedValue4, key);
            } else {
                composer.startReplaceGroup(-147590526);
            }
            if (IteratorUtils.shouldTraceToast(composerImpl)) {
                ExternalTraceHooks.logEvent(-444882112);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BloksNavbarUpdate(messageCallback, callback, eventSource, toastState, changed, 4));
        }
    }
}
