/*
 * Renders an internal debug panel for one post, identified by a string, inside a half-width padded
 * box. The panel shows a clickable "Media:" heading and an optional delivery-info section. Below
 * them come either integrity, rank and visibility sections or a spacer, depending on state
 * collected from a DebugSheetViewModel. When no view model is passed, one is built from analytics,
 * the current user session and the post string, and stored in the nearest ViewModelStoreOwner.
 * Every shown text goes through debugInfoModifier, which logs it and makes its element clickable.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class InternalPostDebugSheetKt {
    /**
     * Logs the text on every call, so each recomposition of a caller logs again. The returned
     * modifier wraps the given one in a click handler whose action is a TaggedAction over the same
     * context, dispatcher and text.
     */
    public static final Modifier debugInfoModifier(Context context, Modifier modifier2, EventDispatcher debugInfo, String str) {
        Preconditions.requireNonNull(modifier2, 0);
        ComposerUtils2.logDebugInfo(context, debugInfo, str);
        return ClickableModifiers.clickable(modifier2, null, (Function0) new TaggedAction(context, debugInfo, str, 4)::invoke);
    }

    /**
     * Follows the Compose calling convention: i packs 3 change bits per parameter after a force
     * bit, with str in slot 0 and the view model in slot 1. i2 marks defaulted parameters: bit 1
     * is str and bit 2 is the view model.
     */
    public static final void InternalOnlyPostDebugSheet(Composer composer, DebugSheetViewModel debugSheetViewModel, String str, int i, int i2) {
        int i3;
        String concat;
        int i4;
        composer.startRestartGroup(2049199459);
        // A defaulted str is marked static (6) so it never counts as changed; otherwise its bits
        // are computed only when the caller left them uncertain.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 |= ComposerHelper.changedSlot0(composer, str);
            }
        }
        if ((i & 48) == 0) {
            // 32 means the view model differs from last composition and 16 that it is the same; a
            // defaulted view model is reported as the same here.
            i4 = ((i2 & 2) == 0 && composer.changed(debugSheetViewModel)) ? 32 : 16;
            i3 |= i4;
        }
        // Nothing changed since the last composition: reuse the previous output.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed on first composition or when the runtime invalidates them;
            // otherwise the defaults group is skipped, and the slot-1 bits are still cleared for a
            // defaulted view model.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    Composer composerImpl = composer;
                    UserSession session = ListUtils.consumeUserSession(composerImpl, CompositionLocalKeys.LOCAL_USER_SESSION);
                    DebugSheetViewModelFactory debugSheetViewModelFactory = new DebugSheetViewModelFactory(ComposerHelper.getAnalytics(composerImpl), session, str);
                    ViewModelStoreOwner findViewModelStoreOwner = ViewModelStoreLookup.findViewModelStoreOwner(composer);
                    // Without a ViewModelStoreOwner above this composable, a defaulted view model
                    // cannot be created and composition fails with an IllegalStateException.
                    if (findViewModelStoreOwner == null) {
                        throw IteratorUtils.createIllegalStateException();
                    }
                    debugSheetViewModel = (DebugSheetViewModel) BitUtils.createViewModel(debugSheetViewModelFactory, findViewModelStoreOwner, ComposerHelper.getViewModelKey(findViewModelStoreOwner), DebugSheetViewModel.class);
                    // -113 is ~112 and clears bits 4–6, the view model's change state, since the
                    // value no longer comes from the caller.
                    i3 &= -113;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.internal.ui.InternalOnlyPostDebugSheet (InternalOnlyPostDebugSheet.kt:47)", 1801838456);
            }
            State debugState = EuConsentStateHelper.collectAsState(composer, debugSheetViewModel.state);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The container fills half the available width (0.5f) with padding, and the measure
            // policy centers its children.
            Modifier materialize = StringUtils2.materialize(composer, PaddingModifiers.padding(SizeModifiers2.fillMaxWidth(MapFactory.toModifier(BoxLayout2.rememberModifier(composer, modifierCompanion)), 0.5f)));
            MeasurePolicy rememberMeasurePolicy = MapFactory.rememberMeasurePolicy(Alignments.CENTER, composer, 6);
            int current = CurrentCompositeKeyHash.getCurrent(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, materialize);
            ComposerUtils2.createNode(composer, composerImpl);
            BitUtils.setMeasurePolicyAndLocals(composer, rememberMeasurePolicy, compositionLocalMap);
            Function2 function2 = ComposableSingletons.lambda;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, current)) {
                BitUtils.setUpdate(composer, function2, current);
            }
            MapFactory.setModifier(composer, materialized);
            EventDispatcher debugInfo = (EventDispatcher) ExceptionFactory.consumeCompositionLocal(composerImpl, DebugInfoLocals.LOCAL_DEBUG_INFO);
            Context androidContext = ComposerHelper.getAndroidContext(composerImpl);
            // The heading string is cached in the slot table and rebuilt only when str's change
            // bits report a change, e.g. str "42" gives "Media:42".
            boolean changed = ComposerHelper.isStringChanged(i3);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = StringUtils.concat("Media:", str);
                composer.updateRememberedValue(rememberedValue);
            }
            concat = (String) rememberedValue;
            TextStyle headingTextStyle = MapFactory.headingTextStyle(composer);
            TextComposables2.Text(composer, debugInfoModifier(androidContext, modifierCompanion, debugInfo, concat), headingTextStyle, concat);
            // The delivery section appears only when looking up str with DeliveryInfoSelector
            // returns non-null. Its click action is built from the collected state's deliveryInfo,
            // while the shown text is the looked-up value.
            String deliveryInfo = IteratorUtils.lookupInfo(str, DeliveryInfoSelector.INSTANCE);
            if (deliveryInfo != null) {
                TextComposables2.Label(composer, IteratorUtils.themeInGroup(composer, -513620258).textColor, "Delivery debug info:");
                TextStyle bodyTextStyle = MapFactory.bodyTextStyle(composer);
                Modifier debugInfoModifier = debugInfoModifier(androidContext, modifierCompanion, debugInfo, ((DebugInfoState) debugState.getValue()).deliveryInfo);
                TextComposables2.Text(composer, debugInfoModifier, bodyTextStyle, deliveryInfo);
            } else {
                composer.startReplaceableGroup(-513309855);
            }
            // hasIntegrityInfo comes from a fresh read of the collected state, and when it is
            // false only a padded spacer is emitted. Each section below re-reads debugState for
            // both its shown text and the string passed to debugInfoModifier.
            if (!((DebugInfoState) IteratorUtils.collectState(composerImpl, debugState, false)).hasIntegrityInfo) {
                composer.startReplaceableGroup(-512336951);
                SpacerComposable.Spacer(composer, null, PaddingModifiers.padding(ListUtils.toPaddingValues(modifierCompanion)), 0, 1);
            } else {
                TextComposables2.Label(composer, IteratorUtils.themeInGroup(composer, -513255729).textColor, "Integrity info:");
                String str2 = ((DebugInfoState) debugState.getValue()).deliveryInfo;
                TextStyle bodyTextStyle2 = MapFactory.bodyTextStyle(composer);
                Modifier debugInfoModifier2 = debugInfoModifier(androidContext, modifierCompanion, debugInfo, ((DebugInfoState) debugState.getValue()).deliveryInfo);
                TextComposables2.Text(composer, debugInfoModifier2, bodyTextStyle2, str2);
                TextComposables2.Label(composer, IteratorUtils.nextCompositeKey(composer), "Rank info:");
                String str3 = ((DebugInfoState) debugState.getValue()).rankInfo;
                TextStyle bodyTextStyle3 = MapFactory.bodyTextStyle(composer);
                Modifier debugInfoModifier3 = debugInfoModifier(androidContext, modifierCompanion, debugInfo, ((DebugInfoState) debugState.getValue()).rankInfo);
                TextComposables2.Text(composer, debugInfoModifier3, bodyTextStyle3, str3);
                TextComposables2.Label(composer, IteratorUtils.nextCompositeKey(composer), "Visibility info:");
                String str4 = ((DebugInfoState) debugState.getValue()).visibilityInfo;
                TextStyle bodyTextStyle4 = MapFactory.bodyTextStyle(composer);
                Modifier debugInfoModifier4 = debugInfoModifier(androidContext, modifierCompanion, debugInfo, ((DebugInfoState) debugState.getValue()).visibilityInfo);
                TextComposables2.Text(composer, debugInfoModifier4, bodyTextStyle4, str4);
            }
            if (BitUtils.endGroup(composerImpl, false, true)) {
                ExternalTraceHooks.logEvent(218933469);
            }
        }
        // The restart lambda keeps the resolved view model and the original i and i2, so
        // recomposing this scope alone replays the same call.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DebugSheetRestartLambda(debugSheetViewModel, str, i, i2));
        }
    }
}
