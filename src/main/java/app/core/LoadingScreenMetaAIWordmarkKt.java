/*
 * Draws the wordmark image inside a box, at top or bottom center depending on scopeParams'
 * ordinal. The image is sized to 1/(count-1) of the width and nudged 3 units toward the middle.
 * Ordinal 0 draws nothing, and any ordinal above 2 throws. The usual change flags for scope,
 * scopeParams and count let the body be skipped when all three report unchanged.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class LoadingScreenMetaAIWordmarkKt {
    public static final void LoadingScreenMetaAIWordmark(BoxScope scope, Composer composer, ScopeParams scopeParams, int count, int changed) {
        int checked = ComposeUtils.checkArgument(scopeParams) ? 1 : 0;
        composer.startRestartGroup(1657901173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedSlot0(composer, scope) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ChangeFlags.changedSlot1(composer, scopeParams);
        }
        // count's bits are computed inline in the skip test. 146 is the "same" bit for each of the
        // three slots (2 + 16 + 128), and 147 adds the force bit.
        if ((((changed & 384) == 0 ? dirty | ListUtils.intBitsSlot2(composer, count) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.common.ui.LoadingScreenMetaAIWordmark (LoadingScreenMetaAIWordmark.kt:18)", -1309389091);
            }
            int ordinal = scopeParams.ordinal();
            if (ordinal != 0) {
                Painter painter;
                Modifier wordmarkModifier;
                float offsetY;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw BranchErrors.unexpectedBranch(composer, 663256767, checked != 0);
                    }
                    composer.startReplaceGroup(-913428596);
                    painter = PainterResources.load(composer, R.drawable.meta_ai_wordmark, checked);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // For count 3 the width fraction is 1/2, and for count 2 it is 1. Count 1
                    // divides by a float zero, which gives positive infinity instead of an
                    // exception.
                    wordmarkModifier = SizeModifiers.fillWidthFraction(scope.align(modifierCompanion, Alignments.BOTTOM_CENTER), 1.0f / (count - 1));
                    // 6/2 gives 3; the minus sign moves the bottom-aligned image up by 3,
                    // mirroring the downward shift applied in the top branch.
                    offsetY = -(6.0f / 2.0f);
                } else {
                    composer.startReplaceGroup(-913805494);
                    painter = PainterResources.load(composer, R.drawable.meta_ai_wordmark, checked);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    wordmarkModifier = SizeModifiers.fillWidthFraction(scope.align(modifierCompanion, Alignments.TOP_CENTER), 1.0f / (count - 1));
                    offsetY = 6.0f / 2.0f;
                }
                ImageViews.Image(composer, ModifierFactory.offset(wordmarkModifier, 0.0f, offsetY), painter, null, "", 48, 120);
            } else {
                // Ordinal 0 still opens a replace group, so the shared group end below always has
                // a group to close.
                composer.startReplaceGroup(-913077273);
            }
            if (ComposeUtils2.endGroupTraced(composer, checked != 0)) {
                ComposeTracing.endEvent(2013995018);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The continuation captures the scope, count and scopeParams together with the
            // caller's changed flags, so the scope can run this function again on invalidation.
            restartScope.updateScope(new ActionContinuation(scope, count, scopeParams, changed, 20));
        }
    }
}
