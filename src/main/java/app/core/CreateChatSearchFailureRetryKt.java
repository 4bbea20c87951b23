/*
 * Shows a failed-search state: a centred column with a message in the secondary text colour and a
 * text-style button wired to the retry callback. The callback and modifier make up the changed
 * mask, and the body is skipped when both are unchanged and the composer allows it. Otherwise the
 * column node is emitted with its measure policy, key hash and modifier before its two children
 * are composed. A restart block is registered on exit.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class CreateChatSearchFailureRetryKt {
    public static final void CreateChatSearchFailureRetry(Composer composer, Modifier modifier2, Function0 function0, int i) {
        boolean checked = ComposerUtils.checkArgs(function0, modifier2);
        composer.startRestartGroup(-925623983);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= ComposerHelper.changedInstanceSlot0(composer, function0);
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedSlot1(composer, modifier2);
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.createchat.ui.CreateChatSearchFailureRetry (CreateChatSearchFailureRetry.kt:18)", 82467833);
            }
            // (i2 >> 3) & 14 moves the modifier's slot bits (4 to 6) down to slot 0 for the column
            // policy call. 432 marks the two constant alignment arguments as static.
            MeasurePolicy measurePolicy = CollectionFactory.columnMeasurePolicy(Alignment2.center(), composer, Alignments.CENTER_HORIZONTALLY, ((i2 >> 3) & 14) | 432);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            ComposerUtils2.startNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, measurePolicy, localMap);
            Function2 function2 = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only for a new node or when the stored hash no longer
            // matches.
            if (composerImpl.getInserting() || !CollectionFactory.hashMatches(composer, keyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, function2, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            String message = StringResources.getString(composer, 2131897375);
            long color = ComposeUtils.secondaryTextColor(composer);
            TextComposables.plainText(composer, message, color);
            // Only the callback's slot bits (i2 & 14) are forwarded, so the button can reuse the
            // change check on its click handler.
            BdsButton.Button(null, composer, null, null, ButtonDefaults2.textButtonColors(composer), function0, null, RetryButtonContent.INSTANCE, (i2 & 14) | 100663296, 238, false, false);
            if (ComposeUtils.endTraced(composerImpl, checked)) {
                ComposeTracing.traceEventEnd(-592731396);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block captures the same modifier, callback and flags, so a forced rerun
        // repeats this call.
        RestartScopes.updateWithModifier(scope, modifier2, function0, i, 31);
    }
}
