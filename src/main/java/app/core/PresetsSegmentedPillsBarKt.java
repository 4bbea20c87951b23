/*
 * Turns itemList into a remembered immutable list of pill items, each labelled through
 * labelProvider and marked selected by testing its index against selectedIndex. The list is then
 * shown in a LazyList with a padded modifier. The click callback handed to the list is built from
 * the pill list and onPresetSelected. It is rebuilt when either of them changes, as the existing
 * comment says for the pills.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PresetsSegmentedPillsBarKt {
    public static final void presetsSegmentedPillsBar(Composer composer, Modifier modifier, Function1 labelProvider,
            Function1 onPresetSelected, ImmutableList itemList, int selectedIndex, int changedFlags, int defaultFlags) {
        Modifier resolvedModifier = modifier;
        ComposerHelper.checkInputs(2, itemList, labelProvider, onPresetSelected);
        composer.startRestartGroup(-1307405067);
        int modifierDefault = defaultFlags & 1;
        // The fields in dirty are modifier 0x6, selectedIndex 0x30, itemList 0x180, labelProvider
        // 0xc00 and onPresetSelected 0x6000, whatever the argument order.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, modifier) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ListUtils.changedFirst(composer, selectedIndex);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            // The item-list comparison yields a boolean that is turned into the bits of the 0x180
            // field.
            dirty |= ComposeNodes.toThirdParamBits(ComposerHelper.changedItems(composer, itemList, changedFlags) ? 1 : 0);
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot3(composer, labelProvider);
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot4(composer, onPresetSelected);
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.creation.genai.common.ui.PresetsSegmentedPillsBar (PresetsSegmentedPillsBar.kt:30)",
                        904764827);
            }
            // The pill list is rebuilt when the item count changes or the selectedIndex, itemList
            // or labelProvider bits flag a change, and on first composition.
            boolean sizeChanged = composer.changed(itemList.size());
            // noChange stays false and only supplies the else value of the onPresetSelected check
            // below.
            boolean noChange = false;
            boolean itemsChanged = sizeChanged | ComposerUtils.containsFlag(dirty & 0x70, 32)
                    | ComposerUtils.containsFlag(dirty & 0x380, 256) | ComposerUtils.containsFlag(dirty & 0x1c00, 2048);
            Object pills = composer.rememberedValue();
            if (itemsChanged || pills == ComposerEmpty.EMPTY) {
                AbstractCollection collection = CollectionFactory.newSizedList(itemList);
                Iterator iterator = itemList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can go negative only by int overflow past Integer.MAX_VALUE items.
                    // That case is reported and an exception is thrown, not added.
                    if (index < 0) {
                        IllegalStateHelper.reportOverflow();
                        throw ExceptionFactory.createAndThrow();
                    }
                    String label = (String) labelProvider.invoke(item);
                    // Only the index that matches selectedIndex gets selected = true. With
                    // selectedIndex 2 and four items, only the third pill is selected, and an
                    // out-of-range index selects none.
                    boolean selected = ComposerUtils.containsFlag(index, selectedIndex);
                    collection.add(new SegmentedPillItem(label, selected, 5));
                    index = nextIndex;
                }
                // The immutable copy is stored in the slot and reused until one of the change
                // conditions above is met.
                pills = ImmutableListFactory.create(collection);
                composer.updateRememberedValue(pills);
            }
            // The modifier gets padding values of 16, 0 and 12.
            Modifier paddedModifier = MapFactory.toModifier(PaddingModifiers.paddingOf(resolvedModifier, 16.0F, 0.0F, 12.0F));
            // (dirty & 0xe000) == 16384 tests whether onPresetSelected's field equals 0x4000.
            // That, or a new pill list, rebuilds the click callback.
            boolean callbackChanged = composer.changed(pills) | ((dirty & 0xe000) == 16384 ? true : noChange);
            Object onClick = composer.rememberedValue();
            LazyList.render(null, null, null, null, composer, paddedModifier, "v2v_stories_restyle",
                    (Function1) (callbackChanged || onClick == ComposerEmpty.EMPTY
                            ? ItemsFactory.create(composer, pills, onPresetSelected, 14) : onClick), 6, 2044);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(2081216103);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs with the resolved modifier and the original flags.
            scope.updateScope(new RestartScopeLambda(labelProvider, itemList, resolvedModifier, onPresetSelected, selectedIndex,
                    changedFlags, defaultFlags, 6));
        }
    }
}
