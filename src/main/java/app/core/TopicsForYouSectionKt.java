/*
 * Emits two sibling pieces for a topics section. The first is a header layout holding the section
 * title and, at its end, a clickable icon whose action wraps onSeeAll. The second is a lazy grid
 * of the section's topics with a fixed size of 2, whose content lambda is built from onTopicClick.
 * The header node is closed before the grid is added, so the grid lands in whatever container
 * calls this function. Both the icon's click action and the grid's content lambda sit in
 * remembered slots and are rebuilt only when their inputs' change bits are set.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;

public abstract class TopicsForYouSectionKt {
    /**
     * i2 holds the caller's change bits; there is no default mask, so every argument must be
     * supplied.
     */
    public static final void renderTopicsForYouSection(Composer composer, PopularTopicItem topicsSection, Function0 onSeeAll, Function2 onTopicClick, int i2) {
        ParamChecks.requireNonNull(onTopicClick, 1);
        composer.startRestartGroup(1521854785);
        // Record which arguments changed since the previous composition.
        int iChanged;
        if ((i2 & 6) == 0) {
            iChanged = ComposerHelper.changedSlot0(composer, topicsSection) | i2;
        } else {
            iChanged = i2;
        }
        if ((i2 & 48) == 0) {
            iChanged |= ComposerHelper.changedInstanceSlot1(composer, onTopicClick);
        }
        if ((i2 & 384) == 0) {
            iChanged |= ComposerHelper.changedInstanceSlot2(composer, onSeeAll);
        }
        // 147 covers the value-1 bit plus the low bit of all three slots. iChanged & 147 equals
        // 146 only when that bit is clear and all three arguments are reported unchanged.
        if ((iChanged & 147) != 146 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.TopicsForYouSection (TopicsForYouSection.kt:34)", -1487259953);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers2.fillWidth;
            // The header fills the width, takes 40 as one size bound with NaN leaving the other
            // open, and gets 16 horizontal padding.
            Modifier modifierPaddingHV = PaddingModifiers.paddingHV(SizeModifiers2.sizeIn(fillWidth, Float.NaN, 40.0f), 16.0f, 0.0f);
            MeasurePolicy layoutPolicy = IteratorUtils.columnPolicy(false);
            int iCurrentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap current_composite_locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPaddingHV);
            IteratorUtils2.pushComposeGroup(composer, composerImpl);
            BitUtils.setComposerState(composer, layoutPolicy, current_composite_locals);
            Function2 setCompositeKeyHash = ComposableConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, iCurrentKeyHash)) {
                BitUtils.updateKeyedGroup(composer, setCompositeKeyHash, iCurrentKeyHash);
            }
            MapFactory.setModifierOnComposer(composer, modifierMaterialize);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String title = topicsSection.title;
            Modifier titleModifier = MapFactory.alignInBox(boxScope, companion);
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            TextComposables2.renderText(composer, titleModifier, IteratorUtils.defaultTextStyle(composer), fontWeight, title, 196608, 49116);
            Painter iconPainter = IconFactory.iconPainter(composer, R.drawable.instagram_arrow_cw_outline_24, 0);
            // The icon is 16 wide with 4 start padding and is aligned to the end of the header.
            Modifier modifierWidth = SizeModifiers2.width(PaddingModifiers.paddingStart(companion, 4.0f, 0.0f, 0.0f, 0.0f), 16.0f);
            Modifier modifierAlign = boxScope.align(modifierWidth, Alignment3.endAlignment);
            Role clickableIndicationCreateClickableIndication = MapFactory.createClickableIndication(0);
            // The click action is rebuilt only when onSeeAll's slot is flagged or nothing is
            // remembered yet.
            boolean zChanged = ComposerHelper.hasChangedSlot2(iChanged);
            Object objRememberedValue = composer.rememberedValue();
            BitUtils.renderIcon(composer, BorderModifiers.clickable(null, modifierAlign, clickableIndicationCreateClickableIndication, (Callback) (zChanged || objRememberedValue == ComposerEmpty.EMPTY ? StateActionTask.create(composer, onSeeAll, 27) : objRememberedValue)), iconPainter);
            // Closing the header here keeps the grid outside it.
            composerImpl.endNode();
            // Grid height is capped at 112, with insets of 16, 12, 16 and 16 and spacing of 10
            // between items.
            Modifier gridModifier = SizeModifiers2.heightIn(fillWidth, Float.NaN, 112.0f);
            PaddingInsets insets = new PaddingInsets(16.0f, 12.0f, 16.0f, 16.0f);
            Arrangement.HorizontalOrVertical spacing = Alignments.spacedBy(10.0f);
            FixedGridSize gridSize = new FixedGridSize(2);
            // The content lambda captures both onTopicClick and topicsSection, so a change flagged
            // in either one rebuilds it.
            boolean zChanged2 = ComposerHelper.hasChangedLambdaSlot(iChanged) | BitUtils.hasChangedSectionBits(iChanged);
            Object objRememberedValue2 = composer.rememberedValue();
            LazyGridHelper.LazyGrid(null, null, spacing, insets, null, gridSize, composer, gridModifier, (Function1) (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY ? ContextActionLambda.rememberTopicItems(composer, onTopicClick, topicsSection, 35) : objRememberedValue2), 8.0f, 1769520, 0, 916, false, false);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(920350314);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run this function with the same arguments on recomposition.
            endRestartGroup.updateScope(DispatchLambda9.create(onTopicClick, topicsSection, onSeeAll, i2, 23));
        }
    }
}
