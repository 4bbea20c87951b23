/*
 * Two composable entry points build lazy grids, one vertical and one horizontal, using Compose's
 * restart-group protocol. Each one records for every argument whether it changed, is unchanged or
 * takes its default, and packs this into the dirty and dirty1 bit masks. It skips the whole body
 * when every slot reads unchanged and the composer allows skipping. Otherwise it resolves
 * defaults, remembers an items block, and hands everything to LazyGridLayout. The three
 * verticalGrid wrappers fill some arguments in advance and preset the matching defaults bits.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static functions. The abstract modifier keeps it from being instantiated.
 */
public abstract class LazyGridComposables {

    /**
     * Bit k of defaults marks argument k as omitted, in this order: label, trackSizing, modifier,
     * lazyGridState, gridModifier, reverseLayout, vertical arrangement, horizontal arrangement,
     * contentPadding, scrollEnabled, visibility, extraContent, content. The first ten take 3-bit
     * slots in dirty and the last three take slots in dirty1.
     */
    public static final void renderVerticalGrid(
        FlingBehavior contentPadding,
        Arrangement.Horizontal horizontalArrangement,
        Arrangement.Vertical layoutDirection,
        PaddingValues gridModifier,
        TrackSizing trackSizing,
        LazyGridState lazyGridState,
        Composer composer,
        Modifier modifier,
        Visibility visibility,
        String label,
        Function1 content,
        Function2 extraContent,
        int changed,
        int changed1,
        int defaults,
        boolean reverseLayout,
        boolean scrollEnabled) {
        int dirty;
        // These copies start as the caller's arguments and may be replaced by defaults. The
        // restart lambda at the end captures these resolved copies, not the raw parameters.
        Modifier modifier2 = modifier;
        PaddingValues modifier3 = gridModifier;
        LazyGridState lazyGridState2 = lazyGridState;
        Arrangement.Vertical layoutDirection2 = layoutDirection;
        FlingBehavior contentPadding2 = contentPadding;
        Arrangement.Horizontal boxMeasurePolicy = horizontalArrangement;
        Visibility visibility2 = visibility;
        Function2 extraContent2 = extraContent;
        // content is checked before the restart group opens, so a null here fails without leaving
        // a group half started.
        RecodeUtils.requireNonNull(content, 12);
        // Every path must reach endRestartGroup below, including the skip branch, or the
        // composer's group nesting breaks.
        composer.startRestartGroup(998980508);
        // Each argument owns a bit group in the dirty masks: changed, unchanged or taken from its default.
        if ((defaults & 1) != 0) {
            // An omitted argument gets the 6 pattern in its slot. That pattern includes the 2 bit
            // the skip test looks for, so a default never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is only consulted when the caller left this slot empty, meaning
            // (changed & 6) is zero. A caller who already knows the state passes it through
            // untouched.
            dirty = changed | RecodeHelper.changedObject(composer, label);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= RecodeHelper.changedObjectSlot1(composer, trackSizing);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= RecodeHelper.changedObjectSlot2(composer, modifier);
        }
        if ((changed & 3072) == 0) {
            // The state, vertical arrangement and contentPadding slots get 1024-style "same" or
            // 2048-style "different" values and never 6. Their defaults are computed at runtime
            // and their slots are cleared again further down.
            dirty |= ((defaults & 8) != 0 || !composer.changed(lazyGridState)) ? 1024 : 2048;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= RecodeHelper.changedObjectSlot4(composer, gridModifier);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= RecodeHelper.changedBoolean(composer, reverseLayout);
        }
        if ((changed & 1572864) == 0) {
            dirty |= ((defaults & 64) != 0 || !composer.changed(layoutDirection)) ? 524288 : 1048576;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= RecodeHelper.changedDirection(composer, horizontalArrangement);
        }
        if ((changed & 100663296) == 0) {
            dirty |= ((defaults & 256) != 0 || !composer.changed(contentPadding)) ? 33554432 : 67108864;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= RecodeHelper.changedBooleanSlot9(composer, scrollEnabled);
        }
        // Kept in a local because the same test picks the SHOW default later.
        int visibilityDefault = defaults & 1024;
        int dirty1;
        if (visibilityDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | RecodeHelper.changedObject(composer, visibility);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= RecodeHelper.changedFunction(composer, extraContent);
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= RecodeHelper.changedFunctionSlot2(composer, content);
        }
        // 306783379 is 0x12492493, bit 0 plus bit 3k+1 for slots 0 to 9. The body runs unless
        // every slot has its 2 bit set and bit 0 is clear. For example, a changed modifier puts 4
        // in slot 2 (bit 8), loses bit 7, and forces the body to run. 147 applies the same test to
        // dirty1's three slots.
        if ((306783379 & dirty) != 306783378 || (dirty1 & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            // Default expressions run only when bit 0 of changed is clear or the composer reports
            // its defaults invalid. Otherwise the else branch reuses what the earlier composition
            // stored.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // -7169 clears bits 10 to 12, the lazyGridState slot, since the freshly
                    // remembered state has no known relation to the last one.
                    dirty &= -7169;
                    lazyGridState2 = LazyGridStateFactory.rememberLazyGridState(composer, 0, 0, 3);
                }
                if ((defaults & 16) != 0) {
                    modifier3 = ComposeUtils.paddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 32) != 0) {
                    // reverseLayout has to be settled before the next block, which picks TOP or
                    // BOTTOM from it.
                    reverseLayout = false;
                }
                if ((defaults & 64) != 0) {
                    if (!reverseLayout) {
                        layoutDirection2 = Alignment2.TOP;
                    } else {
                        layoutDirection2 = Alignment2.BOTTOM;
                    }
                    // -3670017 clears bits 19 to 21, the vertical arrangement slot.
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    boxMeasurePolicy = Alignment2.START;
                }
                if ((defaults & 256) != 0) {
                    contentPadding2 = LazyGridDefaults.rememberContentPadding(composer);
                    // 0xf1ffffff clears bits 25 to 27, the contentPadding slot.
                    dirty &= 0xf1ffffff;
                }
                scrollEnabled = ComposeUtils.defaultToTrue(defaults & 512, scrollEnabled);
                if (visibilityDefault != 0) {
                    visibility2 = Visibility.SHOW;
                }
                if ((defaults & 2048) != 0) {
                    extraContent2 = null;
                }
            } else {
                // On this path no default is recomputed. Only the arrangement slot is cleared
                // explicitly, and only when its default was in use.
                int skippedDirty = ComposeNodes.skipDefaults(composer, defaults, dirty);
                dirty = ComposeNodes.clearDefaultFlags(defaults, (defaults & 64) != 0 ? skippedDirty & -3670017 : skippedDirty);
            }
            // When tracing is on, a named event opens here and a matching end event is logged
            // after layout.
            if (TraceChecks.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.compose.core.ui.lazy.grid.IgLazyVerticalGrid (IgLazyGrid.kt:45)", 1984202683);
            }
            // These bits of dirty1 and dirty decide whether the remembered items block is stale.
            boolean invalid = RecodeHelper.changedFunctions(dirty1) | ComposerUtils.changedInt(dirty1 & 14, 4) | ComposeNodes.changedMask(dirty, 4) | RecodeHelper.changedItems(dirty1);
            Object rememberedValue = composer.rememberedValue();
            // The block is rebuilt when its inputs changed or on first composition, when the slot
            // holds EMPTY. Otherwise the same instance is passed down, so LazyGridLayout sees an
            // unchanged content lambda.
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new LazyGridItemsBlock(visibility2, content, extraContent2, label, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            // Each dirty slot moves down one 3-bit position (dirty >> 3) to line up with this
            // call's argument slots. 458752 selects the shifted vertical arrangement slot, and
            // 234881024 selects the shifted scrollEnabled slot.
            LazyGridLayout.layoutVertical(null, contentPadding2, boxMeasurePolicy, layoutDirection2, modifier3, trackSizing, lazyGridState2, composer, modifier2, (Function1) rememberedValue, ComposerUtils2.combineKey(ComposeUtils.combineKeys(dirty >> 3, RecodeHelper.keyOf(dirty >> 3)), 458752 & (dirty >> 3), dirty >> 3) | ((dirty >> 3) & 234881024), 0, 512, reverseLayout, scrollEnabled);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1242653163);
            }
        } else {
            // Nothing is laid out and the previous output for this group stays in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // If the scope is recomposed alone, this object calls back with the resolved values
            // and the original changed, changed1 and defaults words. The 1 here is 0 in the
            // horizontal variant.
            endRestartGroup.updateScope(new LazyGridUpdate(contentPadding2, boxMeasurePolicy, layoutDirection2, modifier3, trackSizing, lazyGridState2, modifier2, visibility2, label, content, extraContent2, changed, changed1, defaults, 1, reverseLayout, scrollEnabled));
        }
    }

    /**
     * Mirrors renderVerticalGrid, but slot 6 and defaults bit 64 belong to the horizontal
     * arrangement, whose default depends on reverseLayout. Slot 7 and bit 128 belong to the
     * vertical arrangement.
     */
    public static final void renderHorizontalGrid(
        FlingBehavior contentPadding,
        Arrangement.Horizontal horizontalArrangement,
        Arrangement.Vertical layoutDirection,
        PaddingValues gridModifier,
        TrackSizing trackSizing,
        LazyGridState lazyGridState,
        Composer composer,
        Modifier modifier,
        Visibility visibility,
        String label,
        Function1 content,
        Function2 extraContent,
        int changed,
        int changed1,
        int defaults,
        boolean reverseLayout,
        boolean scrollEnabled) {
        int dirty;
        Modifier modifier2 = modifier;
        PaddingValues modifier3 = gridModifier;
        LazyGridState lazyGridState2 = lazyGridState;
        Arrangement.Vertical layoutDirection2 = layoutDirection;
        FlingBehavior contentPadding2 = contentPadding;
        Arrangement.Horizontal boxMeasurePolicy = horizontalArrangement;
        Visibility visibility2 = visibility;
        Function2 extraContent2 = extraContent;
        RecodeUtils.requireNonNull(content, 12);
        composer.startRestartGroup(1379550282);
        // Each argument owns a bit group in the dirty masks: changed, unchanged or taken from its default.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | RecodeHelper.changedObject(composer, label);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= RecodeHelper.changedObjectSlot1(composer, trackSizing);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= RecodeHelper.changedObjectSlot2(composer, modifier);
        }
        if ((changed & 3072) == 0) {
            dirty |= ((defaults & 8) != 0 || !composer.changed(lazyGridState)) ? 1024 : 2048;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= RecodeHelper.changedObjectSlot4(composer, gridModifier);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= RecodeHelper.changedBoolean(composer, reverseLayout);
        }
        if ((changed & 1572864) == 0) {
            // Unlike the vertical variant, this slot compares horizontalArrangement. Its neighbour
            // compares layoutDirection through changedDirection.
            dirty |= ((defaults & 64) != 0 || !composer.changed(horizontalArrangement)) ? 524288 : 1048576;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= RecodeHelper.changedDirection(composer, layoutDirection);
        }
        if ((changed & 100663296) == 0) {
            dirty |= ((defaults & 256) != 0 || !composer.changed(contentPadding)) ? 33554432 : 67108864;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= RecodeHelper.changedBooleanSlot9(composer, scrollEnabled);
        }
        int visibilityDefault = defaults & 1024;
        int dirty1;
        if (visibilityDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | RecodeHelper.changedObject(composer, visibility);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= RecodeHelper.changedFunction(composer, extraContent);
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= RecodeHelper.changedFunctionSlot2(composer, content);
        }
        // This is the same skip test as the vertical variant, written as its positive form.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    lazyGridState2 = LazyGridStateFactory.rememberLazyGridState(composer, 0, 0, 3);
                }
                if ((defaults & 16) != 0) {
                    modifier3 = ComposeUtils.paddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 32) != 0) {
                    // reverseLayout is resolved first because the horizontal arrangement default
                    // below reads it.
                    reverseLayout = false;
                }
                if ((defaults & 64) != 0) {
                    if (!reverseLayout) {
                        // START for normal order and END when reversed. The vertical arrangement
                        // then defaults to TOP independently.
                        boxMeasurePolicy = Alignment2.START;
                    } else {
                        boxMeasurePolicy = Alignment2.END;
                    }
                    // Clears bits 19 to 21, which here hold the horizontal arrangement slot.
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    layoutDirection2 = Alignment2.TOP;
                }
                if ((defaults & 256) != 0) {
                    contentPadding2 = LazyGridDefaults.rememberContentPadding(composer);
                    dirty &= 0xf1ffffff;
                }
                scrollEnabled = ComposeUtils.defaultToTrue(defaults & 512, scrollEnabled);
                if (visibilityDefault != 0) {
                    visibility2 = Visibility.SHOW;
                }
                if ((defaults & 2048) != 0) {
                    extraContent2 = null;
                }
            } else {
                int skippedDirty = ComposeNodes.skipDefaults(composer, defaults, dirty);
                dirty = ComposeNodes.clearDefaultFlags(defaults, (defaults & 64) != 0 ? skippedDirty & -3670017 : skippedDirty);
            }
            if (TraceChecks.endDefaultsAndCheckTrace(composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.compose.core.ui.lazy.grid.IgLazyHorizontalGrid (IgLazyGrid.kt:95)", -291090992);
            }
            boolean invalid = RecodeHelper.changedFunctions(dirty1) | ComposerUtils.changedInt(dirty1 & 14, 4) | ComposeNodes.changedMask(dirty, 4) | RecodeHelper.changedItems(dirty1);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                // The trailing int is 6 here and 7 in the vertical variant. Otherwise the items
                // block is built the same way.
                rememberedValue = new LazyGridItemsBlock(visibility2, content, extraContent2, label, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            // This takes the same shifted masks as the vertical call, but routes them to
            // layoutHorizontal.
            LazyGridLayout.layoutHorizontal(null, contentPadding2, boxMeasurePolicy, layoutDirection2, modifier3, trackSizing, lazyGridState2, composer, modifier2, (Function1) rememberedValue, ComposerUtils2.combineKey(ComposeUtils.combineKeys(dirty >> 3, RecodeHelper.keyOf(dirty >> 3)), 458752 & (dirty >> 3), dirty >> 3) | ((dirty >> 3) & 234881024), 0, 512, reverseLayout, scrollEnabled);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1769163598);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LazyGridUpdate(contentPadding2, boxMeasurePolicy, layoutDirection2, modifier3, trackSizing, lazyGridState2, modifier2, visibility2, label, content, extraContent2, changed, changed1, defaults, 0, reverseLayout, scrollEnabled));
        }
    }

    /**
     * The caller chooses which defaults to use. reverseLayout and scrollEnabled are passed as
     * false, so they only take effect if the matching defaults bits are clear.
     */
    public static final void verticalGrid(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical layoutDirection, PaddingValues gridModifier, TrackSizing trackSizing, LazyGridState lazyGridState, Composer composer, Modifier modifier, String label, Function1 content, int defaults) {
        // 14180358 is 0xD86006. It puts 6 in the label, gridModifier and both arrangement slots,
        // so the composer is never asked about those four.
        renderVerticalGrid(null, horizontalArrangement, layoutDirection, gridModifier, trackSizing, lazyGridState, composer, modifier, null, label, content, null, 14180358, 0, defaults, false, false);
    }

    /**
     * Uses a fixed defaults word instead of a caller-supplied one.
     */
    public static final void verticalGridSimple(PaddingValues gridModifier, TrackSizing trackSizing, LazyGridState lazyGridState, Composer composer, Modifier modifier, String label, Function1 content, int changed) {
        // 4064 is 0xFE0, bits 5 to 11. It defaults reverseLayout, both arrangements,
        // contentPadding, scrollEnabled, visibility and extraContent, matching the nulls passed
        // for them.
        renderVerticalGrid(null, null, null, gridModifier, trackSizing, lazyGridState, composer, modifier, null, label, content, null, changed, 0, 4064, false, false);
    }

    public static final void verticalGridMinimal(TrackSizing trackSizing, Composer composer, Modifier modifier, String label, Function1 content, int changed) {
        // 4088 is 0xFF8. It adds bits 3 and 4, so lazyGridState and gridModifier are also
        // defaulted, and the remembered state plus zero padding replace the nulls passed.
        renderVerticalGrid(null, null, null, null, trackSizing, null, composer, modifier, null, label, content, null, changed, 0, 4088, false, false);
    }
}
