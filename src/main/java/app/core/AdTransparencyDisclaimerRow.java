/*
 * Renders one padded box per item in disclaimers, showing the disclaimer label followed by an
 * optional learn-more phrase as annotated text. Linked parts use the theme's link colour and a
 * string annotation tagged "://label" or "://learn_more", whose value is the visible text. The
 * remembered click lambda built from onLinkClick and the remembered resolver are keyed per item.
 * The composable follows the Compose restart-group protocol: it folds parameter changes into a
 * mask, skips the body when nothing changed, and registers itself for re-invocation with the same
 * arguments.
 */
package app.core;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.api.schemas.LineType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class AdTransparencyDisclaimerRow {
    public static final void render(Composer composer, Modifier modifier, LineType line, Function1 onLinkClick, ImmutableList disclaimers, int i2, boolean isTextBold) {
        ParameterChecks.checkNotNull(line, 0);
        ComposeNodes.requireNonNullArgs(2, modifier, onLinkClick, disclaimers);
        composer.startRestartGroup(938986238);
        // Each parameter owns a three-bit slot in the changed mask.
        int i3;
        // A slot whose bits in i2 are zero (6 covers bits 1–2 for slot 0) is uncertain, so the
        // composer is asked to compare; otherwise the caller's bits are kept. Slot order is 0
        // line, 1 isTextBold, 2 modifier, 3 onLinkClick, 4 disclaimers.
        if ((i2 & 6) == 0) {
            i3 = ComposeNodes.changedFlags0(composer, line) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ComposeNodes.booleanFlags1(composer, isTextBold);
        }
        if ((i2 & 384) == 0) {
            i3 |= ComposeNodes.changedFlags2(composer, modifier);
        }
        if ((i2 & 3072) == 0) {
            i3 |= ComposeNodes.instanceChangedFlags3(composer, onLinkClick);
        }
        if ((i2 & 24576) == 0) {
            i3 |= FlagUtils.slot4Flags(ComposeNodes.isChangedWithFlags(composer, disclaimers, 32768, i2) ? 1 : 0);
        }
        // 9363 selects bit 0 plus one bit from each of the five slots. Equality with 9362 needs
        // bit 0 clear and all five slot bits set, and the body is skipped only if the composer
        // also allows skipping.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.AdTransparencyDisclaimerRow (AdTransparencyDisclaimerRow.kt:40)", 753816081);
            }
            // Each item opens and closes its own node, so an empty list emits nothing but still
            // records the restart scope below.
            for (DisclaimerItem disclaimer : (Iterable<DisclaimerItem>) disclaimers) {
                SpanStyle linkStyle = TextStyle6.create(null, null, null, null, null, null, null, null, null, null, ComposeUtils.linkColor(composer), TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, Colors.UNSPECIFIED); // chosen: the theme's link colour (a TextStyle has no link style)
                String str = disclaimer.learnMoreText;
                // Comparison is by equals against the final element, so any item equal to the
                // final one also counts as last.
                boolean isLast = disclaimer.equals(CollectionHelpers.last(disclaimers));
                Modifier lineModifier = PostDenseUfiModifiers.lineModifier(modifier, PostDenseUfiLabels.forLineType(line, ReportConstants.DISCLAIMER), isTextBold, true);
                // The third padding argument is 12 between items and 0 for the last one. For three
                // distinct items the values are 12, 12, 0.
                float trailingPadding = 12.0f;
                if (isLast) {
                    trailingPadding = 0.0f;
                }
                Modifier paddedModifier = PaddingModifiers.padding3(lineModifier, 0.0f, 12.0f, trailingPadding);
                MeasurePolicy boxPolicy = IteratorUtils.boxPolicy(false);
                int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
                Composer composerImpl = composer;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                IteratorUtils2.beginNode(composer, composerImpl);
                BitUtils.setPolicyAndLocals(composer, boxPolicy, locals);
                Function2 setHash = ComposableConstants.SET_COMPOSITE_HASH;
                // The composite key hash is written when the node is newly inserted or the stored
                // hash differs from the current one.
                if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, compositeKeyHash)) {
                    BitUtils.setCompositeHash(composer, setHash, compositeKeyHash);
                }
                MapFactory.setModifier(composer, materialized);
                AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder(16);
                // A null or empty learn-more text leaves this builder empty, so the full text is
                // the label alone.
                if (str != null && str.length() > 0) {
                    annotatedStringBuilder.append(" ");
                    int styleIndex = annotatedStringBuilder.pushStyle(linkStyle);
                    // The pops sit in finally blocks so the builder's style and annotation stacks
                    // stay balanced even if an append throws.
                    try {
                        int annotationIndex = annotatedStringBuilder.pushStringAnnotation("://learn_more", str);
                        try {
                            annotatedStringBuilder.append(str);
                        } finally {
                            annotatedStringBuilder.pop(annotationIndex);
                        }
                    } finally {
                        annotatedStringBuilder.pop(styleIndex);
                    }
                }
                AnnotatedString learnMoreText = annotatedStringBuilder.toAnnotatedString();
                AnnotatedString.Builder annotatedStringBuilder2 = new AnnotatedString.Builder(16);
                String label;
                // Only when labelIsLink does the label get link styling and its own annotation;
                // otherwise it is plain text. Example: label "Sponsored" with learn-more "Details"
                // gives "Sponsored Details", with the learn_more annotation spanning only
                // "Details".
                if (disclaimer.labelIsLink) {
                    int styleIndex = annotatedStringBuilder2.pushStyle(linkStyle);
                    try {
                        label = disclaimer.label;
                        int annotationIndex = annotatedStringBuilder2.pushStringAnnotation("://label", label);
                        try {
                            annotatedStringBuilder2.append(label);
                        } finally {
                            annotatedStringBuilder2.pop(annotationIndex);
                        }
                    } finally {
                        annotatedStringBuilder2.pop(styleIndex);
                    }
                } else {
                    label = disclaimer.label;
                    annotatedStringBuilder2.append(label);
                }
                annotatedStringBuilder2.append(learnMoreText);
                AnnotatedString fullText = annotatedStringBuilder2.toAnnotatedString();
                // The state holder is re-created when the combined text differs from the previous
                // composition or its slot is still empty. The displayed string is then read back
                // from that holder.
                boolean textChanged = composer.changed(fullText);
                // The three rememberedValue reads in each iteration take consecutive slots, so
                // their order must not change.
                Object storedState = composer.rememberedValue();
                if (textChanged || storedState == ComposerEmpty.EMPTY) {
                    storedState = ComposeNodes.createState(composer, fullText);
                }
                MutableState textState = (MutableState) storedState;
                AnnotatedString annotatedString2 = (AnnotatedString) textState.getValue();
                // labels holds only this item's label and is passed to InlineText alongside the
                // text.
                ImmutableList labels = ImmutableListFactory.copyOf(IteratorUtils.singletonList(label));
                long textColor = IteratorUtils.secondaryTextColor(composer);
                TextStyle textStyle = MapFactory.textStyle(composer);
                // The click lambda is rebuilt when the state holder or the disclaimer instance
                // changes, or when onLinkClick's slot-3 bits in i3 call for it; otherwise the
                // stored lambda is reused.
                boolean clickChanged = ComposeChecks.changedWith(composer, textState, composer.changedInstance(disclaimer), ComposeNodes.slot3Flagged(i3));
                Object storedClick = composer.rememberedValue();
                if (clickChanged || storedClick == ComposerEmpty.EMPTY) {
                    storedClick = LambdaFactory.rememberLambda(composer, disclaimer, textState, onLinkClick, 15);
                }
                Function1 onLinkClick2 = (Function1) storedClick;
                // The resolver lambda is keyed on the disclaimer, the state holder and the
                // learn-more text, and is rebuilt when any of them changes.
                boolean resolverChanged = IteratorUtils2.changedAny3(composer, disclaimer, textState, learnMoreText);
                Object storedResolver = composer.rememberedValue();
                if (resolverChanged || storedResolver == ComposerEmpty.EMPTY) {
                    storedResolver = LambdaFactory.rememberLambda(composer, disclaimer, textState, learnMoreText, 16);
                }
                InlineText.show(composer, null, annotatedString2, textStyle, null, null, onLinkClick2, (Function1) storedResolver, labels, null, 0, 2, 12582912, 0, 4964, textColor, false);
                // Closes the node opened by beginNode for this item.
                composerImpl.endNode();
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(2123365769);
            }
        }
        // When a scope is returned, it receives a lambda holding the same arguments and i2, so a
        // restart repeats this exact call.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EditScreenLambda(i2, 3, modifier, line, onLinkClick, disclaimers, isTextBold));
        }
    }
}
