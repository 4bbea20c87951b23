/*
 * Renders a popular-topic block: a semi-bold heading showing the item's title, then a lazy grid of
 * fixed size 2 whose item content comes from ContextActionLambda.rememberTopicItems, built on
 * function2 and the item. The i mask carries what the caller knows about which arguments changed,
 * and this method adds its own checks. When both arguments are known unchanged the whole body is
 * skipped, and on exit a restart callback is registered so Compose can rerun the method with the
 * same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PopularTopicsSectionKt {
    public static final void PopularTopicsSection(Composer composer, PopularTopicItem popularTopicItem, Function2 function2, int i) {
        int hasClickHandler = StringUtils2.isNotNull(function2) ? 1 : 0;
        composer.startRestartGroup(-822008972);
        int i2;
        // Each argument owns a three-bit slot of i; slot 0 (mask 6) is zero when the caller could
        // not tell whether popularTopicItem changed, so the composer is asked instead.
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedSlot0(composer, popularTopicItem) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedInstanceFlag32(composer, function2);
        }
        // 19 selects bit 0 plus the low bit of slots 0 and 1; a result of 18 means both arguments
        // are recorded as unchanged with no forced recomposition, so the body can be skipped.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.PopularTopicsSection (PopularTopicsSection.kt:27)", -1795395361);
            }
            String str = popularTopicItem.title;
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            TextStyle titleStyle = IteratorUtils.titleTextStyle(composer);
            Modifier element = SizeModifiers.fillElement;
            // Float.NaN is Compose's unspecified size, so the heading gets only a minimum height
            // of 40, on top of full width and 16 of horizontal padding.
            TextComposables.Text(composer, CoroutineLauncher.asHeading(SizeModifiers.defaultMinSize(SpacerUtils.horizontalPadding(element, 16.0f), Float.NaN, 40.0f)), titleStyle, fontWeight, str, 196656, 49116);
            // Only a maximum height of 112 applies to the grid; its minimum is left unspecified.
            Modifier gridModifier = SizeModifiers.heightIn(element, Float.NaN, 112.0f);
            PaddingInsets insets = new PaddingInsets(16.0f, 12.0f, 16.0f, 16.0f);
            Arrangement.HorizontalOrVertical spacing = Alignments.spacedBy(10.0f);
            FixedGridSize gridSize = new FixedGridSize(2);
            // The remembered item-content lambda is rebuilt when either argument's slot reports a
            // change or nothing is stored yet, so the grid never keeps an old function2 or item.
            boolean itemsInvalid = ComposerHelper.isSlot0Changed(i2) | ComposeNodes.isSlot1Changed(i2);
            Object remembered = composer.rememberedValue();
            LazyGridHelper.LazyGrid(null, null, spacing, insets, null, gridSize, composer, gridModifier,
                    (Function1) (itemsInvalid || remembered == ComposerEmpty.EMPTY ? ContextActionLambda.rememberTopicItems(composer, function2, popularTopicItem, 34) : remembered), 8.0f, 1769520, hasClickHandler, 916,
                    hasClickHandler != 0, hasClickHandler != 0);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-1323591733);
            }
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // otherwise the scope gets a callback that reruns this method with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeUpdates.setUpdate(scope, function2, popularTopicItem, i, 46);
        }
    }
}
