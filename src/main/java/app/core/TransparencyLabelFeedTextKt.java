/*
 * Draws a single text line for a LineType label in Jetpack Compose. The line is clickable only
 * when Wrappers.hasTextAndType accepts both the text and the label type. The function follows the
 * Compose restart protocol: it packs five parameter change slots into iPacked, skips the body when
 * nothing changed and the composer is skipping, and registers TransparencyLabelScopeUpdate so the
 * runtime can replay the call. The click handler is remembered and rebuilt only when its tracked
 * inputs change.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.api.schemas.LineType;

public abstract class TransparencyLabelFeedTextKt {

    public static final void RenderTransparencyLabelFeedText(
        Composer composer,
        Modifier modifier2,
        LineType transparencyLabel,
        String text,
        int changedFlags,
        int defaultFlags,
        long labelColor,
        boolean labelFlag
    ) {
        Modifier modifier = modifier2;
        // Computed from the raw arguments before the restart group starts. A value of 1 turns on
        // both the clickable modifier and the lineModifier flag; 0 turns off both.
        int clickable = Wrappers.hasTextAndType(text, transparencyLabel) ? 1 : 0;
        composer.startRestartGroup(-1738308412);
        int iPacked;
        // Each block fills one slot of iPacked: text 0x6, transparencyLabel 0x30, labelFlag 0x180,
        // labelColor 0xc00, modifier 0x6000. A set defaultFlags bit fills the whole slot;
        // otherwise the composer is asked only when changedFlags leaves that slot empty.
        if ((defaultFlags & 1) != 0) {
            iPacked = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            iPacked = ComposerHelper.changedInstance(composer, text) | changedFlags;
        } else {
            iPacked = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            iPacked |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            iPacked |= ComposerHelper.changedLineTypeSlot1(composer, transparencyLabel);
        }
        if ((defaultFlags & 4) != 0) {
            iPacked |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            iPacked |= ComposerHelper.changedBooleanSlot2(composer, labelFlag);
        }
        if ((defaultFlags & 8) != 0) {
            iPacked |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            iPacked |= CollectionFactory.changedLong(composer, labelColor);
        }
        int modifierDefault = defaultFlags & 0x10;
        if (modifierDefault != 0) {
            iPacked |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            iPacked |= ComposerHelper.changedModifierSlot4(composer, modifier2);
        }
        // Example: with all five defaultFlags bits set, iPacked is 0x6DB6. Masked by 0x2493 this
        // gives 0x2492 (9362), so the body is skipped if the composer is skipping.
        if ((iPacked & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the rendering branch swaps in Modifier.Companion; on the skip path modifier
            // keeps the passed value, which the restart scope then stores.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                    "com.dalnera.barceloon.feed.post.ui.TransparencyLabelFeedText (TransparencyLabelFeedText.kt:30)",
                    666817524);
            }
            CompositionLocal localKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            // localValue is read through the Android LocalContext; it and the LabelLocals value
            // are both captured by the click handler and checked for changes.
            Object localValue = CoroutineLauncher.currentValue(composerImpl, localKey);
            Object currentValue = ComposerHelper.consume(composerImpl, LabelLocals.KEY);
            long textColor = ComposeUtils.currentTextColor(composer);
            // changedAny combines the two local values with a bit test on iPacked. When it is
            // true, or nothing is remembered yet, a new TransparencyLabelLambda is stored.
            boolean changed = CollectionFactory.changedAny(composer, localValue, currentValue, CollectionFactory.isLowBitsSet(iPacked));
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new TransparencyLabelLambda(clickable, labelColor, localValue, currentValue);
                composer.updateRememberedValue(onClick);
            }
            // The modifiers wrap in this order: clickable, then lineModifier with the label from
            // PostDenseUfiLabels.forLineType, then padding3 with 12, 0 and 16. iPacked & 0xe
            // passes only the text slot's bits on to textLabel.
            TextComposables.textLabel(composer,
                PaddingModifiers.padding3(PostDenseUfiModifiers.lineModifier(
                    ClickModifiers.clickable(modifier, null, null, (Function0) onClick, clickable != 0),
                    PostDenseUfiLabels.forLineType(transparencyLabel, ReportConstants.DEFAULT), labelFlag,
                    clickable != 0), 12.0F, 0.0F, 16.0F), text, iPacked & 0xe, textColor);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1474713565);
            }
        }
        // A null scope means no restart is registered. Otherwise the update replays the call with
        // the original changedFlags and defaultFlags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TransparencyLabelScopeUpdate(modifier, transparencyLabel, text, changedFlags, defaultFlags, 0,
                labelColor, labelFlag));
        }
    }
}
