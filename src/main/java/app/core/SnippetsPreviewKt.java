/*
 * Renders a snippet preview as a composable column: a rounded, clickable block showing the
 * snippet's annotated text, optionally followed by an add link. The column's modifier comes from
 * the line type and isActive, and the block's background is the primary or secondary theme color.
 * A tap on the block runs a callback built from function1 and the model, while the link runs
 * function0 directly. The annotated text is held in remembered state keyed only on the model's
 * plainText.
 */
package app.core;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.creation.snippets.model.SnippetsModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.graphics.Shape;

public abstract class SnippetsPreviewKt {
    /**
     * The parameters fill change slots 0 to 7 in this order: isActive, lineType, snippetsModel,
     * showAddLink, function0, function1, the modifier and primaryColored.
     */
    public static final void SnippetsPreview(Composer composer, Modifier modifier2, LineType lineType, SnippetsModel snippetsModel, Function0 function0, Function1 function1, int changed, int defaults, boolean isActive, boolean showAddLink, boolean primaryColored) {
        Modifier other = modifier2;
        NullChecks.checkNotNullParameter(lineType, 1);
        ComposerHelper.checkNotNullParameters(2, snippetsModel, function0, function1);
        composer.startRestartGroup(1214827897);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Slot 0 gets both state bits (6) when defaulted, the composer's own comparison when the
        // caller sent no bits, or otherwise the caller's bits; later slots repeat this three bits
        // further up each time.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBooleanSlot0(composer, isActive) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, lineType);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, snippetsModel);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot3(composer, showAddLink);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot4(composer, function0);
        }
        // 0x30000 is slot 5's pair of state bits and is ORed in only when function1's default bit
        // 0x20 is set; otherwise it is replaced by the comparison result. 0x180000 and 0xC00000
        // play the same role for the modifier and primaryColored.
        int textClickBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                textClickBits = ComposerHelper.changedInstanceSlot5(composer, function1);
                dirty |= textClickBits;
            }
        } else {
            dirty |= textClickBits;
        }
        int modifierDefault = defaults & 0x40;
        int modifierBits = 1572864;
        if (modifierDefault == 0) {
            if ((changed & 0x180000) == 0) {
                modifierBits = ComposerHelper.changedSlot6(composer, modifier2);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        int colorDefault = defaults & 0x80;
        int colorBits = 12582912;
        if (colorDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                colorBits = ComposerHelper.changedBooleanSlot7(composer, primaryColored);
                dirty |= colorBits;
            }
        } else {
            dirty |= colorBits;
        }
        // 0x492493 masks the force bit 0 plus bits 1, 4, 7 and so on up to 22, one per slot, and
        // 4793490 is 0x492492. Skipping therefore needs all eight checked bits set and the force
        // bit clear.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                other = Modifier.Companion;
            }
            // primaryColored is resolved against its default bit 0x80 before the background color
            // is picked.
            primaryColored = IteratorUtils.booleanOrDefault(colorDefault, primaryColored);
            if (CompositionTracing.isEnabled()) {
                CompositionTracing.beginSection("com.dalnera.barceloon.snippets.SnippetsPreview (SnippetsPreview.kt:45)", -929498360);
            }
            // One shape with corners of 16 serves as both the background shape and the clip of the
            // text block.
            Shape clipShapeRoundedCorners = CornerShapes.roundedCorners(16.0F);
            String str = snippetsModel.plainText;
            // The annotated string is rebuilt from the spans of snippetsModel.text, with no
            // paragraph styles, only when plainText changed or nothing is remembered; otherwise
            // the remembered state is reused.
            boolean textChanged = composer.changed(str);
            Object rememberedText = composer.rememberedValue();
            if (textChanged || rememberedText == ComposerEmpty.EMPTY) {
                ArrayList spans = snippetsModel.text.buildSpans();
                java.util.List paragraphs = java.util.Collections.emptyList();
                rememberedText = ComposerHelper.rememberState(composer, new AnnotatedString(str, spans, paragraphs));
            }
            State textState = (State) rememberedText;
            // The column modifier wraps other in a line modifier chosen from lineType and
            // isActive, then adds partial padding of 0, 16 and 6.
            Modifier contentModifier = PaddingModifiers.paddingPartial(PostDenseUfiModifiers.lineModifier(other, PostDenseUfiLabels.forLineType(lineType, ReportConstants.DEFAULT), isActive, true), 0.0F, 16.0F, 6.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = LayoutSupport.columnPolicy(composer, Alignments.START);
            int keyHash = CompositeKeys.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeHelpers.startLayoutNode(composer, composerImpl);
            NodeHelpers.setPolicyAndLocals(composer, columnPolicy, locals);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion or when it differs from the stored one.
            if (composerImpl.getInserting() || !MiscSupport.keyHashMatches(composer, keyHash)) {
                MixedSupport.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            ComposeSupport.setModifier(composer, materialized);
            String ctaText = StringResources.get(composer, 2131888209);
            SpanStyle spanStyle = ComposeDefaults.bodyTextAppearance(composer).toSpanStyle();
            Modifier.Companion companion = Modifier.Companion;
            // When primaryColored is true the block uses the theme's primary color, otherwise its
            // secondary color.
            long backgroundColor = primaryColored ? ComposeExtras.colors(composer, -307375018).primary : ComposeExtras.colors(composer, -307373029).secondary;
            composerImpl.endReplaceGroup();
            Modifier clipped = ClipModifiers.clipToShape(ClipModifiers.background(companion, clipShapeRoundedCorners, backgroundColor), clipShapeRoundedCorners);
            // The click callback is rebuilt when slot 2 (snippetsModel) or slot 5 (function1)
            // changed, since those are the two values it is built from.
            boolean clickChanged = ComposeFlags.slot2Changed(dirty) | ComposerHelper.slot5Changed(dirty);
            Object rememberedClick = composer.rememberedValue();
            Modifier textModifier = ComposeSupport.fillWidth(PaddingModifiers.paddingAll(Clickables.clickable(clipped, null, null,
                    (Callback) (clickChanged || rememberedClick == ComposerEmpty.EMPTY ? RememberedCallbacks.remember(composer, function1, snippetsModel, 31) : rememberedClick), true), 16.0F));
            AnnotatedString value = (AnnotatedString) textState.getValue();
            TextStyle textStyle = ComposeDefaults.bodyTextAppearance(composer);
            long unspecifiedUnit = TextUnits.unspecified();
            Object overflow = null; // chosen: the text's overflow is given by the int after the line counts (0), this slot is not read
            // The text callback is rebuilt when ctaText, textState or spanStyle changed, or when
            // nothing is remembered yet.
            boolean linkChanged = ComposeShared.changedThree(composer, ctaText, textState, spanStyle);
            Object rememberedLink = composer.rememberedValue();
            TextComposables.text(composer, textModifier, value, textStyle, overflow, null, null, null,
                    (Function1) (linkChanged || rememberedLink == ComposerEmpty.EMPTY ? TextChangeCallbacks.remember(composer, textState, spanStyle, ctaText, 19) : rememberedLink), 0, 0, 6, 0, 3072,
                    6, 19380, 0L, unspecifiedUnit, false);
            // With showAddLink the link is emitted under its own group key; the else branch opens
            // an empty group under another key, so both shapes keep distinct groups.
            if (showAddLink) {
                composer.startReplaceGroup(-937243357);
                // The link gets paddingEach 0, 11, 0, 0 and calls function0 directly on click,
                // without a remembered wrapper.
                Modifier linkModifier = Clickables.clickable(PaddingModifiers.paddingEach(companion, 0.0F, 11.0F, 0.0F, 0.0F), null, null, function0, true);
                String addText = StringResources.get(composer, 2131888210);
                TextViews.linkText(composer, linkModifier, IteratorUtils.linkStyle(composer), addText, IteratorUtils.linkColor(composer));
            } else {
                composer.startReplaceGroup(-936941603);
            }
            // The groups and node opened above are closed here, and the returned flag decides
            // whether the tracing section ends.
            if (ComposeNodes.closeGroupsAndCheckTracing(composerImpl, false, true)) {
                CompositionTracing.endSection(1969773200);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // A returned restart scope receives every argument and both masks, so the runtime can
            // rerun this function on its own with other as the modifier.
            scopeUpdateScope.updateScope(new SnippetsRestartLambdas(function0, other, snippetsModel, lineType, function1, changed, defaults, 1, showAddLink, isActive, primaryColored));
        }
    }
}
