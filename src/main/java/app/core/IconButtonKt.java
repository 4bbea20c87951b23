/*
 * Composable that draws a toolbar icon button. Its icon resource is looked up from the current
 * user session, the sentinel and the toolbar style, and nothing is drawn when no resource is
 * found. Icon-only buttons are drawn without a tint, while other styles are tinted with the
 * theme's surface colour. A second entry point forwards a painter-based icon button to the wider
 * IconButton overload, passing 0L as its last argument.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class IconButtonKt {
    public static final void drawIconButton(Composer composer2, SentinelBase sentinelBase3, ToolbarButtonStyle toolbarButtonStyle4, int changed) {
        StringUtils2.checkArgs(sentinelBase3, 0, toolbarButtonStyle4);
        composer2.startRestartGroup(230649738);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedInstanceSlot0(composer2, sentinelBase3) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdateScope endRestartGroup;
        int restartKind;
        // Slot 0 is the sentinel and slot 1 is the style. The style is compared only when the
        // caller's bits 4–5 are zero. The body is skipped only if both slots read as unchanged and
        // the force bit is clear.
        if ((((changed & 0x30) == 0 ? dirty | ChangedFlags.changedSlot1(composer2, toolbarButtonStyle4) : dirty) & 0x13) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.creation.capture.quickcapture.actionbar.compose.CreationToolbarIconButton (CreationToolbarIconButton.kt:18)",
                        -673398054
                );
            }
            CompositionLocal sessionLocal = CompositionLocalKeys.LOCAL_USER_SESSION;
            Composer composerImpl = composer2;
            // The session is read from a composition local, so a change to that local re-runs this
            // body even when both parameters are unchanged.
            Number num = ToolbarIconResolver.resolve(ListUtils.getLocal(composerImpl, sessionLocal), sentinelBase3, toolbarButtonStyle4);
            // When no resource is found, the group is ended early and its own closing trace event
            // is logged, because the one after drawing is never reached.
            if (num == null) {
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1539856533);
                }
                endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    restartKind = 66;
                    ComposableRestartUpdate.setRestartBlock(endRestartGroup, sentinelBase3, toolbarButtonStyle4, changed, restartKind);
                    return;
                }
                return;
            }
            // The modifier comes from the style, and the painter is loaded from the resolved
            // resource id.
            Modifier modifier = ButtonModifierFactory.create(composer2, toolbarButtonStyle4);
            Painter painter2 = DrawableLoader.loadDrawable(composer2, num.intValue(), 0);
            long color;
            // Each branch opens and closes exactly one replaceable group, with themeInGroup
            // taking a key in the other branch, so the group structure matches either way.
            // ICON_ONLY uses no tint.
            if (toolbarButtonStyle4 == ToolbarButtonStyle.ICON_ONLY) {
                // This key differs from the one given to themeInGroup, so each branch keeps its
                // own group identity when the style switches between icon-only and other styles.
                composer2.startReplaceableGroup(-610111004);
                composerImpl.endReplaceGroup();
                color = AccessibilityState.NONE;
            } else {
                color = IteratorUtils.themeInGroup(composer2, -610062117).surfaceColor;
                composerImpl.endReplaceGroup();
            }
            // The tint is NONE for ICON_ONLY and the theme's surface colour for every other style.
            IconComposables.drawIconTint(composer2, modifier, painter2, color);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(513038522);
            }
        }
        // A null scope means nothing can invalidate this call, so no restart block is set.
        endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartKind = 67;
        ComposableRestartUpdate.setRestartBlock(endRestartGroup, sentinelBase3, toolbarButtonStyle4, changed, restartKind);
    }

    /**
     * An icon button showing the painter in the current icon colour (IconButton.IconButton); the style and the flag
     * change nothing shown here (chosen: no code shows how they are drawn).
     */
    public static final void IconButton(Composer composer, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter,
            Object style, String description, int changed, int defaults, boolean flag) {
        app.core.IconButton.IconButton(composer, modifier, painter, style, description, changed, defaults, 0L);
    }
}
