/*
 * Composable that shows the selected photo tags. It folds the caller's change flags i and default
 * flags i2 into i3 for its three arguments and skips when nothing changed and the composer allows
 * it. Otherwise it renders TagListContainer with an emptiness flag and a remembered content lambda
 * over the tags, then registers a restart lambda with the same arguments.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PhotoTagSelectedListKt {
    public static final void drawSelectedTagList(Composer composer, Modifier modifier2, Function1 function1, ImmutableList displayOptions, int i, int i2) {
        Modifier modifier22;
        int i3;
        ListFactory.requireBothNonNull(displayOptions, function1);
        composer.startRestartGroup(-381519413);
        // A set default bit in i2 marks the slot unchanged; otherwise caller-set bits in i are
        // kept or the composer is asked.
        if ((i2 & 1) != 0) {
            modifier22 = modifier2;
            i3 = i | 6;
        } else {
            modifier22 = modifier2;
            i3 = (i & 6) == 0 ? ChangeFlags.changedSlot0(composer, displayOptions) | i : i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeFlags.changedInstanceSlot1(composer, function1);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeFlags.changedSlot2(composer, modifier22);
        }
        // The body runs when some slot is not reported unchanged or the composer cannot skip.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            // Bit 4 of i2 means modifier2 was defaulted, so Modifier.Companion is used, and the
            // restart lambda receives that value.
            if ((i2 & 4) != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.phototag.ui.PhotoTagSelectedList (PhotoTagSelectedList.kt:34)", -2076224462);
            }
            // Only the list's emptiness is passed to the container, so an empty displayOptions
            // still renders the container with its content lambda.
            TagListContainer.render(composer, null, null, displayOptions.isEmpty(), null, null, null, ComposableLambdas.create(composer, new TagListLambda(4, modifier22, function1, displayOptions), 630988712), 1572864, 62);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1132047296);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new DispatchLambda2(modifier22, function1, displayOptions, i, i2, 12));
    }
}
