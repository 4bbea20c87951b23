/*
 * Composes a banner row: a weighted text from string resource i2, then a clickable painter built
 * from i that runs function0, with a divider composed after the row. The row node is set up by
 * hand: measure policy with composition locals, composite key hash, then modifier, before the
 * children are emitted and endNode closes it. Changed-mask slots follow i, i2, function0,
 * modifier, and bit 8 of i4 substitutes Modifier.Companion for the modifier.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class PostBannerKt {
    public static final void postBanner(Composer composer, Modifier modifier2, Function0 function0, int i, int i2, int i3, int i4) {
        Modifier modifier22 = modifier2;
        Preconditions.requireNonNull(function0, 2);
        composer.startRestartGroup(-63485483);
        int i5;
        // Bit n of i4 means argument n was defaulted, so its 3-bit slot in i5 is set to 6 shifted
        // by 3n (e.g. 384 for function0) instead of asking the composer.
        if ((i4 & 1) != 0) {
            i5 = i3 | 6;
        } else if ((i3 & 6) == 0) {
            i5 = i3 | ListUtils.changedIntA(composer, i);
        } else {
            i5 = i3;
        }
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i3 & 48) == 0) {
            i5 |= ListUtils.changedIntB(composer, i2);
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
        } else if ((i3 & 384) == 0) {
            i5 |= ComposerHelper.changedLambdaB(composer, function0);
        }
        int i6 = i4 & 8;
        if (i6 != 0) {
            i5 |= 3072;
        } else if ((i3 & 3072) == 0) {
            i5 |= ComposerHelper.changedModifierB(composer, modifier2);
        }
        // Skip recomposition when no parameter changed
        if ((i5 & 1171) == 1170 && composer.getSkipping()) {
            // Reached when i5 & 1171 equals 1170: force bit 0 clear and bit 1 of each slot (values
            // 2, 16, 128, 1024) set.
            composer.skipToGroupEnd();
        } else {
            if (i6 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostBanner (PostBanner.kt:29)", 900599493);
            }
            Modifier paddingRect = PaddingModifiers.paddingRect(modifier22, 0.0f, 12.0f, 0.0f, 12.0f);
            MeasurePolicy rowMeasurePolicy = ComposerUtils.rowMaker(composer, Alignment3.topStart);
            int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap readOnlyCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, paddingRect);
            ComposerUtils2.startNodeCreation(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, rowMeasurePolicy, readOnlyCompositionLocalMap);
            Function2 function2 = ComposableConstants.setNodeBlock;
            // The composite key hash is written only for a newly inserted node or when the stored
            // hash differs from the current one.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentHash)) {
                ComposeNodes.setCompositeKey(composer, function2, currentHash);
            }
            MapFactory.setModifier(composer, materialize);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            String stringResource = StringResources.stringResource(composer, i2);
            Modifier companion = Modifier.Companion;
            TextComposables2.textString(composer, PaddingModifiers.padding3(weightModifiers.weightDefault(companion), 0.0f, 12.0f, 0.0f), MapFactory.defaultTextStyle(composer), stringResource, Integer.MAX_VALUE, 48120, IteratorUtils.currentTextStyleColor(composer));
            Painter painterFor = MapFactory.painterFor(composer, i5, i);
            Modifier paddingRect2 = SizeModifiers2.fillWidth(PaddingModifiers.paddingRect(SizeModifiers2.alignModifier(Alignment3.TOP, companion), 0.0f, 0.0f, 12.0f, 0.0f));
            boolean hasChangedBits = ComposeNodes.hasChangedBits(i5);
            Object nextSlot = composer.rememberedValue();
            // The remembered click lambda is reused unless hasChangedBits reports a change in i5
            // or the slot is still empty, so a new function0 gets a new lambda.
            ComposeNodes.drawPainter(composer, ClickableModifiers.clickable(paddingRect2, null, null, (Function0) (hasChangedBits || nextSlot == ComposerEmpty.empty ? AvatarComposable.createClickLambda(composer, function0, 6) : nextSlot), true), painterFor);
            composerImpl.endNode();
            // Composed after endNode, so the divider follows the row rather than sitting inside
            // it.
            DividerComposables.divider(composer);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1355684609);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets the substituted modifier and the original masks i3 and i4,
            // so a scoped recomposition reruns this call with the same defaults.
            endRestartGroup.updateScope(new PostBannerLambda(modifier22, function0, i, i2, i3, i4, 0));
        }
    }
}
