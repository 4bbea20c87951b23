/*
 * Composes a header: a single text from str inside a layout node built from a start arrangement
 * and vertical centering. Whether threadHeaderStyle equals BOLD picks both the text color and the
 * text style, each read through its own keyed lookup. Changed-mask slots follow str,
 * threadHeaderStyle, modifier, and bit 4 of i2 replaces the modifier with Modifier.Companion.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.api.schemas.ThreadHeaderStyle;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class PostContainerHeaderKt {
    public static final void postContainerHeader(Composer composer, Modifier modifier2, ThreadHeaderStyle threadHeaderStyle, String str, int i, int i2) {
        Modifier modifier22 = modifier2;
        Preconditions.requireNonNull(str, 0);
        composer.startRestartGroup(-105960312);
        int i3;
        // A set default bit fills that argument's slot with 6 (slot 0), 48 (slot 1) or 384 (slot
        // 2), so a defaulted argument never blocks skipping.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | ComposerHelper.changedSlot0(composer, str);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedSlot1(composer, threadHeaderStyle);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        // Skip recomposition when no parameter changed
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            // 147 is bits 0, 1, 4 and 7; a result of 146 means no forced recomposition and the low
            // state bit of every slot set.
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostContainerHeader (PostContainerHeader.kt:23)", -1563536548);
            }
            boolean isBoldStyle = ComposerUtils.isBoldStyle(threadHeaderStyle, ThreadHeaderStyle.BOLD);
            Modifier paddedModifier = PaddingModifiers.paddingDefault(PostDenseUfiPadding.of(ListUtils.currentModifier(composer, modifier22), 0.0f, false));
            Arrangement.Horizontal alignment2 = Arrangements.START;
            Alignment.Vertical alignment3 = Alignment3.centerVertical;
            MeasurePolicy boxMeasure = BoxLayout.boxLayout(alignment2, composer, alignment3, 0);
            int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap readOnlyCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, paddedModifier);
            ComposerUtils2.startNodeCreation(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, boxMeasure, readOnlyCompositionLocalMap);
            Function2 function2 = ComposableConstants.setNodeBlock;
            // The composite key hash is rewritten only for a new node or when the stored hash no
            // longer matches.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentHash)) {
                ComposeNodes.setCompositeKey(composer, function2, currentHash);
            }
            MapFactory.setModifier(composer, materialize);
            Modifier alignVertical = ComposerUtils.alignedModifier(alignment3, Modifier.Companion);
            // The bold and regular lookups pass different keys and are followed by the same
            // endReplaceGroup, so both paths must keep the same group nesting; the style lookup
            // below works the same way.
            long colorLong = isBoldStyle ? ComposerUtils.colorLong(composer, -53815960) : ComposerUtils.colorLong2(composer, -53814934);
            composerImpl.endReplaceGroup();
            long unspecified = TextUnits.unspecified();
            TextStyle textStyle = isBoldStyle ? IteratorUtils.themeInGroup(composer, -53810740).textStyle : ComposerUtils.styleLocal(composer, -53809470);
            composerImpl.endReplaceGroup();
            // (i3 & 14) forwards str's 3-bit slot unchanged, since str is slot 0 both here and in
            // headerText's mask; 3072 sets 6 in the callee's fourth slot.
            TextComposables2.headerText(composer, alignVertical, textStyle, str, 3, (i3 & 14) | 3072, 49008, colorLong, unspecified);
            if (ComposeNodes.endNodeWithTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(-665471572);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets the substituted modifier and the original masks, so a scoped
            // recomposition reruns with the same defaults.
            endRestartGroup.updateScope(new PostContainerHeaderLambda(threadHeaderStyle, modifier22, str, i, i2, 1));
        }
    }
}
