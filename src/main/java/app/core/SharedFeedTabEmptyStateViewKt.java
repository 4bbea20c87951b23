/*
 * Composes one layout node that fills the available size and holds a single header-styled text
 * loaded from the messageRes string resource. Skipping depends only on messageRes's change flags.
 * The restart scope re-invokes the function with the same resource id and the caller's original
 * changed.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public abstract class SharedFeedTabEmptyStateViewKt {
    public static final void showEmptyState(Composer composer, int messageRes, int changed) {
        int changedInt;
        composer.startRestartGroup(451260684);
        // The composer compares messageRes itself only when the caller leaves bits 1-2 of changed
        // clear; otherwise the caller's flags are taken as they are.
        if ((changed & 6) == 0) {
            changedInt = ListUtils.changedIntAt0(composer, messageRes) | changed;
        } else {
            changedInt = changed;
        }
        // Mask 3 covers bits 0 and 1, so the body is skipped only when bit 1 is set, bit 0 is
        // clear and the composer allows skipping.
        if ((changedInt & 3) != 2 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.yourfeeds.ui.sharedfeed.SharedFeedTabEmptyStateView (SharedFeedTabEmptyStateView.kt:24)", 1788038548);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWithComposer = StringUtils2.fillWithComposer(composer, SizeModifiers2.defaultSize);
            MeasurePolicy rememberEmptyMeasurePolicy = ListUtils.rememberEmptyMeasurePolicy(composer);
            int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            Composer composerImpl = (Composer) composer;
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, fillWithComposer);
            IteratorUtils2.initNode(composer, composerImpl);
            BitUtils.setCompositionLocals(composer, rememberEmptyMeasurePolicy, currentLocalMap);
            Function2 function2 = ComposableSingletons.insertHash;
            // The current composite key hash is written to the node on first insertion, or when
            // the stored hash no longer matches.
            if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, currentHash)) {
                BitUtils.updateInserter(composer, function2, currentHash);
            }
            MapFactory.setModifier(composer, materialize);
            String message = StringResources.getString(composer, messageRes);
            long unspecified = TextUnits.unspecified();
            long defaultColor = IteratorUtils.defaultColor();
            TextStyle headerStyle = MapFactory.rememberHeaderStyle(composer);
            long spanColor = IteratorUtils.rememberSpanColor(composer);
            TextComposables.showStyledText(composer, PaddingModifiers.defaultPadding(modifierCompanion), headerStyle, message, 3, 3120, 46960, spanColor, unspecified, defaultColor);
            // The boolean result of endNodeAndTrace alone decides whether the trace end event is
            // logged.
            if (BitUtils.endNodeAndTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(-596212374);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SharedFeedTabEmptyStateViewRecompose(messageRes, changed, 6));
        }
    }
}
