/*
 * Shows a loading spinner inside a full-width box. Apart from the composer and its flags the
 * function takes no arguments, so there is nothing to compare before deciding to skip. When it
 * runs, it starts a box node with its measure policy, locals, key hash and modifier, renders the
 * spinner inside, and closes the node. A restart registered at the end runs it again with the same
 * flags.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function2;

public abstract class MessageRequestsLoadingStateKt {
    public static final void MessageRequestsLoadingState(Composer composer, final int updateChangedFlags) {
        composer.startRestartGroup(-1153202305);

        // With no parameters, only the flags decide: any nonzero value, such as a forced
        // recomposition, makes the body run again even when skipping is allowed.
        if (updateChangedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.messagerequests.ui.MessageRequestsLoadingState (MessageRequestsLoadingState.kt:12)", -2126385781);
            }

            Modifier element = SizeModifiers.FILL_MAX_WIDTH;
            MeasurePolicy measurePolicy = CollectionFactory.boxMeasurePolicy(composer);
            int currentKeyHash = CompositeKeys.currentHash(composer);
            Composer composerState = composer;
            CompositionLocalMap localMap = ComposerImplementation.currentLocalMap(composerState);
            Modifier modifier = ModifierMaterializer.materialize(composer, element);
            ComposeNodes.startNode(composer, composerState);
            ComposeNodes.setMeasurePolicyAndLocals(composer, measurePolicy, localMap);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion, or when it is not already the remembered
            // one.
            if (composerState.getInserting() || !CollectionFactory.isRememberedHash(composer, currentKeyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, currentKeyHash);
            }
            LayoutHelpers.setModifier(composer, modifier);

            LoadingSpinner.render(composer, null, null, new LoadingLambda(), null, 8, 1, 390, 50);

            if (ComposeDefaults.endGroupTraced(composerState, true)) {
                ComposeTracing.logEvent(-1310048738);
            }
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeRestarts.attach(endRestartGroup, updateChangedFlags, 10);
        }
    }
}
