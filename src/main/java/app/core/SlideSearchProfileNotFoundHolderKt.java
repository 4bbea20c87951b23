/*
 * Shows a single resource string in a full-size box with insets. The box is measured with
 * top-start alignment, and the text is aligned inside it. The only argument is changed, so the
 * body is skipped when changed is 0 and the composer allows skipping. The box node is emitted by
 * hand: its measure policy and composition locals are set, and the key hash is written only when
 * inserting or when it differs. The materialized modifier is applied before the text is placed.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public abstract class SlideSearchProfileNotFoundHolderKt {
    public static final void SlideSearchProfileNotFoundHolder(Composer composer, int changed) {
        composer.startRestartGroup(-929117052);
        // Any nonzero changed, such as 1, makes the body run even when the composer allows
        // skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.createchat.ui.SlideSearchProfileNotFoundHolder (SlideSearchProfileNotFoundHolder.kt:16)", 157942356);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = InsetModifiers.withInsets(SizeModifiers2.fillMaxSize);
            MeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignment3.TopStart, false);
            int hash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
            StateSupport.createNode(composer, composerImpl);
            GroupSupport.setPolicyAndLocals(composer, boxPolicy, locals);
            Function2 setKeyHash = ComposableConstants.SetKeyHash;
            // On recomposition with an equal stored hash the write is skipped.
            if (composerImpl.getInserting() || !ComposeSupport.keyHashMatches(composer, hash)) {
                GroupSupport.applyKeyHash(composer, setKeyHash, hash);
            }
            NodeSupport.setModifier(composer, materialized);
            BoxScope box = BoxScopeInstance.INSTANCE;
            String message = StringResources.getString(composer, 2131897377);
            TextComposables.text(composer, NodeSupport.boxAlign(box, companion), message, 0, 65528, ComposeSupport.defaultTextStyle(composer));
            if (GroupSupport.endNode(composerImpl)) {
                ExternalTraceHooks.logEvent(-783188937);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only changed is replayed, since there are no other arguments to pass again.
            ScopeUpdater.update(scope, changed, 5);
        }
    }
}
