/*
 * Shows a debug sheet for one message in Compose. MessageInfoDebugSheet builds a factory from the
 * message id, conversation id, status and the current user session, and uses it to obtain a
 * DebugViewModel for the current ViewModelStoreOwner. It collects the model's state and shows a
 * sheet whose content lambda captures that state, the modifier and the message id.
 * MessageInfoDebugRow draws one label and value pair in a column, followed by a divider. Both use
 * the restart-group pattern of skipping unchanged calls and registering a restart lambda.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

public abstract class MessageInfoDebugViews {
    /**
     * defaults marks parameters left at their default. Bits 1, 2 and 4 cover messageId,
     * conversationId and status, which are then treated as static. Bit 8 covers modifier, which is
     * also replaced by Modifier.Companion.
     */
    public static final void MessageInfoDebugSheet(Composer composer, Modifier modifier, String messageId, String conversationId, String status, int changed, int defaults) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1025454773);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, messageId) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, conversationId);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, status);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSizeModifier(composer, modifier);
        }
        // 0x493 keeps the lowest bit and the "same" bit of the four slots, and 1170 is 0x492, so
        // the body is skipped only when all four are unchanged and skipping is allowed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.internal.MessageInfoDebugSheet (MessageInfoDebugSheet.kt:32)",
                        -1901471980);
            }
            UserSession userSession = IteratorUtils2.getUserSession(composer);
            DebugViewModelFactory stringsessionfactory = new DebugViewModelFactory(messageId, conversationId, status, userSession);
            ViewModelStoreOwner viewModelStoreOwner = ComposeNavigationUtils.currentViewModelStoreOwner(composer);
            // A ViewModelStoreOwner must be present in the composition; without one the sheet
            // cannot obtain its view model, and an exception is thrown before anything is shown.
            if (viewModelStoreOwner == null) {
                throw IteratorUtils.noViewModelStoreOwner();
            }
            // The view model is requested with the factory, the owner and a key derived from that
            // owner; its state is collected into a State that the sheet content reads.
            State collectState = EuConsentStateHelper.collectState(composer, ((DebugViewModel) ComposeNodes.getViewModel(stringsessionfactory, viewModelStoreOwner, ComposerHelper.viewModelKey(viewModelStoreOwner), DebugViewModel.class)).state);
            SheetComposables.show(composer, null, ComposableLambdas.composableLambda(composer, new DebugSheetContent(collectState, modifier2, messageId, 5), 1679608686), 48, 1);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(65381999);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier2 together with the original
            // changed and defaults.
            scope.updateScope(new DebugSheetRestart(modifier2, messageId, conversationId, status, changed, defaults));
        }
    }

    public static final void MessageInfoDebugRow(Composer composer, String label, String inputString, int changed) {
        Preconditions.requireNonNull(inputString, 1);
        composer.startRestartGroup(-1169238560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, label) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, inputString);
        }
        // Slot 0 is label and slot 1 is inputString; 0x13 against 18 skips only when both are
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.internal.MessageInfoDebugRow (MessageInfoDebugSheet.kt:107)",
                        255812705);
            }
            Arrangement.Vertical arrangement = ExceptionFactory.getDefaultArrangement();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = StringUtils2.columnMeasurePolicy(arrangement, composer);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, companion);
            IteratorUtils2.initComposer(composer, composerImpl);
            // The column node is set up in the same order as the other node builders: materialize
            // the modifier, create the node, write the key hash on insert or change, then set the
            // modifier.
            ComposeNodes.setComposeNode(composer, columnMeasurePolicy, compositionLocalMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.rememberedEquals(composer, keyHash)) {
                ComposeNodes.retainAnchorValues(composer, setKeyHash, keyHash);
            }
            MapFactory.updateModifier(composer, materialize);
            TextComposables.Text(composer, label, dirty & 0xe);
            // dirty >> 3 & 0xe moves inputString's change bits down from slot 1 into the slot 0
            // position for this call.
            TextComposables.TextWithStyle(composer, null, inputString, dirty >> 3 & 0xe, 65530, IteratorUtils.getTextColor(composer));
            DividerComposables.Divider0(composer);
            if (IteratorUtils.endGroupAndShouldTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(1664106106);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(label, inputString, changed, 1));
        }
    }
}
