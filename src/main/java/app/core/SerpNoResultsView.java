/*
 * Composable that emits the no-results layout. An outer node with the default modifier holds the
 * optional content lambda, followed by an inner node that takes the caller's modifier and a
 * resource id. It follows the Compose restart-group convention: the changed bits say which
 * arguments differ and the defaults bits mark omitted ones. When nothing relevant changed and the
 * composer is skipping, the body is skipped. After the group ends, a restart lambda is registered
 * so that recomposition calls the function again with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class SerpNoResultsView {
    
    public static final void SerpNoResultsView(Composer composer, final Modifier composableModifier, final Function2 composableFunction, final int changed, final int defaults) {
        Function2 composableFunction2 = composableFunction;
        Preconditions.requireNonNull(composableModifier, 0);
        
        composer.startRestartGroup(-1436889076);
        int flags;
        if ((defaults & 0x1) != 0x0) {
            // Bit 0 of defaults marks an omitted modifier; its changed bits are then forced to 0x6
            // so the composer doesn't compare it.
            flags = changed | 0x6;
        }
        else if ((changed & 0x6) == 0x0) {
            // When the caller gave no change information for the modifier, the composer compares
            // it with the value it remembered and supplies the bits.
            flags = ComposerHelper.changedFlags(composer, composableModifier) | changed;
        }
        else {
            flags = changed;
        }
        
        final int contentDefault = defaults & 0x2;
        if (contentDefault != 0x0) {
            // The content lambda gets the same treatment, with its bits in the next slot at 0x30.
            flags |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            flags |= ComposerHelper.changedInstanceFlags(composer, composableFunction);
        }

        // The body is skipped only when the masked bits show no relevant change and no forced
        // recomposition, and the composer permits skipping; otherwise everything below is emitted
        // again.
        if ((flags & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (contentDefault != 0x0) {
                // A defaulted content parameter becomes null, which selects the empty replaceable
                // group below.
                composableFunction2 = null;
            }

            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.serp.ui.SerpNoResultsView (SerpNoResultsView.kt:15)", 138540504);
            }
            final Modifier.Companion companion = Modifier.Companion;
            final MeasurePolicy measurePolicy = StringUtils2.rememberMeasurePolicy(composer, 0);
            // The composite key hash is captured before the node is emitted, so it can be compared
            // with the value stored on a reused node.
            final int compressHash = CurrentCompositeKeyHash.currentHash(composer);
            final Composer composerImpl = composer;
            final CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifier.materialize(composer, companion);

            Function0 nodeFactory = ComposableSingletons.nodeFactory;
            ComposerHelper.emitNode(composer, composerImpl, nodeFactory);
            
            Function2 setMeasurePolicy = ComposableSingletons.measurePolicySetter;
            final Function2 function2 = StringUtils2.updateMeasurePolicy(composer, measurePolicy, locals, setMeasurePolicy);
            Function2 setKeyHash = ComposableSingletons.keyHashSetter;
            // The key hash is written on a newly inserted node or when it differs from the stored
            // value, so an unchanged reused node skips the write.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, compressHash)) {
                BitUtils.initNode(composer, setKeyHash, compressHash);
            }
            final Function2 function3 = MapFactory.modifierSetter(composer, materialized);
            // The two groups use different keys, so switching between no content and content
            // replaces the group instead of reusing its slots.
            if (composableFunction2 == null) {
                composer.startReplaceableGroup(318701222);
            }
            else {
                composer.startReplaceableGroup(-1652287301);
                // Shifting right by 3 moves the content's change bits into the first slot of the
                // lambda's own changed parameter.
                BitUtils.renderContent(composer, composableFunction2, flags >> 3);
            }
            composerImpl.endReplaceGroup();
            final MeasurePolicy innerPolicy = MapFactory.createMeasurePolicy(false);
            final int compressHash2 = CurrentCompositeKeyHash.currentHash(composer);
            final CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
            final Modifier innerModifier = ComposedModifier.materialize(composer, composableModifier);
           
            ComposerHelper.emitNode(composer, composerImpl, nodeFactory);
            ComposeNodeSetter.set(composer, innerPolicy, setMeasurePolicy);
            // For the inner node, the locals are set through a helper that also reports whether
            // the node is being inserted, and that result decides the key-hash write.
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, currentLocals, function2) || !ListUtils.isSameKey(composer, compressHash2)) {
                BitUtils.initNode(composer, setKeyHash, compressHash2);
            }
            ComposeNodeSetter.set(composer, innerModifier, function3);
            ComposerHelper.emitStringResource(composer, 2131888169);
            // Closes both nodes; the trace end event is logged only when the helper reports that
            // tracing is on.
            if (ComposerHelper.endTwoNodesAndCheckTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(2141628302);
            }
        }
        
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SerpNoResultsViewRestart(composableModifier, composableFunction2, changed, defaults));
        }
    }
}
