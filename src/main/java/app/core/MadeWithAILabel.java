/*
 * Shows a label row with an optional leading icon and a text string in the secondary text colour.
 * The row modifier comes from the line type with the LABEL constant and isTextBold, then one
 * padding argument is set to 0 or 4 depending on compactPadding. hideIcon decides both whether the
 * icon is drawn and which string resource is shown. The composable uses the same changed-mask and
 * restart-scope scheme as the other rows, with five slots.
 */
package app.core;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class MadeWithAILabel {
    public static final void render(Composer composer, Modifier modifier2, LineType line, int i2, int i3, boolean isTextBold, boolean hideIcon, boolean compactPadding) {
        Modifier modifier = modifier2;
        composer.startRestartGroup(-186552371);
        int i4;
        // Slot order is 0 isTextBold, 1 line, 2 modifier, 3 hideIcon, 4 compactPadding. A bit in
        // i3 marks the matching parameter defaulted and fills its slot.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ComposeNodes.booleanFlags0(composer, isTextBold) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ComposeNodes.changedFlags1(composer, line);
        }
        int modifierDefault = i3 & 4;
        if (modifierDefault != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ComposeNodes.changedFlags2(composer, modifier2);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= ComposeNodes.booleanFlags3(composer, hideIcon);
        }
        int paddingDefault = i3 & 16;
        if (paddingDefault != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= ComposeNodes.booleanFlags4(composer, compactPadding);
        }
        // 9363 selects bit 0 plus one bit from each of the five slots. Skipping needs those bits
        // to read 9362 and the composer to allow it.
        if ((i4 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // compactPadding is resolved against its default bit before it is used for padding and
            // captured by the restart scope.
            compactPadding = IteratorUtils.defaultTrue(paddingDefault, compactPadding);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.MadeWithAILabel (MadeWithAILabel.kt:29)", 555360373);
            }
            Alignment.Vertical alignment4 = Alignment3.CENTERED;
            // The third padding argument is 0 when compactPadding is set and 4 otherwise.
            Modifier paddedModifier = PaddingModifiers.padding3(PostDenseUfiModifiers.lineModifier(modifier, PostDenseUfiLabels.forLineType(line, ReportConstants.LABEL), isTextBold, true), 0.0f, 0.0f, compactPadding ? 0.0f : 4.0f);
            MeasurePolicy layoutPolicy = MapFactory.rowPolicy(composer, alignment4);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            IteratorUtils2.beginNode(composer, composerImpl);
            BitUtils.setPolicyAndLocals(composer, layoutPolicy, locals);
            Function2 function2 = ComposableConstants.SET_COMPOSITE_HASH;
            if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, compositeKeyHash)) {
                BitUtils.setCompositeHash(composer, function2, compositeKeyHash);
            }
            MapFactory.setModifier(composer, materialized);
            int textRes;
            // Each branch opens a replace group with its own key, so toggling hideIcon swaps
            // groups instead of reusing the icon's slots. The else branch keeps an empty group for
            // the same reason.
            if (!hideIcon) {
                composer.startReplaceGroup(-2102698433);
                Painter iconPainter = DrawableLoader.load(composer, R.drawable.instagram_third_party_gen_ai_pano_outline_24, 0);
                IconComposables.iconWithDescription(composer, PaddingModifiers.padding4(SizeModifiers2.wrapContentSize(Modifier.Companion), 0.0f, 0.0f, 4.0f, 0.0f), iconPainter, null,
                        "Gen AI self disclosure icon", 432, 16, IteratorUtils.iconColor(composer));
                composerImpl.endReplaceGroup();
                // The string resource id depends on the branch: one id when the icon is shown and
                // another when it is hidden.
                textRes = 2131887546;
            } else {
                composer.startReplaceGroup(-2102418782);
                composerImpl.endReplaceGroup();
                textRes = 2131887547;
            }
            String text = StringResources.getString(composer, textRes);
            long textColor = IteratorUtils.secondaryTextColor(composer);
            TextComposables.text(composer, MapFactory.labelTextStyle(composer), text, textColor);
            if (IteratorUtils.endNodeTracing(composerImpl, true)) {
                ExternalTraceHooks.logEvent(1525239541);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The scope captures the resolved modifier and compactPadding together with the
            // original masks.
            restartScope.updateScope(new AiLabelScopeUpdate(modifier, line, i2, i3, 0, isTextBold, hideIcon, compactPadding));
        }
    }
}
