/*
 * Lays out a vertical lazy grid of effect options, whose items are produced by a remembered
 * content lambda. A column count is derived from the options and the select callback on every call
 * and fixes the span count, the cell layout and the remembered grid state. The content lambda
 * captures the context, a text format fetched by a fixed key, a font size scaled from it, the
 * height limit, the first visible item and the span count. It is rebuilt only when one of those
 * inputs or a relevant parameter slot changed.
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

public abstract class EffectBottomSheetGridKt {
    public static final void TextComposerEffectBottomSheetGrid(Composer composer, Modifier modifier, Function1 onSelect, ImmutableList displayOptions, float maxHeight, int firstVisibleItem, int changed, int defaults) {
        Modifier modifier2 = modifier;
        // columns is computed even when the body is later skipped.
        int columns = StringUtils2.countTracks(displayOptions, onSelect, 0);
        composer.startRestartGroup(1689628844);
        // Compose change flags, three bits per parameter
        int dirty;
        // Slots here do not follow parameter order: slot 0 displayOptions, 1 firstVisibleItem, 2
        // onSelect, 3 modifier, 4 maxHeight; `defaults` bits use the same order.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // displayOptions is compared by instance, so an equal list in a new object still
            // counts as changed.
            dirty = StringUtils2.firstParamFlags(ComposeHelpers.instanceChanged(composer, displayOptions, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        int indexDefault = defaults & 2;
        if (indexDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ListUtils.intChangedFlags1(composer, firstVisibleItem);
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
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= StringUtils2.fifthParamFlags(composer.changed(maxHeight) ? 1 : 0);
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (indexDefault != 0) {
                // Omitted values become index 0, Modifier.Companion and height 0.
                firstVisibleItem = 0;
            }
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (heightDefault != 0) {
                maxHeight = 0.0F;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.text.composer.ui.compose.TextComposerEffectBottomSheetGrid (TextComposerEffectBottomSheetGrid.kt:44)",
                        2012541593);
            }
            Context context = ComposerUtils2.localContext(composer);
            int spanCount = ArgsFactory.spanCount(displayOptions, columns);
            // The format is always looked up by the same key, and fontSize is its spec size times
            // 20; a spec size of 0.8 gives 16.
            TextFormat theme = TextFormatFactory.getFormat("ig_classic");
            float fontSize = theme.textSpec.fontSize * 20.0F;
            CountTracks cells = new CountTracks(columns);
            Modifier gridModifier = ArgsFactory.modifierFor(composer, modifier2);
            // dirty >> 3 & 0xe moves firstVisibleItem's slot from bits 4–6 into the first-slot
            // position; a slot value 0x20 becomes 0x4 for the remember call.
            LazyGridState gridState = LazyGridRememberer.remember(composer, firstVisibleItem, dirty >> 3 & 0xe, columns);
            PaddingValues padding = ComposeUtils.paddingValues(8.0F, 8.0F, 8.0F, 8.0F);
            Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(16.0F);
            Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spacedBy(16.0F);
            // Any change to context, format, spanCount, displayOptions (reported different, or
            // flagged and a new instance), the other checked slots or fontSize forces a new
            // content lambda.
            boolean contentChanged = CompositionHelpers.changedOrAny(composer, context,
                    CompositionHelpers.changedOrAny(composer, theme,
                    StringUtils2.changedOr(composer, spanCount, (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(displayOptions), ComposeHelpers.secondParamChanged(dirty))
                    | ComposerUtils2.indexParamChanged(dirty), ComposeNodes.valueParamChanged(dirty)), composer.changed(fontSize));
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerEmpty.INSTANCE) {
                // The lambda holds every value it draws from, so reusing a stale one would show
                // old options or call an old callback.
                content = new EffectGridContent(context, theme, onSelect, displayOptions, fontSize, maxHeight, firstVisibleItem, spanCount, 1);
                composer.updateRememberedValue(content);
            }
            // The grid gets 16-unit spacing on both axes, 8-unit padding on every side,
            // fixed-column cells, the remembered state, the modifier and a fixed tag string.
            LazyGridComposables.verticalGrid(itemSpacing, spacing, padding, cells, gridState, composer, gridModifier, "Basel_TextComposerEffectBottomSheetGrid", (Function1) content,
                    3872);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(569839085);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Original `changed` and `defaults` let the rerun rebuild its flags and defaults.
            scope.updateScope(new EffectGridRestart(modifier2, onSelect, displayOptions, maxHeight, firstVisibleItem, changed, defaults, 1));
        }
    }
}
