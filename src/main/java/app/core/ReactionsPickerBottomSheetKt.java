/*
 * Shows a modal bottom sheet for picking a reaction emoji. On first composition it remembers a
 * default emoji for the session, an empty persistent list, an empty query string, a nullable
 * holder and a listener that updates the list state. Each composition pairs that listener with the
 * current session. A side effect is registered, and a remembered loader keyed on reduced motion
 * and the loader argument is run through produceState. The sheet's content lambda receives the
 * query, the emoji and the list states, the session listener, str and both callbacks.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;
import com.dalnera.ui.emoji.Emoji;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class ReactionsPickerBottomSheetKt {
    public static final void showReactionsPicker(Composer composer, Loader loader, String str, Function0 function0, Function2 function2, int i) {
        int i2;
        // str and the three other references are null-checked before the restart group opens.
        Preconditions.requireNonNull(str, 0);
        ComposerHelper.checkArgs(1, loader, function2, function0);
        composer.startRestartGroup(-316144966);
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The loader's slot (bits 4-5) is derived from a boolean change check through
            // intToFlag.
            i2 |= StringUtils2.intToFlag(ComposerHelper.changedLoader(composer, loader, i) ? 1 : 0);
        }
        if ((i & 384) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot2(composer, function2);
        }
        if ((i & 3072) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot3(composer, function0);
        }
        // 1171 keeps the force bit plus one bit of each of the four slots. 1170 means every
        // argument is unchanged.
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.reactions.ReactionsPickerBottomSheet (ReactionsPickerBottomSheet.kt:49)", 273510298);
            }
            CompositionLocal compositionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession userSessionReadSession = ListUtils.readSession(composerImpl, compositionLocal);
            Object objReadLocal = ExceptionFactory.readLocal(composerImpl, CompositionLocals.LocalValueKey);
            Object rememberedValue = composer.rememberedValue();
            Object obj4 = ComposerEmpty.Empty;
            // These states are created only when nothing is remembered yet, with no key. A later
            // change of session therefore does not reset the default emoji.
            if (rememberedValue == obj4) {
                rememberedValue = ComposerHelper.rememberMutableState(composer, Emoji.Defaults.forSession(userSessionReadSession));
            }
            MutableState draftValueState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj4) {
                rememberedValue2 = ComposerHelper.rememberMutableState(composer, ExtensionsKt.persistentListOf());
            }
            MutableState draftValueState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj4) {
                rememberedValue3 = StringUtils2.stateOf("");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState draftValueState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj4) {
                rememberedValue4 = ComposerHelper.rememberMutableState(composer, null);
            }
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj4) {
                // The list-updating listener is remembered once around the list state. The wrapper
                // below is rebuilt every composition, so it always sees the current session.
                rememberedValue5 = new EmojiListUpdater(draftValueState2);
                composer.updateRememberedValue(rememberedValue5);
            }
            SessionItemsListener sessionItemsListener = new SessionItemsListener(userSessionReadSession, (ItemsListener) rememberedValue5);
            Unit unitKey = Unit.INSTANCE;
            boolean zChanged = composer.changed(objReadLocal);
            Object rememberedValue6 = composer.rememberedValue();
            // The effect is keyed by Unit, and its object is recreated only when the value read
            // from the composition local changes or nothing is stored yet.
            MapFactory.sideEffect(composer, zChanged || rememberedValue6 == obj4 ? ActionDispatcher.createAndRegisterCopy(composer, objReadLocal, 49) : rememberedValue6, unitKey);
            boolean zIsReduced = MotionPreferences.isReduced(composer);
            Boolean boolValueOf = Boolean.valueOf(zIsReduced);
            boolean zChangedBoolean = composer.changed(zIsReduced);
            int i3 = i2 & 112;
            // A slot value of 32 means the loader is already reported as changed. When bit 64 is
            // set, the composer compares the instance directly. Otherwise the loader counts as
            // unchanged.
            boolean zChangedAny = zChangedBoolean | (i3 == 32 || ((i2 & 64) != 0 && composer.changedInstance(loader)));
            Object rememberedValue7 = composer.rememberedValue();
            if (zChangedAny || rememberedValue7 == obj4) {
                // The loader is rebuilt with the current reduced-motion flag and loader, and it is
                // given the nullable holder remembered above.
                rememberedValue7 = new FeedEffectLoader(rememberedValue4, loader, null, 1, zIsReduced);
                composer.updateRememberedValue(rememberedValue7);
            }
            MapFactory.produceState(composer, rememberedValue7, boolValueOf);
            String moduleName = ComposerHelper.sessionOf(composerImpl).getModuleName();
            // i3 keeps the loader's slot and i2 & 0x1c00 keeps the callback's slot in place. The
            // sheet's title key comes from the session's module name.
            ModalSheet.show(composer, ColorScheme.colorsOf(Modifier.Companion), null, loader, moduleName, null, function0, null, ComposableLambdas.composableLambda(composer, new ReactionsPickerContent(draftValueState3, draftValueState, draftValueState2, sessionItemsListener, str, function0, function2), -916035058), 0x6000040 | i3 | i2 & 0x1c00, 240, 0L);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1018711317);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda2(loader, function2, function0, str, i, 0));
        }
    }
}
