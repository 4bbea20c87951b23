/*
 * Draws a horizontal row of suggested-prompt pills. Each pill is a rounded, bordered, clickable
 * row with an optional leading icon and a single text label. replaceAll turns a SuggestionsState
 * into a list and, when that list is non-empty, renders a lazy row whose item content is built by
 * SuggestionPillItems from the list and the supplied callback. renderSuggestedPromptPill lays out
 * one pill and delegates to renderPillIcon for the icon and renderPillText for the label. Every
 * function uses Compose restart groups. The changed-bit mask lets it skip its body when no tracked
 * argument changed, and it re-registers itself for recomposition with the same arguments.
 */
package app.core;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

/**
 * Holds top-level composable functions as static methods; it keeps no state of its own, and
 * everything is carried by the Composer passed in.
 */
public abstract class AiFontsSuggestionsBarKt {
    /**
     * Draws a pill's icon either from a resource id (num) or from a Drawable, with 6 of vertical
     * padding around it and tinted with the current content color. In i2, bit 0 defaults the
     * modifier, bit 1 defaults num to null and bit 2 defaults the drawable to null.
     */
    public static final void renderPillIcon(Drawable drawable, Composer composer, Modifier modifier, Integer num, int i, int i2) {
        Integer iconRes = num;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-593788720);
        int i3 = i2 & 2;
        int ir;
        // A defaulted argument gets the three-bit pattern 0b110 in its slot (48 for slot 1, 384
        // for slot 2), which Compose reads as a static value, so it never forces recomposition.
        if (i3 != 0) {
            ir = i | 48;
        } else if ((i & 48) == 0) {
            ir = ComposerHelper.changedSlot1(composer, num) | i;
        } else {
            ir = i;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            ir |= 384;
        } else if ((i & 384) == 0) {
            ir |= ComposerHelper.changedInstanceSlot2(composer, drawable);
        }
        Drawable drawable2;
        // 145 tests the force bit plus the low bit of the num and drawable slots; the body is
        // skipped only when both are same or static and nothing forces a run. The modifier slot is
        // not part of this test.
        if ((ir & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            drawable2 = drawable;
        } else {
            // Default values are substituted only on this non-skipping path, so a skipped call
            // keeps whatever the previous composition used.
            if ((i2 & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            drawable2 = null;
            if (i3 != 0) {
                iconRes = null;
            }
            if (i4 == 0) {
                drawable2 = drawable;
            }
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.startEvent("com.dalnera.creation.genai.aifonts.ui.PillIcon (AiFontsSuggestionsBar.kt:126)", -517426573);
            }
            Painter painter;
            // A resource id wins over the drawable when both are given. The else branch opens its
            // replaceable group explicitly, and the shared endGroup call after the if closes it.
            if (iconRes != null) {
                // ir >> 3 moves num's change bits from slot 1 down to slot 0, which is where the
                // callee expects its first tracked argument.
                painter = MapFactory.painterResource(composer, ir >> 3, ComposeUtils.resourceIdInGroup(composer, iconRes, -1864120006));
            } else {
                composer.startReplaceableGroup(-1864118913);
                painter = DrawablePainters.forDrawable(drawable2, composer);
            }
            MapFactory.endGroup(composer);
            long color = ComposeUtils.contentColor(composer);
            if (CoroutineLauncher.renderIcon(composer, SizeModifiers.wrapContentSize(PaddingModifiers.padding(Modifier.Companion, 0.0F, 6.0F, 0.0F, 6.0F)), painter, color)) {
                ComposeTracing.endEvent(498096852);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this function with the same drawable, modifier, icon
            // id and flag words when its scope is invalidated.
            endRestartGroup.updateScope(new DispatchLambda2(i, i2, 64, drawable2, modifier2, iconRes));
        }
    }

    /**
     * Renders one suggestion pill: a row 38 tall whose width is capped at 160, with a full-rounded
     * background, a 1-wide border at 10% alpha, start padding 8 and end padding 12. An optional
     * icon followed by an 8-wide spacer comes before the text. In i2, bits 0–3 mark modifier, str,
     * drawable and onClick as defaulted, and only the drawable receives a replacement value
     * (null).
     */
    public static final void renderSuggestedPromptPill(Drawable drawable, Composer composer, Modifier modifier, String str, Action onClick, int i, int i2) {
        Drawable drawable2 = drawable;
        composer.startRestartGroup(546729394);
        int ir;
        if ((i2 & 1) != 0) {
            ir = i | 6;
        } else if ((i & 6) == 0) {
            ir = ComposerHelper.changedSlot0(composer, modifier) | i;
        } else {
            ir = i;
        }
        if ((i2 & 2) != 0) {
            ir |= 48;
        } else if ((i & 48) == 0) {
            ir |= ComposerHelper.changedSlot1(composer, str);
        }
        int i3 = i2 & 4;
        if (i3 != 0) {
            ir |= 384;
        } else if ((i & 384) == 0) {
            ir |= ComposerHelper.changedInstanceSlot2(composer, drawable);
        }
        if ((i2 & 8) != 0) {
            ir |= 3072;
        } else if ((i & 3072) == 0) {
            ir |= ComposerHelper.changedInstanceSlot3(composer, onClick);
        }
        // 1171 is the force bit plus the low bit of all four three-bit slots, and 1170 requires
        // every slot to be same or static with force clear. Any changed argument therefore makes
        // the pill recompose.
        if ((ir & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                drawable2 = null;
            }
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.startEvent("com.dalnera.creation.genai.aifonts.ui.SuggestedPromptPill (AiFontsSuggestionsBar.kt:87)",
                        88697057);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            // The minimum width comes from a state created by mutableStateOf(0.0F) on the first
            // composition and read back from the slot table afterwards. As long as that state
            // holds 0, the width may range from 0 to 160.
            Modifier sizedModifier = SizeModifiers.height(SizeModifiers.widthIn(modifier,
                    ((Dp) ((State) (remembered == empty ? ComposerHelper.updateRemembered(composer, MapFactory.mutableStateOf(0.0F)) : remembered)).getValue()).getValue(), 160.0F), 38.0F);
            Role shape = MapFactory.cornerShape(3);
            // The click lambda is rebuilt only when onClick's slot-3 bits report a change or
            // nothing has been remembered yet; otherwise the stored instance is reused, so the
            // clickable modifier keeps a stable callback.
            boolean clickChanged = CollectionFactory.slot3Changed(ir);
            Object remembered2 = composer.rememberedValue();
            Modifier clickableModifier = ClickableModifiers.clickable(shape, sizedModifier, null, "test", (Action) (clickChanged || remembered2 == empty ? ClickLambdas.wrap(composer, onClick, 58) : remembered2));
            long backgroundColor = ColorValues.BASE;
            AppTheme.currentScheme(composer);
            Shape pillShape = Shapes.full;
            Modifier backgroundModifier = Backgrounds.background(clickableModifier, pillShape, backgroundColor);
            long borderColor = ColorValues.withAlpha(0.1F, ColorValues.BORDER_BASE);
            AppTheme.currentScheme(composer);
            Modifier paddedModifier = PaddingModifiers.padding(Borders.border(backgroundModifier, ComposeNodes.solidColor(borderColor), pillShape, 1.0F), 8.0F, 0.0F, 12.0F, 0.0F);
            Alignment.Vertical verticalAlignment = Alignments.centerVertically;
            // Children are placed from the start of the row and centered vertically, so the icon
            // and the 18-tall text share one center line inside the 38-tall pill.
            MeasurePolicy measurePolicy = CollectionFactory.rowMeasurePolicy(Alignment2.rowStart, composer, verticalAlignment, 384, 3);
            int keyHash = CompositeKeyHash.compositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposerUtils2.createNode(composer, composerImpl);
            LayoutUpdaters.setLayout(composer, measurePolicy, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key is written on insertion, and also when isSameKey returns false.
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, keyHash)) {
                LayoutUpdaters.setCompositeKey(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            // Each branch opens a replaceable group with its own key, so the slot table keeps the
            // with-icon and without-icon layouts apart when the drawable appears or disappears.
            if (drawable2 != null) {
                composer.startReplaceableGroup(363172998);
                // Example: i2 = 3 sets bits 0 and 1, so renderPillIcon defaults its modifier and
                // treats num as null, and it always draws from the drawable here. ir & 896 passes
                // the drawable's slot-2 bits straight through, because the drawable is slot 2 in
                // both functions.
                renderPillIcon(drawable2, composer, null, null, ir & 896, 3);
                ComposeUtils.horizontalSpacer(composer, Modifier.Companion, 8.0F);
            } else {
                composer.startReplaceableGroup(363273903);
            }
            composerImpl.endReplaceGroup();
            // ir >> 3 & 14 moves str's change bits from slot 1 to slot 0, the text function's only
            // tracked slot.
            renderPillText(composer, str, ir >> 3 & 14);
            if (LayoutUpdaters.endNodeAndCheckTracing(composerImpl)) {
                ComposeTracing.endEvent(-1429131836);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SuggestedPromptPillUpdate(drawable2, modifier, onClick, str, i, i2, 19));
        }
    }

    /**
     * Renders the suggestions bar. It derives a list from suggestionsState and, only when that
     * list has items, shows a lazy row with content padding f. f defaults to 8 when bit 2 of i2 is
     * set. function2 must be non-null and is handed to the item content builder.
     */
    public static final void replaceAll(Composer composer, Modifier modifier, SuggestionsState suggestionsState, Function2 function2, float f, int i, int i2) {
        int variant = LayoutHelpers.checkArgs(suggestionsState, modifier) ? 1 : 0;
        NullChecks.checkNotNull(function2, 3);
        composer.startRestartGroup(1612556919);
        int ir;
        if ((i2 & 1) != 0) {
            ir = i | 6;
        } else if ((i & 6) == 0) {
            ir = ComposerHelper.changedInstanceSlot0(composer, suggestionsState) | i;
        } else {
            ir = i;
        }
        if ((i2 & 2) != 0) {
            ir |= 48;
        } else if ((i & 48) == 0) {
            ir |= ComposerHelper.changedSlot1(composer, modifier);
        }
        int i3 = i2 & 4;
        if (i3 != 0) {
            ir |= 384;
        } else if ((i & 384) == 0) {
            ir |= CollectionFactory.changedFloatSlot2(composer, f);
        }
        if ((i2 & 8) != 0) {
            ir |= 3072;
        } else if ((i & 3072) == 0) {
            ir |= ComposerHelper.changedInstanceSlot3(composer, function2);
        }
        // The body is skipped only when state, modifier, padding and callback all report same or
        // static and no recomposition is forced.
        if ((ir & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                f = 8.0F;
            }
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.startEvent("com.dalnera.creation.genai.aifonts.ui.AiFontsSuggestionsBar (AiFontsSuggestionsBar.kt:53)",
                        -1682343817);
            }
            List list;
            // EmptySuggestions always yields an empty list. LoadedSuggestions is copied into a
            // list from its changeFeedUnit field.
            if (suggestionsState instanceof EmptySuggestions) {
                list = EmptyList.INSTANCE;
            } else {
                // Any other SuggestionsState subtype ends the call with the exception from
                // WhenErrors.noBranch, so a new subtype needs a branch here.
                if (!(suggestionsState instanceof LoadedSuggestions)) {
                    throw WhenErrors.noBranch();
                }
                list = ListConversions.toList(((LoadedSuggestions) suggestionsState).changeFeedUnit);
            }
            // An empty list produces no row at all, and only an empty replaceable group takes its
            // place.
            if (!list.isEmpty()) {
                composer.startReplaceableGroup(-514503711);
                // The scroll state starts at item 0 with offset 0 and is remembered, so scrolling
                // position survives recomposition.
                LazyListState lazyListState = LazyListStates.rememberState(composer, 0, 0, 3);
                Arrangement.Horizontal arrangement = Alignment2.start();
                FeedPadding contentPadding = LayoutHelpers.paddingOf(f);
                // 7168 selects the callback's slot-3 bits, and 2048 is its "different" pattern.
                // The item lambda is rebuilt when the callback changed or a different list
                // instance arrives; otherwise the remembered one is reused.
                boolean z = (ir & 7168) == 2048 | composer.changedInstance(list);
                Object remembered = composer.rememberedValue();
                // ir >> 3 & 14 moves the modifier's slot-1 change bits into slot 0 for the lazy
                // row's own modifier tracking.
                LazyRows.render(null, null, arrangement, contentPadding, lazyListState, composer, null, modifier,
                        (Function1) (z || remembered == ComposerEmpty.Empty ? SuggestionPillItems.itemsContent(composer, list, function2, 10) : remembered),
                        ir >> 3 & 14 | 24576, 488, false, false);
            } else {
                composer.startReplaceableGroup(-513906930);
            }
            if (LayoutHelpers.endGroupAndCheckTracing(composer, false)) {
                ComposeTracing.endEvent(-599550487);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SuggestionsBarUpdate(modifier, suggestionsState, function2, f, i, i2, variant));
        }
    }

    /**
     * Draws the pill label at a fixed height of 18 using the current text style and text color. It
     * has no defaulted parameters, so only bits 1–3 of i matter for str.
     */
    public static final void renderPillText(Composer composer, String str, int i) {
        composer.startRestartGroup(-1090196621);
        int ir;
        if ((i & 6) == 0) {
            ir = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            ir = i;
        }
        // (ir & 3) == 2 means str is unchanged and no run is forced, in which case the stored text
        // node is kept.
        if ((ir & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.startEvent("com.dalnera.creation.genai.aifonts.ui.PillText (AiFontsSuggestionsBar.kt:140)", 1770494436);
            }
            TextComposables.renderStyledText(composer, SizeModifiers.height(Modifier.Companion, 18.0F), ComposeUtils.textStyle(composer), str, 5, 1, 2, ir & 14 | 48, 390, 43896,
                    ComposeUtils.textColor(composer));
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.endEvent(1977509004);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart that re-invokes this function with the same text and flags
            // when its scope is invalidated.
            TextRestarter.attach(endRestartGroup, str, i, 10);
        }
    }
}
