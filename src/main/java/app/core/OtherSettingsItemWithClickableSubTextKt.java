/*
 * Draws one settings row: a divider, then a row whose weighted text column holds a tappable label
 * and a caption with an inline link, followed by a tappable external-link icon. Change bits are
 * gathered for seven parameters, and the body is skipped when every one reads unchanged. Otherwise
 * the body builds the linked caption, emits nested layout nodes (outer column, row, text column)
 * and closes them innermost first. The label and the icon both call onItemClick. Only the link's
 * click handler is given onSubtextClick.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class OtherSettingsItemWithClickableSubTextKt {
    public static final void OtherSettingsItemWithClickableSubText(Composer composer, Modifier modifier, String label, String prefix, String linkText, String linkUrl, Callback onItemClick, Callback onSubtextClick, int changed) {
        ComposerHelper.checkParams(1, onItemClick, onSubtextClick, label);
        ParamChecks.checkNotNull(linkText, 5);
        // Opens a restartable group under a fixed key. Both the skip branch and the full branch
        // must reach endRestartGroup at the bottom.
        composer.startRestartGroup(103814631);
        int dirty;
        // Each parameter owns three bits of changed and dirty, starting at bit 1: slot 0 is bits
        // 1–3 (mask 6), slot 1 is bits 4–6 (mask 48), and so on. A zero field means the caller
        // gave no information, so the composer compares the new value with the stored one.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedAt0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedInstanceAt1(composer, onItemClick);
        }

        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedInstanceAt2(composer, onSubtextClick);
        }

        if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedAt3(composer, label);
        }

        if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedAt4(composer, prefix);
        }

        if ((196608 & changed) == 0) {
            dirty |= ComposerHelper.changedAt5(composer, linkText);
        }

        if ((1572864 & changed) == 0) {
            dirty |= ComposerHelper.changedAt6(composer, linkUrl);
        }

        // 599186 sets only the lowest bit of each of the seven slots (2, 16, 128, … 524288), and
        // 599187 adds bit 0. The body is skipped only when every slot has that bit, bit 0 is clear
        // and the composer allows skipping.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.OtherSettingsItemWithClickableSubText (OtherSettingsItemWithClickableSubtitle.kt:39)", 1715536672);
            }

            char marker = MessageFactory.MARKER;
            // Rebuilt on every run from prefix, linkText and linkUrl. The span is named
            // "learn_more_span", and the tag list below looks up the same name, so the two strings
            // must stay equal.
            AnnotatedString subText = MessageFactory.buildLinkText(SpanStyles.DEFAULT, prefix, linkText, "learn_more_span", linkUrl, LinkBehaviors.DEFAULT, true);
            Arrangement.Vertical arrangement = Alignments.TOP;
            Alignment.Horizontal horizontalAlignment = Alignment3.START;
            // dirty & 14 hands the modifier's slot-0 bits to the outer column's policy.
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(arrangement, composer, horizontalAlignment, StringUtils2.columnFlags(dirty & 14));
            int hash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            Function2 setPolicy = ComposableConstants.SET_POLICY;
            Function2 setLocals = StringUtils2.setPolicyAndLocals(composer, columnPolicy, locals, setPolicy);
            Function2 setHash = ComposableConstants.SET_HASH;
            // The composite key hash is written when the node is being inserted or the stored hash
            // differs. A recomposition with an equal hash skips the write.
            if (composerImpl.getInserting() || !ListUtils.hashMatches(composer, hash)) {
                BitUtils.applyCompositeHash(composer, setHash, hash);
            }

            Function2 setModifier = MapFactory.modifierSetter(composer, materialized);
            DividerComposables.divider(composer); // chosen: the full-default hairline above the row
            Modifier.Companion base = Modifier.Companion;
            Modifier fill = SizeModifiers2.FILL;
            Arrangement.Horizontal rowArrangement = Alignments.ROW_START;
            Alignment.Vertical topAlignment;
            Alignment.Vertical iconAlignment = topAlignment = Alignment3.TOP;
            MeasurePolicy rowPolicy = ChipRow.rowMeasurePolicy(rowArrangement, composer, topAlignment, 0);
            int rowHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, fill);
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, rowPolicy, setPolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, rowLocals, setLocals) || !ListUtils.hashMatches(composer, rowHash)) {
                BitUtils.applyCompositeHash(composer, setHash, rowHash);
            }

            WeightModifiers rowScope = MapFactory.rowScope(composer, rowModifier, setModifier);
            Modifier weighted = rowScope.weightDefault(base);
            MeasurePolicy textColumnPolicy = BoxLayout.columnMeasurePolicy(arrangement, composer, horizontalAlignment, 0);
            int textColumnHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ComposedModifier.materialize(composer, weighted);
            ComposerHelper.emitNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, textColumnPolicy, setPolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, textColumnLocals, setLocals) || !ListUtils.hashMatches(composer, textColumnHash)) {
                BitUtils.applyCompositeHash(composer, setHash, textColumnHash);
            }

            ComposeNodeSetter.set(composer, textColumnModifier, setModifier);
            // Tapping the label calls onItemClick. dirty >> 9 & 14 moves the label's slot-3 bits
            // (10–12) down to bits 1–3. For example, bit 11 (2048) becomes 4.
            TextComposables2.label(composer, BorderModifiers.clickable(PaddingModifiers.padding(base, 16.0F, 16.0F, 16.0F, 4.0F), MapFactory.indication(0), null, onItemClick, true), MapFactory.bodyStyle(composer), label, dirty >> 9 & 14);
            kotlinx.collections.immutable.ImmutableList tag = ExceptionFactory.spanTag("learn_more_span");
            Modifier subTextModifier = PaddingModifiers.paddingStartTopEnd(base, 16.0F, 0.0F, 16.0F);
            TextStyle captionStyle = MapFactory.captionStyle(composer);
            long linkColor = IteratorUtils.linkColor(composer);
            TextStyle subTextStyle = captionStyle.merge(TextStyleSpec.create(null, null, null, null, 0, 6291454, linkColor, 0L, 0L, 0L));
            // subText is a new object on each run. The handler below is therefore rebuilt when it
            // compares unequal to the stored text or the dirty bits report a change. Otherwise the
            // remembered handler is reused.
            boolean textChanged = composer.changed(subText);
            boolean invalid = BitUtils.secondCallbackChanged(dirty) | textChanged;
            Object remembered = composer.rememberedValue();
            ComposeUi.render(composer, subTextModifier, subText, subTextStyle, (Function1) (invalid || remembered == ComposerEmpty.EMPTY ? ClickHandlers.linkClickHandler(composer, subText, onSubtextClick, 38) : remembered), tag, 432, 0, Colors.UNSPECIFIED); // chosen: no colour over the style's link colour
            // Closing the text column here makes the icon the row's second child.
            composerImpl.endNode();
            Painter icon = PainterResources.load(composer, IteratorUtils2.flagEnabled(composerImpl) ? R.drawable.threads_icons_cotton_external_link_outline_24 : R.drawable.barcelona_external_outline_16, 0);
            // The icon is padded by 16, sized 16 and top-aligned in the row, and it also calls
            // onItemClick. dirty >> 6 & 112 moves the label's bits 10–12 to bits 4–6.
            IconComposables.icon(composer, BorderModifiers.clickable(SizeModifiers2.size(PaddingModifiers.paddingAll(rowScope.alignVertical(iconAlignment, base), 16.0F), 16.0F), MapFactory.indication(0), null, onItemClick, true), icon, null, label, dirty >> 6 & 112, 16, IteratorUtils.iconColor(composer));
            composerImpl.endNode(); // the row; then the outer column
            if (BitUtils.endNodeAndCheckTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(-810880349);
            }
        }

        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the scope gets a restart object holding every argument, so this call can rerun
        // on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OtherSettingsItemWithClickableSubTextUpdate(modifier, label, prefix, linkText, linkUrl, onItemClick, onSubtextClick, changed));
        }

    }
}
