/*
 * Shows the item list as a lazy vertical grid with a fixed track count, 16 spacing both ways and 8
 * padding on every side. Each cell's content comes from one remembered lambda. That lambda
 * captures the context, a text format, the list, onSelect, a size derived from the format's font
 * size, the offset and the initial index. It is rebuilt only when its inputs report a change.
 * Offset defaults to 0, and the usual skip check and restart lambda bracket the body.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class TextComposerAnimationBottomSheetGridKt {
    public static final void renderTextComposerAnimationBottomSheetGrid(Composer composer, Modifier modifier, Function1 onSelect,
            ImmutableList itemList, float offset, int initialIndex, int changed, int defaults) {
        Modifier currentModifier = modifier;
        // This count sets the number of grid tracks, feeds the span lookup below and is passed to
        // the grid-state remember call.
        int columnCount = ComposerUtils.itemCountOf(itemList, onSelect, 0);
        composer.startRestartGroup(2107116928);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The item list's field is filled from changedList, with its boolean result turned
            // into flag bits.
            dirty = ComposerUtils.bitsFromBool(ComposerHelper.changedList(composer, itemList, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CollectionFactory.changedIntSlot1(composer, initialIndex);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot2(composer, onSelect);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, modifier);
        }
        int offsetDefault = defaults & 0x10;
        if (offsetDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerUtils.bitsFromBool2(composer.changed(offset) ? 1 : 0);
        }
        // 0x2493 keeps bit 0 and the low bit of five fields. 0x2492 (9362) means all five read
        // unchanged or static.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (offsetDefault != 0) {
                offset = 0.0F;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.text.composer.ui.compose.TextComposerAnimationBottomSheetGrid (TextComposerAnimationBottomSheetGrid.kt:44)",
                        355621293);
            }
            Context currentContext = ComposerUtils2.currentContext(composer);
            int itemsFor = ArgsFactory.spanCount(itemList, columnCount);
            TextFormat currentFormat = TextFormatFactory.getFormat("ig_classic");
            // The cell size is the format's font size times 20; a font size of 1.5 gives 30.
            float itemSize = currentFormat.textSpec.fontSize * 20.0F;
            CountTracks countTracks = new CountTracks(columnCount);
            Modifier gridModifier = ArgsFactory.withModifier(composer, currentModifier);
            // dirty >> 3 & 0xe hands initialIndex's field, bits 4-5, down to the lowest field
            // position for the remember call.
            LazyGridState lazyGridState = LazyGridRememberer.remember(composer, initialIndex, dirty >> 3 & 0xe, columnCount);
            PaddingValues feedPadding = ComposeUtils.paddingValues(8.0F, 8.0F, 8.0F, 8.0F);
            Arrangement.HorizontalOrVertical rowSpacing = Alignment2.spacedBy(16.0F);
            Arrangement.HorizontalOrVertical columnSpacing = Alignment2.spacedBy(16.0F);
            // The nested checks OR together changes in the context, the format, the span value
            // combined with the item-list and dirty-field tests, and itemSize. Any one of them
            // rebuilds the cell lambda.
            boolean invalid = CompositionHelpers.changedOrAny(composer, currentContext,
                    CompositionHelpers.changedOrAny(composer, currentFormat,
                            ComposerUtils.changedIntWith(composer, itemsFor,
                                    (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(itemList),
                                    ComposerHelper.changedBitsLow(dirty))
                                    | ComposerHelper.slot2Changed(dirty),
                            ComposerHelper.changedBitsHigh(dirty)),
                    composer.changed(itemSize));
            Object gridContent = composer.rememberedValue();
            // A fresh lambda is stored with updateRememberedValue, so later passes reuse it while
            // invalid stays false.
            if (invalid || gridContent == ComposerEmpty.EMPTY) {
                gridContent = new EffectGridContent(currentContext, currentFormat, onSelect, itemList, itemSize, offset,
                        initialIndex, itemsFor, 0);
                composer.updateRememberedValue(gridContent);
            }
            LazyGridComposables.verticalGrid(columnSpacing, rowSpacing, feedPadding, countTracks, lazyGridState, composer, gridModifier,
                    "Basel_TextComposerAnimationBottomSheetGrid", (Function1) gridContent, 3872);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1877839004);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier and offset with the caller's original onSelect, list,
            // index and flags.
            scope.updateScope(new AnimationGridRestart(currentModifier, onSelect, itemList, offset, initialIndex, changed, defaults, 0));
        }
    }
}
