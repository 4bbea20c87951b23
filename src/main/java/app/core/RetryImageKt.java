/*
 * Composable that draws a clickable retry icon with an optional tint, whose image switches to a
 * pressed variant while a press is in progress. A remembered interaction source is shared by the
 * clickable modifier, which records presses, and the pressed-state collector, which picks the
 * drawable. Clicks go to the caller's callback. Three slots are tracked, each with its own
 * defaults bit: the callback, the modifier and the tint.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class RetryImageKt {
    public static final void drawRetryImage(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults, long tint) {
        Modifier imageModifier = modifier;
        composer.startRestartGroup(-978104369);
        int dirty;
        // Slot 0 is the callback, slot 1 the modifier and slot 2 the tint. A set defaults bit
        // marks its slot static without comparing it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedInstanceSlot0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, modifier);
        }
        int defaultTint = defaults & 4;
        if (defaultTint != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ListUtils.changedLongSlot2(composer, tint);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                imageModifier = Modifier.Companion;
            }
            // NONE is the default tint, and further down it means that no colour filter is
            // applied.
            if (defaultTint != 0) {
                tint = AccessibilityState.NONE;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.compose.ui.loading.RetryImage (RetryImage.kt:26)",
                        1474083035
                );
            }
            // The interaction source is remembered, so press state survives recompositions and the
            // same instance reaches both the collector and the clickable.
            MutableInteractionSource clickState = (MutableInteractionSource) IteratorUtils2.rememberClickState(composer);
            // Collecting the pressed state as Compose state re-runs this body whenever a press
            // starts or ends, which switches between the two drawables.
            Painter painter = DrawableLoader.loadDrawable(composer,
                    ComposeNodes.isPressed(PressInteractionKt.collectIsPressedAsState(clickState, composer, 6))
                            ? R.drawable.loadmore_icon_refresh_pressed
                            : R.drawable.loadmore_icon_refresh,
                    0);
            String s = StringResources.getString(composer, 2131896649);
            // An unspecified tint means no color filter.
            ColorFilter tintWrapper = tint == AccessibilityState.NONE ? null : CoroutineLauncher.tintFilter(tint);
            ContentScale style = ProfilePictureDefaults.DEFAULT_STYLE;
            // The clickable modifier is built from the remembered source, the resolved modifier
            // and the callback, so presses on it drive the icon swap above.
            IgdsAvatar.drawAvatar(
                    composer,
                    null,
                    BorderModifiers.create(null, clickState, imageModifier, MapFactory.paddingOf(0), null, onClick, true),
                    tintWrapper,
                    painter,
                    style,
                    s,
                    0.0F,
                    24576,
                    40
            );
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-626596230);
            }
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved modifier and tint with the caller's masks,
            // so the defaults bits fill the defaults in again when the call is restarted.
            endRestartGroup.updateScope(new ClickableRestartLambda(imageModifier, onClick, changed, defaults, 2, tint));
        }
    }
}
