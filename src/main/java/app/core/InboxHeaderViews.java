/*
 * Renders the inbox header in Compose. InboxHeader shows the header text alone, or a vertically
 * centered row of that text followed by NotificationsOffIcon when notifications are off and a
 * user-session config flag is set. Clicking the icon runs the toggle callback through a remembered
 * wrapper. Both functions follow the restart-group pattern: record change bits, skip the body when
 * nothing changed, and register a restart lambda.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;

public abstract class InboxHeaderViews {
    public static final void InboxHeader(Composer composer, String header, Callback onToggleNotifications, int changed, boolean notificationsOff) {
        // defaultFlags is not used in the body; it is handed to the restart lambda so that a
        // restart repeats the same call.
        int defaultFlags = StringUtils2.requireArgs(header, onToggleNotifications, 0);
        composer.startRestartGroup(258621335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, header) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, notificationsOff);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, onToggleNotifications);
        }
        // Slot 0 is header, slot 1 is notificationsOff and slot 2 is onToggleNotifications; 0x93
        // against 146 skips only when all three are unchanged and the lowest bit is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.inbox.ui.InboxHeader (InboxHeader.kt:27)", -1701977720);
            }
            androidx.compose.runtime.CompositionLocal userSessionLocal = CompositionLocalKeys.LOCAL_USER_SESSION;
            Composer composerImpl = composer;
            Object session = ComposeNodes.currentLocal(composerImpl, userSessionLocal);
            // The config value is read from the session provided through the composition local;
            // the icon appears only when both notificationsOff and that flag hold, and otherwise
            // the plain-text branch runs.
            if (notificationsOff && ListFactory.hasFlag(ExceptionFactory.getConfigValue(session, 0), 36329805511874200L)) {
                // Each branch opens a replaceable group with its own key, so switching branches
                // discards the other branch's slots instead of reusing them.
                composer.startReplaceableGroup(1726944615);
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy rowMeasurePolicy = MapFactory.rowMeasurePolicy(composer, alignment);
                int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
                CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, companion);
                IteratorUtils2.initComposer(composer, composerImpl);
                ComposeNodes.setComposeNode(composer, rowMeasurePolicy, compositionLocalMap);
                Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.getInserting() || !ListUtils.rememberedEquals(composer, keyHash)) {
                    ComposeNodes.retainAnchorValues(composer, setKeyHash, keyHash);
                }
                MapFactory.updateModifier(composer, materialized);
                // dirty & 0xe passes on the header's change bits, letting Text skip when the
                // header is unchanged.
                TextComposables.Text(composer, header, dirty & 0xe);
                boolean callbackChanged = ComposeNodes.hasChangedCallback(dirty);
                Object rememberedValue = composer.rememberedValue();
                // The wrapped callback is rebuilt on first composition (the slot holds EMPTY) or
                // when the change bits report a new onToggleNotifications. Otherwise the stored
                // instance is reused, so NotificationsOffIcon receives a stable argument.
                if (callbackChanged || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new InboxActionTask(onToggleNotifications, 28);
                    composer.updateRememberedValue(rememberedValue);
                }
                InboxHeaderViews.NotificationsOffIcon(composer, (Callback) rememberedValue, 0);
                // endNode closes the row node; the plain branch creates no node, so it has nothing
                // to close.
                composerImpl.endNode();
            } else {
                composer.startReplaceableGroup(1727109101);
                TextComposables.Text(composer, header, dirty & 0xe);
            }
            if (IteratorUtils.endGroupAndShouldTrace(composerImpl, false)) {
                ExternalTraceHooks.logEvent(1998971207);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemCountLabelLambda(onToggleNotifications, header, changed, defaultFlags, notificationsOff));
        }
    }

    public static final void NotificationsOffIcon(Composer composer, Callback function0, int changed) {
        composer.startRestartGroup(-445402119);
        // function0 is the only parameter, in slot 0; the low two bits equal 2 only when it is
        // unchanged and the lowest bit is clear.
        if ((((changed & 6) == 0 ? ComposerHelper.changedInstanceSlot0(composer, function0) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.inbox.ui.NotificationsOffIcon (InboxHeader.kt:42)", -332477020);
            }
            Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.barcelona_notifications_off_outline_24, composer, 0);
            long iconTint = IteratorUtils.getIconTint(composer);
            Modifier modifier = SizeModifiers2.iconSize(PaddingModifiers.paddingHV(Modifier.Companion, 8.0F, 0.0F));
            // The icon button uses the default button colors, an icon size applied over padding of
            // 8 and 0, and function0 as the click handler; the result of drawIcon decides whether
            // the trace end event is logged.
            if (ExceptionFactory.drawIcon(composer, StringUtils2.iconButton(StringUtils2.defaultButtonColors(), modifier, function0, 0), painter, iconTint)) {
                ExternalTraceHooks.logEvent(1437449825);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            RememberWrapper.updateScope(scope, function0, changed, 23);
        }
    }
}
