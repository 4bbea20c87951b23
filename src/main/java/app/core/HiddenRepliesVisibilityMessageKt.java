/*
 * Shows a padded row holding a message that embeds a second resource string, seeAll. The embedded
 * part is bold and carries a string annotation, and clicks on it go to a handler built from text
 * and function1. The styled string is remembered and rebuilt only when either string changes. The
 * usual change-bit checks decide whether the body may be skipped, and the call is then registered
 * again with its original arguments.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.collections.immutable.ImmutableList;

public abstract class HiddenRepliesVisibilityMessageKt {
    public static final void HiddenRepliesVisibilityMessage(Composer composer, Modifier modifier2, String text, Function1 function1, int changed, int changed1) {
        Modifier modifier = modifier2;
        composer.startRestartGroup(-1447700207);
        int dirty;
        // Each of bits 1, 2 and 4 of changed1 marks its slot as settled. Otherwise function1 is
        // compared by instance, text by value and the modifier through its own check.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedInstanceBits4(composer, function1) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.changedBits32(composer, text);
        }
        // Bit 4 of changed1 means no modifier was passed, so Modifier.Companion takes its place
        // before any padding is applied.
        int modifierDefault = changed1 & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeSupport.changedBits256(composer, modifier2);
        }
        // A value of 146 (2 + 16 + 128 under mask 0x93) means all three slots are unchanged and
        // the low bit is clear. Only then is the body skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (CompositionTracer.isTracing()) {
                CompositionTracer.traceStart("com.dalnera.barceloon.permalink.ui.component.HiddenRepliesVisibilityMessage (PermalinkHiddenReplies.kt:61)",
                        1721626742);
            }
            // Adds 16 of padding on three sides and none on the remaining one. The padded modifier
            // is the one materialized onto the row node.
            Modifier padded = Paddings.paddingEach(modifier, 16.0F, 16.0F, 0.0F, 16.0F);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, composer, Alignments.CENTER_VERTICAL, 0);
            int keyHash = CompoundKeys.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            StateSupport.createNode(composer, composerImpl);
            StateSupport.setMeasurePolicyAndLocals(composer, rowPolicy, locals);
            Function2 setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.sameKeyHash(composer, keyHash)) {
                StateSupport.updateCompoundKeyHash(composer, setKeyHash, keyHash);
            }
            EffectSupport.setModifier(composer, materialized);
            String seeAll = StringResources.get(composer, 2131887465);
            // The message is a formatted resource that takes seeAll as its argument. That is why
            // the code looks for seeAll inside the message to find where the styled span goes.
            String message = GroupSupport.formatStringResource(composer, seeAll, 2131887467);
            boolean textChanged = StateSupport.changedStrings(composer, message, seeAll);
            Object annotated = composer.rememberedValue();
            if (textChanged || annotated == ComposerEmpty.EMPTY) {
                // Bold the "see all" part of the message and tag it for clicks
                int start = StringSplitter.indexOf(message, seeAll, 0, false);
                // The span runs from the first match to start plus the length of seeAll. For a
                // seeAll of 7 characters found at index 20, the range is 20 to 27.
                int end = StateSupport.lengthOf(seeAll) + start;
                AnnotatedString.Builder builder = new AnnotatedString.Builder(message);
                FontWeight bold = FontWeight.Companion.getBold();
                long linkColor = Colors.UNSPECIFIED; // chosen: no colour of its own; the span is only bold
                long unspecifiedSize = TextUnits.UNSPECIFIED;
                builder.addStyle(TextStyle6.create(null, null, null, null, bold, null, null, null, null, null, linkColor, unspecifiedSize, unspecifiedSize, linkColor), start, end);
                // This annotation tag is the same literal passed as the tag list to render, which
                // lets clicks on this range be matched to the span.
                builder.addStringAnnotation("see_all_span", "", start, end);
                annotated = builder.toAnnotatedString();
                composer.updateRememberedValue(annotated);
            }
            AnnotatedString annotatedText = (AnnotatedString) annotated;
            ImmutableList tag = ExceptionFactory.spanTag("see_all_span");
            TextStyle baseStyle = EffectSupport.textStyleDefault(composer);
            long textColor = ComposeSupport.secondaryTextColor(composer);
            // The default text style is merged with the secondary text colour. The bold span
            // overrides only the weight inside its range.
            TextStyle style = baseStyle.merge(TextStyleSpec.create(null, null, null, null, 0, 6291454, textColor, 0L, 0L, 0L));
            // The click handler is rebuilt when the function1 slot reads 4 under mask 14 or when
            // the text slot reports a change.
            boolean clickChanged = GroupSupport.changedBits(14, dirty, 4) | GroupSupport.isSlot1Changed(dirty);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                onClick = new SeeAllLinkKt(text, function1, 17);
                composer.updateRememberedValue(onClick);
            }
            ComposeUi.render(composer, null, annotatedText, style, (Function1) onClick, tag, 48, 7148, Colors.UNSPECIFIED); // chosen: no colour over the style's own
            if (GroupSupport.endReplaceGroupTracing(composerImpl, true)) {
                CompositionTracer.traceEnd(-1691426441);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives the modifier actually used, which may be the defaulted
            // one, along with text, function1 and both sets of change bits.
            scope.updateScope(new ExistingTagCallback(modifier, text, function1, changed, changed1, 11));
        }
    }
}
