/*
 * Composes a collapsed post summary row: an avatar loaded from imageUrl that runs function0 on
 * click, beside a weighted column with an annotated line (str, an optional verified badge, then
 * str2) and, when str3 is non-empty, a secondary line. Paddings depend on z2 and z3, the line
 * decoration on lineType and z, and the badge on z4. Two changed words are used, i for ten
 * arguments and i2 for the modifier, with i3 as the default mask. Remembered values are rebuilt
 * only when their inputs' change bits say so.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.api.schemas.LineType;
import com.dalnera.barceloon.common.ui.threaddecoration.ThreadDecorationStartOverrideModifierElement;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.ui.graphics.Shape;

public abstract class PostCollapsedSummaryKt {
    public static final void postCollapsedSummary(Composer composer, Modifier modifier2, LineType lineType, ImageUrl imageUrl, String str, String str2, String str3, Function0 function0, int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4) {
        Modifier modifier22 = modifier2;
        Preconditions.requireNonNull(lineType, 0);
        ComposerHelper.requireNonNulls(4, str, function0, str2);
        composer.startRestartGroup(-269377574);
        int i4;
        // Slots in i, in order: lineType, z, z2, z3, str, imageUrl, z4, function0, str2, str3; a
        // set bit n in i3 writes 6 shifted by 3n, e.g. 1572864 for z4 at n = 6.
        if ((i3 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = i | ComposerHelper.changedSlot0(composer, lineType);
        } else {
            i4 = i;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ComposerHelper.changedSlot1(composer, z);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= ComposerHelper.changedFlagB(composer, z2);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= ComposerHelper.changedFlagD(composer, z3);
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= ComposerHelper.changedSlot4(composer, str);
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((i & 196608) == 0) {
            i4 |= ComposerHelper.changedUrl(composer, imageUrl);
        }
        if ((i3 & 64) != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= ComposerHelper.changedFlagE(composer, z4);
        }
        if ((i3 & 128) != 0) {
            i4 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i4 |= ComposerHelper.changedInstanceSlot7(composer, function0);
        }
        if ((i3 & 256) != 0) {
            i4 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i4 |= ComposerHelper.changedSlot8(composer, str2);
        }
        if ((i3 & 512) != 0) {
            i4 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i4 |= ComposerHelper.changedText2(composer, str3);
        }
        int i5 = i3 & 1024;
        // The modifier is the only argument in the second changed word, so its slot is bits 1 to 3
        // of i6 and bit 1024 of i3 marks it defaulted.
        int i6 = i5 != 0 ? i2 | 6 : (i2 & 6) == 0 ? i2 | ComposerHelper.changedSlot0(composer, modifier2) : i2;
        // Skip recomposition when no parameter changed
        if ((i4 & 306783379) == 306783378 && (i6 & 3) == 2 && composer.getSkipping()) {
            // 306783379 is bit 0 plus bit 1 of each of the ten slots (2 + 16 + ... + 2<<27 =
            // 306783378); skipping also needs i6 & 3 == 2 for the modifier slot.
            composer.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostCollapsedSummary (PostCollapsedSummary.kt:60)", -274710324);
            }
            // The inner paddingRect's second value is 16 when z2 is true, else 8, and its fourth
            // is 4 when z3 is true, else 16; z3 also reaches paddingStart, and the outer
            // paddingRect adds 16 as its third value.
            Modifier paddingEdges = PaddingModifiers.paddingRect(PostDenseUfiModifiers.lineModifier(PaddingModifiers.paddingRect(PostDenseUfiPadding.paddingStart(modifier22, 0.0f, z3), 0.0f, z2 ? 16.0f : 8.0f, 0.0f, !z3 ? 16.0f : 4.0f), PostDenseUfiLabels.forLineType(lineType, ReportConstants.defaultState), z, false), 0.0f, 0.0f, 16.0f, 0.0f);
            MeasurePolicy rowMaker = ExceptionFactory.rowMaker(composer, 0);
            int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap readOnlyCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, paddingEdges);
            Function0 constantFn = ComposableConstants.constantFn;
            // The row node is set up as initializer, measure policy with composition locals,
            // composite key hash, then modifier; function22 and modifierUpdater are passed again
            // when the column node is set up below.
            ComposerHelper.setInitializer(composer, composerImpl, constantFn);
            Function2 function2 = ComposableConstants.setComposition;
            Function2 function22 = ComposerUtils.composeUpdate(composer, rowMaker, readOnlyCompositionLocalMap, function2);
            Function2 function23 = ComposableConstants.setNodeBlock;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, currentHash)) {
                ComposeNodes.setCompositeKey(composer, function23, currentHash);
            }
            Function2 modifierUpdater = MapFactory.modifierUpdater(composer, materialize);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            Object nextSlot = composer.rememberedValue();
            Object obj = ComposerEmpty.empty;
            // A CachedUserMode(0, 0) is remembered once at this position, and both the painter
            // callback and the focus callback are built from this same instance.
            if (nextSlot == obj) {
                Integer zero = 0;
                nextSlot = ComposerHelper.rememberValue(composer, new CachedUserMode(zero, zero));
            }
            Object nextSlot2 = composer.rememberedValue();
            Painter load = ImagePainters.load(composer, imageUrl, (Function0) (nextSlot2 == obj ? AvatarComposable.createLambda(composer, nextSlot, 10) : nextSlot2), 30, 0L);
            Modifier companion = Modifier.Companion;
            Modifier heightSized = SizeModifiers2.heightSized(companion, 60.0f);
            Modifier alignModifier = SizeModifiers2.alignModifier(Alignment3.endVertical, heightSized);
            Object nextSlot3 = composer.rememberedValue();
            Modifier onFocusChanged = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(alignModifier, (Function1) (nextSlot3 == obj ? TaggedLambda2.newInstance(composer, nextSlot, 32) : nextSlot3));
            androidx.compose.ui.semantics.Role createAlignment = MapFactory.createAlignment(3);
            boolean changedBits = ComposerUtils2.changedBitsD(i4);
            Object nextSlot4 = composer.rememberedValue();
            // The click lambda is rebuilt when changedBitsD(i4) is true or nothing is remembered,
            // whereas the painter and focus callbacks are built only when their slot is empty.
            Modifier sized = SizeModifiers2.sized(IteratorUtils.rowOf(createAlignment, onFocusChanged, changedBits || nextSlot4 == obj ? AvatarComposable.createLambda(composer, function0, 11) : nextSlot4), 18.0f);
            int i7;
            // The start-decoration override of 8 is added only when z is true and lineType is not
            // NONE; z true with NONE leaves sized as it is.
            if (z && lineType != LineType.NONE) {
                i7 = 1;
            } else {
                i7 = 0;
            }
            Preconditions.requireNonNull(sized, 0);
            Modifier decorated = i7 != 0 ? sized.then(new ThreadDecorationStartOverrideModifierElement(8.0f)) : sized;
            long j = ThemeProvider.current(composer).textPrimary;
            Shape clipShape = ClipShapes.defaultShape;
            // The border and the clip use the same shape, with 0 as the border's width argument.
            IgdsAvatar.drawAvatar(composer, ClipModifiers.clipWith(BorderModifiers.applyBorder(decorated, j, clipShape, 0.0f), clipShape), load);
            TextStyle currentTextStyle = IteratorUtils.currentTextStyle(composer);
            // The annotated string is cached and rebuilt only when changedTextStyle reports a
            // change in the style or in the bits chosen by changedBitsA, B and C, or nothing is
            // cached yet.
            boolean changedTextStyle = ExceptionFactory.changedTextStyle(composer, currentTextStyle, ComposerUtils2.changedBitsA(i4) | ComposerUtils2.changedBitsB(i4), ComposerUtils2.changedBitsC(i4));
            Object nextSlot5 = composer.rememberedValue();
            if (changedTextStyle || nextSlot5 == obj) {
                AnnotatedString.Builder builder = ComposerUtils.newAnnotatedBuilder();
                // pop runs in finally, so the span is closed even if append throws and only str
                // carries the current text style.
                int pushStyle = builder.pushStyle(currentTextStyle.toSpanStyle());
                try {
                    builder.append(str);
                } finally {
                    builder.pop(pushStyle);
                }
                builder.append(" ");
                // With str "Ann", str2 "2h" and z4 false the text is "Ann 2h"; with z4 true a
                // "verified" placeholder and a second space sit between them.
                if (z4) {
                    InlineTextContentKt.appendInlineContent(builder, "verified", "\ufffd");
                    builder.append(" ");
                }
                builder.append(str2);
                nextSlot5 = builder.toAnnotatedString();
                composer.updateRememberedValue(nextSlot5);
            }
            AnnotatedString annotatedString = (AnnotatedString) nextSlot5;
            Object nextSlot6 = composer.rememberedValue();
            // The inline content map is built once; its key "verified" must match the id passed to
            // appendInlineContent, or the badge has no content to draw.
            if (nextSlot6 == obj) {
                long width = TextUnits.unspecified();
                long height = TextUnits.unspecified();
                InlinePlaceholder placeholder = new InlinePlaceholder(width, height, 4);
                FeedCallback feedCallback = InlineIcons.verifiedBadge;
                nextSlot6 = ComposerUtils.mapOf("verified", new InlineTextContent(placeholder.toPlaceholder(), (Function3) feedCallback));
                composer.updateRememberedValue(nextSlot6);
            }
            java.util.Map map = (java.util.Map) nextSlot6;
            Modifier columnModifier = weightModifiers.weightDefault(weightModifiers.alignVertical(Alignment3.Top, companion));
            MeasurePolicy columnMaker = ExceptionFactory.columnMaker(Alignments.startAlignment, composer, Alignment3.centerVertical, 0, 3);
            int currentHash2 = CurrentCompositeKeyHash.currentHash(composer);
            CompositionLocalMap readOnlyCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(composer, columnModifier);
            ComposerHelper.setInitializer(composer, composerImpl, constantFn);
            Updater.updateNode(composer, columnMaker, function2);
            // The column node reuses the initializer, update functions and modifierUpdater made
            // for the row, and rewrites its key hash only when inserting or when the hash differs.
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, readOnlyCompositionLocalMap2, function22) || !ListUtils.isSameKey(composer, currentHash2)) {
                ComposeNodes.setCompositeKey(composer, function23, currentHash2);
            }
            Updater.updateNode(composer, materialize2, modifierUpdater);
            TextComposables2.annotatedText(composer, null, annotatedString, null, map, 0, 2, 2, 0, 54, 13310, 0L, 0L);
            // A null str3 and an empty one both take the else branch, which still opens a replace
            // group with its own key, so the single endReplaceGroup below always has one to close.
            if (str3 != null && !StringSplitter.isEmptyString(str3)) {
                composer.startReplaceGroup(-1489091812);
                // (i4 >> 27) & 14 moves str3's slot (bits 28 to 30) down to the callee's slot 0;
                // e.g. 2<<27 becomes 2, and | 48 then yields 50.
                TextComposables2.secondaryText(composer, ExceptionFactory.iconModifier(companion), str3, (i4 >> 27) & 14 | 48, IteratorUtils.currentInt(composer));
            } else {
                composer.startReplaceGroup(-1488929403);
            }
            composerImpl.endReplaceGroup();
            if (ComposerHelper.endNodeWithTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(2091044949);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the substituted modifier with the original i, i2 and i3, so
            // a scoped recomposition repeats this call with the same defaults.
            endRestartGroup.updateScope(new PostCollapsedLambda(modifier22, lineType, imageUrl, function0, str, str2, str3, i, i2, i3, 0, z, z2, z3, z4));
        }
    }
}
