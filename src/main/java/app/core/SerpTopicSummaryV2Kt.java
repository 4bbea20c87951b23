/*
 * Composes a column that holds a summary paragraph and a tappable secondary line. The paragraph is
 * an AnnotatedString cached in the composer: a bold label from a string resource, then two spaces
 * and the summary text. When z2 is set, the label also carries a "highlighter_span" annotation and
 * its own colour, and HighlightText draws the paragraph in place of the plain annotated text
 * composable. The secondary line invokes function0 when clicked, and z3 adds a 12 spacer after the
 * column. i holds a change slot for each argument, and i2 marks the arguments left at their
 * defaults.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

public abstract class SerpTopicSummaryV2Kt {
    public static final void SerpTopicSummary(Composer composer, Modifier modifier2, String str, String str2, Function0 function0, int i, int i2, boolean z, boolean z2, boolean z3) {
        Modifier modifier22 = modifier2;
        String str3 = str;
        int key = StringUtils2.createKey(str, function0, 0);
        composer.startRestartGroup(221826633);
        int changed;
        // A set bit in i2 means that argument was omitted; its slot is then filled (6, 48, 384 and
        // so on) so it never counts as changed.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 6) == 0) {
            changed = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            changed = i;
        }
        String summary = str2;
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= ComposerHelper.changedFlag32(composer, str2);
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= ComposerHelper.changedBooleanFlag256(composer, z);
        }
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= ComposerHelper.changedBooleanFlag2048(composer, z2);
        }
        if ((i2 & 16) != 0) {
            changed |= 24576;
        } else if ((i & 24576) == 0) {
            changed |= ComposerHelper.changedInstanceFlag16384(composer, function0);
        }
        if ((i2 & 32) != 0) {
            changed |= 196608;
        } else if ((i & 196608) == 0) {
            changed |= ComposerHelper.changedBooleanFlag131072(composer, z3);
        }
        // Bit 64 of i2 means the modifier was omitted; Modifier.Companion is substituted only on
        // the path that actually composes.
        int modifierDefault = i2 & 64;
        if (modifierDefault != 0) {
            changed |= 1572864;
        } else if ((i & 1572864) == 0) {
            changed |= ComposerHelper.changedFlag1048576(composer, modifier2);
        }
        // Skip only when every parameter is known to be unchanged
        if ((changed & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.serp.ui.SerpTopicSummaryV2 (SerpTopicSummaryV2.kt:36)", -1659370468);
            }
            Modifier padded = PaddingModifiers.padding(modifier22, 16.0f, 16.0f, 16.0f, 0.0f);
            // Column layout, with children stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ArrangementUtils.columnMeasurePolicy(Alignments.TOP, composer, Alignment3.START, 0);
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            // Once the layout node is started, its measure policy, composition locals, key hash
            // and modifier are set before any child is emitted.
            ComposeSupport.startNode(composer, composerImpl);
            ComposeNodes.setPolicyAndLocals(composer, measurePolicy, locals);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // avoiding a redundant write on every recomposition.
            if (composerImpl.getInserting() || !ListUtils.rememberedValueEquals(composer, keyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            CoroutineLauncher.setModifier(composer, materialized);
            // When z is set or str2 is null, the summary falls back to str; otherwise str2 is
            // shown.
            if (z || str2 == null) {
                summary = str3;
            }
            String string = StringResources.getString(composer, 2131888288);
            SpanStyle textStyle6 = CoroutineLauncher.typography(composer).bodyStyle.toSpanStyle();
            long color;
            // With z2 the label colour comes from colorForKey; the highlighter draw below also
            // receives this same colour.
            if (z2) {
                color = StringUtils2.colorForKey(composer, -292564285);
            } else {
                color = IteratorUtils.themeInGroup(composer, -292563268).primaryText; // chosen: the plain label takes the primary text colour
            }
            composerImpl.endReplaceGroup();
            SpanStyle labelStyle = TextStyle6.copy(textStyle6, null, FontWeight.Companion.getBold(), 65530, color, 0L);
            // The annotated string is rebuilt when the displayed summary, z2 or the label colour
            // changes.
            boolean summaryChanged = composer.changed(summary) | composer.changed(z2) | composer.changed(color);
            Object remembered = composer.rememberedValue();
            // An empty slot on first composition also forces the string to be built.
            if (summaryChanged || remembered == ComposerEmpty.EMPTY) {
                AnnotatedString.Builder builder = StringUtils2.newAnnotatedStringBuilder();
                // Each push is paired with a pop in finally, so the builder's style stack stays
                // balanced even if an append throws.
                int styleIndex = builder.pushStyle(labelStyle);
                try {
                    if (z2) {
                        // The annotation spans only the label text and carries an empty value.
                        int annotationIndex = builder.pushStringAnnotation("highlighter_span", "");
                        try {
                            builder.append(string);
                        } finally {
                            builder.pop(annotationIndex);
                        }
                    } else {
                        builder.append(string);
                    }
                } finally {
                    builder.pop(styleIndex);
                }
                styleIndex = builder.pushStyle(textStyle6);
                try {
                    // Two spaces separate the label from the summary text.
                    builder.append(StringUtils.concat("  ", summary));
                } finally {
                    builder.pop(styleIndex);
                }
                remembered = builder.toAnnotatedString();
                composer.updateRememberedValue(remembered);
            }
            AnnotatedString annotatedString2 = (AnnotatedString) remembered;
            Modifier.Companion companion = Modifier.Companion;
            Modifier textModifier = PaddingModifiers.paddingStartTopEnd(companion, 0.0f, 0.0f, 0.0f);
            // Replaceable groups with distinct keys keep the slot data of the two render branches
            // apart when z2 flips.
            if (z2) {
                composer.startReplaceableGroup(-478847535);
                HighlightText.draw(composer, textModifier, annotatedString2, null, 48, 20, color, false);
            } else {
                composer.startReplaceableGroup(-478690861);
                TextComposables.AnnotatedText(composer, textModifier, annotatedString2, null, 0, 48, 32764, 0L);
            }
            composerImpl.endReplaceGroup();
            String string2 = StringResources.getString(composer, 2131888283);
            long contentColor = IteratorUtils.contentColor(composer);
            TextStyle secondaryStyle = ListUtils.secondaryTextStyle(CoroutineLauncher.textStyles(composer));
            // function0 is attached as the click action of this secondary text; key, built at
            // entry from str and function0, is passed along with it.
            TextComposables.Text(composer, StringUtils2.clickableModifier(CoroutineLauncher.indication(3), companion, function0, 0), secondaryStyle, string2, 0, key, 0, 0, contentColor);
            composerImpl.endNode();
            // Both branches open a group so the following end call stays balanced whether or not
            // the spacer is emitted.
            if (z3) {
                composer.startReplaceableGroup(-2112600754);
                ComposeUtils.Spacer(composer, companion, 12.0f);
            } else {
                composer.startReplaceableGroup(-2112544055);
            }
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                ComposeTracing.logEvent(-1508437238);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps the resolved modifier together with the original i and
            // i2.
            scope.updateScope(new SerpTopicSummaryScopeUpdate(modifier22, str, str2, function0, i, i2, z, z2, z3));
        }
    }
}
