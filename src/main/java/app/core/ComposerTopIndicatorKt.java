/*
 * Draws a row with an indicator column and a trailing close icon whose click invokes function0.
 * The state is either TopIndicatorText, one localized line, or TopIndicatorDetail, a title, a
 * subtitle and an optional image; any other subtype throws. Every layout node is emitted by hand
 * in a fixed order: emit the node, set the measure policy, the locals, the key hash and the
 * modifier, then the children, then end the node. The nesting of these calls must match the node
 * tree. Replaceable groups opened inside each branch are closed by endReplaceGroup calls the
 * branches share.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;

public abstract class ComposerTopIndicatorKt {
    public static final void showComposerTopIndicator(Composer composer, Modifier modifier2, ComposerTopIndicatorState composerTopIndicatorState, Callback function0, int i, int i2) {
        Modifier modifier = modifier2;
        NullChecks.requireNonNull(function0, 1);
        composer.startRestartGroup(2043395146);
        int i3;
        // Slot 0 tracks the state, slot 1 the callback and slot 2 the modifier. Bit 4 of i2 marks
        // the modifier as defaulted, and the flags 6, 48 and 384 fill a slot without comparing.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedAt0Alt(composer, composerTopIndicatorState) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedAt1(composer, function0);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedAt2Alt(composer, modifier2);
        }
        // Skipping needs bit 0 clear and all three slots unchanged, exactly as 147 masked to 146
        // checks.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 4) != 0) {
                // A defaulted modifier becomes the empty Modifier, which adds no behavior.
                modifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.threadview.ComposerTopIndicator (ComposerTopIndicator.kt:37)", 170620156);
            }
            // Shifting right by 6 and masking with 14 moves the modifier's slot (mask 896) into
            // the lowest slot, where the row measure-policy call expects it.
            int i4 = (i3 >> 6) & 14;
            Arrangement.Horizontal rowArrangement = Arrangements.ROW_DEFAULT;
            AlignmentValue alignment = AlignmentValue.CENTER;
            MeasurePolicy rowPolicy = CollectionFactory.rowMeasurePolicy(rowArrangement, composer, alignment, i4);
            int i5 = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            Function0 constructor = NodeUpdaters.CONSTRUCTOR;
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            Function2 setLocals = ComposerUtils.setNodeProperties(composer, rowPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only for a freshly inserted node or when the stored hash
            // differs from i5. Reused nodes are not rewritten.
            if (composerImpl.getInserting() || !CollectionFactory.hasKeyHash(composer, i5)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, i5);
            }
            Function2 setModifier = MapFactory.setModifier(composer, rowModifier);
            LayoutScopes.enterRow(composer);
            Modifier.Companion companion = Modifier.Companion;
            // The inner column fills the width and receives paddings of 0 and 10, which space the
            // text vertically inside the row.
            Modifier columnModifier = PaddingModifiers.paddingXY(PaddingModifiers.fillWidth(companion), 0.0f, 10.0f);
            MeasurePolicy columnPolicy = ComposerUtils.measurePolicyFor(composer, Alignments.START);
            int i6 = CompositeKeyHash.current(composer);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            // If applying the locals reports a change, or the stored hash no longer matches, the
            // column's key hash is rewritten as well.
            if (MapFactory.setLocals(composer, composerImpl, localMap2, setLocals) || !CollectionFactory.hasKeyHash(composer, i6)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, i6);
            }
            ColumnScope column = MapFactory.columnContent(composer, materializedColumn, setModifier);
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between text and detail states replaces the content instead of reusing mismatched
            // slots.
            if (composerTopIndicatorState instanceof TopIndicatorText) {
                composer.startReplaceableGroup(-561788928);
                Modifier textModifier = column.align(companion, Alignments.START); // chosen: start alignment in the column
                String s = StringResources.getString(composer, 2131887329);
                long l = ComposeUtils.primaryColor(composer);
                TextComposables.text(composer, textModifier, MapFactory.defaultTextStyle(composer), s, l);
            } else {
                if (!(composerTopIndicatorState instanceof TopIndicatorDetail)) {
                    // Only the two known subtypes are handled; any other state fails composition
                    // here.
                    throw BranchErrors.unexpectedBranch(composer, composerImpl, 1644445670, false);
                }
                composer.startReplaceableGroup(-561469132);
                Modifier detailModifier = column.align(companion, Alignments.START); // chosen: start alignment in the column
                MeasurePolicy detailPolicy = ColumnPolicies.create(Arrangements.columnDefault(), composer, alignment, 6);
                int i7 = CompositeKeyHash.current(composer);
                CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedDetail = ModifierMaterializer.materialize(composer, detailModifier);
                ComposerHelper.emitNode(composer, composerImpl, constructor);
                Updater.set(composer, detailPolicy, setMeasurePolicy);
                if (MapFactory.setLocals(composer, composerImpl, localMap3, setLocals) || !CollectionFactory.hasKeyHash(composer, i7)) {
                    ComposeNodes.applyKeyHash(composer, setKeyHash, i7);
                }
                Updater.set(composer, materializedDetail, setModifier);
                TopIndicatorDetail topIndicatorDetail = (TopIndicatorDetail) composerTopIndicatorState;
                String s;
                // A generic detail shows a fixed string. Otherwise titleArg is formatted into a
                // different string resource.
                if (topIndicatorDetail.isGeneric) {
                    composer.startReplaceableGroup(-960929133);
                    s = StringResources.getString(composer, 2131888074);
                } else {
                    composer.startReplaceableGroup(-960925722);
                    s = CoroutineLauncher.formattedString(composer, topIndicatorDetail.titleArg, 2131888073);
                }
                // This call closes whichever of the two title groups was opened, so both paths
                // leave the group stack balanced.
                composerImpl.endReplaceGroup();
                long l = ComposeUtils.primaryColor(composer);
                TextComposables.titleText(composer, MapFactory.defaultTextStyle(composer), s, l);
                String s1 = topIndicatorDetail.subtitle;
                long l1 = ComposeUtils.secondaryColor(composer);
                TextComposables.subtitleText(composer, MapFactory.defaultTextStyle(composer), s1, l1);
                // Ending the detail column here makes the image and spacer siblings of that column
                // inside the outer column, not children of it.
                composerImpl.endNode();
                ExtendedImageUrl extendedImageUrl = topIndicatorDetail.imageUrl;
                // The image, cropped and rounded with radius 2, plus a spacer of 12 appear only
                // when a URL exists. Otherwise an empty group with another key keeps the group
                // structure stable.
                if (extendedImageUrl != null) {
                    composer.startReplaceableGroup(-560593010);
                    ContentScale scale = ContentScale.Companion.getCrop();
                    ImageContent.render(composer, CoroutineLauncher.withCornerRadius(SizeModifiers.defaultSize(companion), 2.0f), scale, extendedImageUrl, 0);
                    ComposeUtils.horizontalSpacer(composer, companion, 12.0f);
                } else {
                    composer.startReplaceableGroup(-560263387);
                }
                composerImpl.endReplaceGroup();
            }
            // This closes the replaceable group opened by either state branch. The next endNode
            // closes the outer column, so the icon lands directly in the row.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            Painter painter = IconFactory.painterResource(composer, R.drawable.instagram_x_outline_24, 0);
            long l = ComposeUtils.primaryColor(composer);
            Modifier iconModifier = SizeModifiers.defaultSize(companion);
            boolean z = ComposeNodes.changedBits(i3);
            Object rememberedValue = composer.rememberedValue();
            // The click lambda is rebuilt only when the callback's change bits report a difference
            // or nothing has been remembered yet, so each recomposition does not allocate a new
            // handler.
            if (z || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DispatchLambda6(function0, 57);
                composer.updateRememberedValue(rememberedValue);
            }
            // The icon is clickable and padded by 6 on every side, which enlarges its tap area
            // beyond the drawn glyph.
            IconViews.icon(composer, PaddingModifiers.paddingAll(ClickableModifiers.clickable(iconModifier, null, null, (Callback) rememberedValue, true), 6.0f), painter, l);
            // When finishGroup returns true it also closes the row; this call is gated so the end
            // of the trace is logged only then.
            if (ComposeNodes.finishGroup(composerImpl, true)) {
                ComposeTracing.logEvent(863256801);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the scope reruns with the resolved modifier, so a defaulted
            // modifier is passed back as the empty Modifier.
            endRestartGroup.updateScope(new DispatchLambda2(i, i2, 29, composerTopIndicatorState, function0, modifier));
        }
    }
}
