/*
 * Lays out a two-column vertical lazy grid of emphasis options whose items come from a remembered
 * content lambda, with the same flag, skip and grid setup as the effect grid. The content lambda
 * captures the context, the select callback, the options, height limit, first visible item and
 * span count. The sticker is not passed to the grid content; a flag derived from it and the
 * options before the group starts is handed only to the restart lambda.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class EmphasisBottomSheetGridKt {
    public static final void TextComposerEmphasisBottomSheetGrid(Composer composer, Modifier modifier, TextSticker textSticker, Function1 onSelect, ImmutableList displayOptions, float maxHeight, int firstVisibleItem, int changed,
            int defaults) {
        Modifier modifier2 = modifier;
        // stickerFlag is computed on every call and used only in the restart lambda.
        int stickerFlag = ListUtils.hasSticker(displayOptions, textSticker) ? 1 : 0;
        // onSelect is checked against null before the restart group opens.
        ArgChecks.requireNonNull(onSelect, 2);
        composer.startRestartGroup(836525641);
        // Compose change flags, three bits per parameter
        int dirty;
        // Slots: 0 displayOptions, 2 onSelect, 3 modifier, 4 firstVisibleItem, 5 maxHeight; slot 1
        // (0x30) is never filled, so textSticker takes no part in skipping.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedFlags0(composer, displayOptions) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.functionChangedFlags(composer, onSelect);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedFlags3(composer, modifier);
        }
        int indexDefault = defaults & 0x10;
        if (indexDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= StringUtils2.fifthParamFlags(composer.changed(firstVisibleItem) ? 1 : 0);
        }
        int heightDefault = defaults & 0x20;
        int heightFlags = 196608;
        if (heightDefault == 0) {
            if ((changed & 0x30000) == 0) {
                heightFlags = ListUtils.floatChangedFlags5(composer, maxHeight);
                dirty |= heightFlags;
            }
        } else {
            dirty |= heightFlags;
        }
        // The mask leaves out slot 1 and expects 0x12482 from the five filled slots plus bit 0.
        if ((0x12483 & dirty) == 74882 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (indexDefault != 0) {
                // Omitted values become Modifier.Companion, index 0 and height 0.
                firstVisibleItem = 0;
            }
            if (heightDefault != 0) {
                maxHeight = 0.0F;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.text.composer.ui.compose.TextComposerEmphasisBottomSheetGrid (TextComposerEmphasisBottomSheetGrid.kt:51)",
                        -499329129);
            }
            Context context = ComposerUtils2.localContext(composer);
            // Two columns are fixed for the span count, the cells and the grid state alike.
            int spanCount = ArgsFactory.spanCount(displayOptions, 2);
            CountTracks cells = new CountTracks(2);
            Modifier gridModifier = ArgsFactory.modifierFor(composer, modifier2);
            // dirty >> 12 & 0xe moves firstVisibleItem's slot from bits 13–15 into the first-slot
            // position for the remember call.
            LazyGridState gridState = LazyGridRememberer.remember(composer, firstVisibleItem, dirty >> 12 & 0xe, 2);
            PaddingValues padding = ComposeUtils.paddingValues(8.0F, 8.0F, 8.0F, 8.0F);
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16.0F);
            Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spacedBy(16.0F);
            // The content lambda is rebuilt when the context or span count changed, or when any of
            // the checked parameter slots reports a change.
            boolean contentChanged = StringUtils2.changedOr(composer, spanCount, ComposeUtils.changedOrFlagged(composer, context, ComposeHelpers.sixthParamChanged(dirty)), ComposerUtils2.indexParamChanged(dirty)) | ComposerUtils2.sizeParamChanged(dirty)
                    | ComposeHelpers.thirdParamChanged(dirty);
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerEmpty.INSTANCE) {
                // Unlike the effect grid, no text format or font size is captured here.
                content = new EmphasisGridContent(context, onSelect, displayOptions, maxHeight, firstVisibleItem, spanCount);
                composer.updateRememberedValue(content);
            }
            LazyGridComposables.verticalGrid(itemSpacing, spacing, padding, cells, gridState, composer, gridModifier, "Basel_TextComposerEmphasisBottomSheetGrid",
                    (Function1) content, 3872);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(285787538);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // stickerFlag rides along with the original `changed` and `defaults` so the rerun gets
            // the same inputs.
            scope.updateScope(new EmphasisGridRestart(modifier2, textSticker, onSelect, displayOptions, maxHeight, firstVisibleItem, changed, defaults, stickerFlag));
        }
    }
}
