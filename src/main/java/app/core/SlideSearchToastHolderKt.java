/*
 * Turns an optional ToastData into a toast shown through a remembered host state, and draws the
 * inset toast host on every run. When data is present, its type ordinal picks the message. An
 * action label is added only when the target is non-null and showAction is set. A remembered
 * ToastAction carrying the host state, texts and both callbacks is then passed to an effect along
 * with the data. Without data only an empty group is emitted.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class SlideSearchToastHolderKt {
    public static final void SlideSearchToastHolder(Composer composer, ToastData toastData, Function0 onDismiss, Function1 onUserTryAction, int changed) {
        ArgChecks.checkNotNull(onUserTryAction, onDismiss);
        composer.startRestartGroup(-2027066529);
        int dirty;
        // Slots: toastData (6), onUserTryAction (48), onDismiss (384); with no defaults mask, each
        // slot is kept as passed or filled by a change check.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.booleanChangedBits0(composer, toastData) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedInstance1(composer, onUserTryAction);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedInstance2(composer, onDismiss);
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.createchat.ui.SlideSearchToastHolder (SlideSearchToastHolder.kt:25)", 1960571154);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            ToastHostState toastState = (ToastHostState) ComposeSupport.rememberHostState(composer, remembered, empty);
            if (toastData != null) {
                composer.startReplaceableGroup(-1379346770);
                String displayName = toastData.displayName;
                String targetId = toastData.targetId;
                int typeIndex = ComposeSupport.ordinalOf(toastData.type);
                String message;
                // Ordinals 1, 2 and 3 map to fixed strings, 0 formats a string with displayName,
                // and any other ordinal throws; each case opens a replaceable group with its own
                // key so the branches stay distinct.
                if (typeIndex != 0) {
                    int messageId;
                    if (typeIndex != 1) {
                        if (typeIndex != 2) {
                            if (typeIndex != 3) {
                                throw IllegalStateFactory.create(composer, 1202434977, false);
                            }
                            composer.startReplaceableGroup(1202438139);
                            messageId = 2131897276;
                        } else {
                            composer.startReplaceableGroup(1202448611);
                            messageId = 2131897278;
                        }
                    } else {
                        composer.startReplaceableGroup(1202443380);
                        messageId = 2131897279;
                    }
                    message = StringResources.getString(composer, messageId);
                } else {
                    composer.startReplaceableGroup(1202453443);
                    message = ResourceSupport.formatString(composer, displayName, 2131897277);
                }
                Composer composerImpl = NodeSupport.endGroupImpl(composer, false);
                String buttonText;
                // The label is looked up only when there is a target and showAction is set; e.g. a
                // null targetId gives a null buttonText even with showAction true.
                if (targetId != null && toastData.showAction) {
                    composer.startReplaceableGroup(1202461594);
                    buttonText = ComposeSupport.stringInGroup(composer, composerImpl, 2131897291);
                } else {
                    // The empty group keeps this branch emitting one group like the other, so
                    // positions after it stay aligned.
                    composer.startReplaceableGroup(-1378311123);
                    composerImpl.endReplaceGroup();
                    buttonText = null;
                }
                // The action is rebuilt when the message, label or target changes, or when either
                // callback slot (1 or 2) is flagged.
                boolean invalid = StateSupport.changedStrings(composer, message, buttonText, targetId) | GroupSupport.changedSlot1(dirty) | GroupSupport.changedSlot2(dirty);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new ToastAction(toastState, message, buttonText, targetId, null, onDismiss, onUserTryAction, 0);
                    composer.updateRememberedValue(action);
                }
                NodeSupport.launchedEffect(composer, action, toastData);
            } else {
                composer.startReplaceableGroup(-1377620814);
            }
            // Closes the outer group opened in whichever branch ran.
            NodeSupport.endGroup(composer, false);
            // The host is drawn whether or not toastData is null, using the same remembered
            // toastState.
            if (ComposeSupport.toastHost(composer, InsetModifiers.withInsets(Modifier.Companion), toastState, 6, 0)) {
                ExternalTraceHooks.logEvent(290500872);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(DeleteEmptyListHandler.create(onUserTryAction, onDismiss, toastData, changed, 11));
        }
    }
}
