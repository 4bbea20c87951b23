/*
 * Composes one horizontal line that joins an optional context label and title into a single
 * string, then appends a facepile when items exist. renderHeadline compares each argument with the
 * previous composition and skips when all are unchanged. Otherwise it emits the row node, the
 * weighted text and the optional facepile, and registers a restarter for later recomposition.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Alignment;

public abstract class SearchTopicHeadlineContext {
    /**
     * Slots: title 0x6, label 0x30, items 0x180 and modifier 0xc00. Defaults bits are 1, 2, 4 and
     * 8 in the same order.
     */
    public static final void renderHeadline(Composer composer, Modifier modifier, String title, String label, ImmutableList items, int changed, int defaults) {
        Modifier rowModifier = modifier;
        composer.startRestartGroup(198724411);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.slot0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.slot1(composer, label);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.slot2(composer, items);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.slot3(composer, modifier);
        }
        // 0x492 (1170) is the "same" bit of all four slots with bit 1 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.topics.ui.SearchTopicHeadlineContext (SearchTopicHeadlineContext.kt:25)",
                        -1046733980);
            }
            Alignment.Vertical verticalAlignment = Alignment3.CenterVertically;
            // The modifier's changed bits (dirty >> 9) land in the first slot position of the
            // policy flags.
            MeasurePolicy policy = LayoutHelpers.rowMeasurePolicy(Alignments.ROW_START, composer, verticalAlignment, dirty >> 9 & 0xe | 0x180);
            int keyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            NodeHelpers.startNode(composer, composerImpl);
            NodeSetters.setMeasurePolicyAndLocals(composer, policy, locals);
            Function2 setCompositeKey = ComposableConstants.setCompositeKey;
            if (composerImpl.getInserting() || !LayoutHelpers.isRememberedEqual(composer, keyHash)) {
                NodeSetters.setCompositeKeyHash(composer, setCompositeKey, keyHash);
            }
            ComposeHelpers.setModifier(composer, materialized);
            WeightModifiers weights = WeightModifiers.INSTANCE;
            AnnotatedString.Builder builder = AnnotatedStrings.newBuilder();
            // label first, then " • " and the title when both are present
            appended: {
                // A null title after a label ends the string at the label, and so does an empty
                // title, without the bullet. With no label, a null title yields an empty string.
                // Example: label "A" and title "B" give "A • B", while an empty label and title
                // "B" give just "B".
                if (label != null && label.length() != 0) {
                    builder.append(label);
                    if (title == null) {
                        break appended;
                    }
                    if (title.length() != 0) {
                        builder.append(" \u2022 ");
                    }
                } else if (title == null) {
                    break appended;
                }
                // This point is reached only with a non-null title, so the length check cannot see
                // null.
                if (title.length() != 0) {
                    builder.append(title);
                }
            }
            AnnotatedString text = builder.toAnnotatedString();
            long color = IteratorUtils.currentColor(composer);
            TextStyle style = TextStyle5.merge(ComposeHelpers.baseTextStyle(composer), IteratorUtils.defaultUnits(), TextDefaults.defaults());
            // The text goes through weights.weightDefault with a 6-unit padding argument. It uses
            // the current content color and the merged base style.
            TextComposables.annotatedText(composer, Paddings.padding(weights.weightDefault(Modifier.Companion), 0.0F, 0.0F, 6.0F, 0.0F), text, style, color);
            if (items != null && !items.isEmpty()) {
                composer.startReplaceableGroup(-1842846430);
                // The facepile follows the text and is drawn only for a non-empty list. The items'
                // changed bits (dirty >> 6) are forwarded as its first slot.
                FacepileComposablesKt.HorizontalFacepiles(composer, null, null, items, 0.0F, dirty >> 6 & 0xe, 62, 0L, false);
            } else {
                composer.startReplaceableGroup(-1842799341);
            }
            if (LayoutHelpers.endAndIsTracing(composerImpl, false)) {
                CompositionTracing.traceEventEnd(982605589);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved rowModifier with the original arguments, changed
            // and defaults.
            scope.updateScope(new HeadlineRestarter(items, rowModifier, label, title, changed, defaults, 10));
        }
    }
}
