/*
 * Draws a full-width tappable box with an upward arrow icon, tagged messaging_send_button for UI
 * tests, whose transparency and clickability follow an enabled flag. Content folds argument
 * changes into dirty bits and skips when none of the three inputs changed. Otherwise it caches
 * both the alpha source and the click callback in the composer's remembered slots. The enabled
 * value is resolved once through shouldEnableSend, and that resolved value drives the alpha, the
 * click handler and the restart scope.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ComposerSendButton {
    public static final void Content(Composer composer, Modifier modifier2, Callback onClick, int changed, int defaults, boolean enabled) {
        // Holds enabled as 0 or 1. It is replaced by the resolved value only when the body runs,
        // so after a skip it still mirrors the incoming argument.
        int enabledFlag = enabled ? 1 : 0;
        Modifier modifier22;
        composer.startRestartGroup(-1470597632);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstance(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedReference(composer, modifier2);
        }
        // defaultEnabled keeps the defaults bit for enabled, so shouldEnableSend can tell whether
        // the caller supplied a value.
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, enabled);
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier modifier23 = (defaults & 2) != 0 ? Modifier.Companion : modifier2;
            enabledFlag = IteratorUtils.shouldEnableSend(defaultEnabled, enabled) ? 1 : 0;
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.composer.ComposerSendButton (ComposerSendButton.kt:36)", 2127784419);
            }
            // 896 isolates the enabled slot of dirty, and the 256 bit inside it decides whether
            // the remembered alpha source must be recomputed.
            int enabledBits = dirty & 896;
            boolean enabledChanged = ComposerUtils.hasMask(enabledBits, 256);
            Object rememberedValue = composer.rememberedValue();
            // The boxed flag is stored rather than the float. It is refreshed only when enabled
            // changed or the slot is empty, so recomposition for any other reason reuses it.
            if (enabledChanged || rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = BitUtils.asBoxedFlag(enabledFlag);
                composer.updateRememberedValue(rememberedValue);
            }
            float alpha = ListFactory.toFloat(rememberedValue);
            Modifier paddedModifier = PaddingModifiers.paddingAll(Alpha.alpha(SizeModifiers2.fillMaxWidth(modifier23), alpha), 6.0F);
            BorderParams defaultBorderParams = ComposerUtils.defaultBorderParams();
            // The callback is rebuilt when the enabled slot's 256 bit is set, when
            // changedAt(dirty, 4) reports a change, or when the slot is empty.
            boolean changedAt = ComposerUtils.hasMask(enabledBits, 256) | BitUtils.changedAt(dirty, 4);
            Object rememberedValue2 = composer.rememberedValue();
            Modifier sendModifier = TestTags.testTag(BorderModifiers.clickable(defaultBorderParams, null, paddedModifier, null, null, null, null, (Callback) (changedAt || rememberedValue2 == ComposerEmpty.VALUE ? ComposerLambdaFactory.createLambda(composer, onClick, 8, enabledFlag != 0) : rememberedValue2), enabledFlag != 0), "messaging_send_button");
            MeasurePolicy measurePolicy = MapFactory.boxMeasurePolicy(false);
            int currentKeyHash = CurrentCompositeKeyHash.getCurrentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, sendModifier);
            IteratorUtils2.updateSlot(composer, composerImpl);
            BitUtils.setLocalMap(composer, measurePolicy, currentLocalMap);
            Function2 setCompositeKey = ComposableConstants.SET_COMPOSITE_KEY;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentKeyHash)) {
                BitUtils.setKeyed(composer, setCompositeKey, currentKeyHash);
            }
            MapFactory.applyModifier(composer, materialize);
            // isCotton picks which of two arrow drawables is loaded; either one sits in the same
            // box.
            Painter arrowPainter = DrawableLoader.loadPainter(composer, IteratorUtils2.isCotton(composerImpl) ? R.drawable.threads_icons_cotton_arrow_up_filled_24 : R.drawable.instagram_arrow_up_filled_24, 0);
            String contentDescription = StringResources.getString(composer, 2131887871);
            long currentLongText = MapFactory.currentLongText(composer);
            // The icon gets its own 6 padding inside the box's 6 padding, plus a size modifier and
            // a layout modifier tied to the primary colour.
            IconComposables.Icon(composer, PaddingModifiers.paddingAll(MapFactory.layoutModifier(IteratorUtils.iconSizeModifier(Modifier.Companion), IteratorUtils.currentPrimaryColor(composer)), 6.0F), arrowPainter, contentDescription, currentLongText);
            if (BitUtils.endNodeAndTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(-1832061330);
            }
            modifier22 = modifier23;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved enabled value is handed to the restart scope, not the raw argument, so
            // a restart sees the same state this pass used.
            endRestartGroup.updateScope(new ComposerSendButtonRestarter(modifier22, onClick, changed, defaults, enabledFlag != 0));
        }
    }
}
