/*
 * Lays out a horizontally scrolling row of share options inside a container node. The container
 * chains the caller's modifier with a container modifier. The lazy row uses f both as padding on
 * every side and as the spacing between items. Item content comes from a remembered lambda that
 * holds two remembered states (a flag seeded from z and the last scroll delta, starting at 0), the
 * density, the callbacks and the options. That lambda is rebuilt when the density or any parameter
 * other than the modifier changes.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ShareSheetHScrollItemsKt {
    public static final void ShareSheetHScrollItems(Composer composer, Modifier modifier2, Callback callback, Function1 function1, Function1 function12, ImmutableList displayOptions, float f, int i, boolean z) {
        // Slot 0 is displayOptions (mask 6), slot 1 function1 (48), slot 2 function12 (384), slot
        // 3 f (3072), slot 4 the modifier (24576), slot 5 z (196608) and slot 6 callback
        // (1572864).
        int i2;
        Preconditions.checkNotNullParameter(displayOptions, 0);
        composer.startRestartGroup(1801638554);
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedStateFlagsAt0(composer, displayOptions) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedFlagsAt1(composer, function1);
        }
        if ((i & 384) == 0) {
            i2 |= ComposerHelper.changedFlagsAt2(composer, function12);
        }
        if ((i & 3072) == 0) {
            i2 |= ListUtils.changedFloatFlagsAt3(composer, f);
        }
        if ((i & 24576) == 0) {
            i2 |= ComposerHelper.changedModifierFlagsAt4(composer, modifier2);
        }
        if ((i & 196608) == 0) {
            i2 |= ComposerHelper.changedBooleanFlagsAt5(composer, z);
        }
        if ((i & 1572864) == 0) {
            i2 |= ComposerHelper.changedFlagsAt6(composer, callback);
        }
        // 599186 is the sum of the low bit of each slot: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288. Adding bit 0 gives 599187, so skipping needs all seven parameters unchanged and
        // no forced recomposition.
        if ((i2 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.share.ui.ShareSheetHScrollItems (ShareSheetHScrollItems.kt:41)", -2083995904);
            }
            Modifier containerModifier = modifier2.then(MapFactory.containerModifier(composer));
            MeasurePolicy measurePolicy = StringUtils2.defaultMeasurePolicy(composer, 0);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, containerModifier);
            IteratorUtils2.emitNode(composer, composerImpl);
            BitUtils.applyMeasurePolicy(composer, measurePolicy, localMap);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.compositeKeyHashMatches(composer, compositeKeyHash)) {
                BitUtils.updateCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            MapFactory.setNodeModifier(composer, materialized);
            DensityScope density = DensityScope.of(ComposerHelper.currentDensity(composerImpl));
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            MutableState flagState = (MutableState) IteratorUtils2.rememberState(composer, remembered, empty, z);
            Object rememberedDelta = composer.rememberedValue();
            // The float state is created at 0 only when nothing is remembered yet. Later
            // compositions get the remembered instance, so the last delta survives recomposition.
            MutableFloatState lastScrollDeltaState = (MutableFloatState) (rememberedDelta == empty ? ComposerHelper.rememberValue(composer, MapFactory.floatState(0.0F)) : rememberedDelta);
            DividerComposables.apply(composer, SizeModifiers2.DEFAULT);
            // For example, f = 8 gives 8 of padding on all four sides and 8 between adjacent
            // items.
            FeedPadding padding = new FeedPadding(f, f, f, f);
            Arrangement.HorizontalOrVertical arrangement = Alignments.spacedBy(f);
            boolean displayOptionsChanged = BitUtils.hasChangedFlags(i2, 4);
            // The modifier's slot is left out because the modifier is applied to the container and
            // is not captured by the items lambda.
            boolean changed = ExceptionFactory.changedAny(composer, density, IteratorUtils2.isChangedAt5(i2) | displayOptionsChanged | IteratorUtils2.isChangedAt6(i2) | ComposerHelper.isChangedAt1(i2), ComposerHelper.isChangedAt2(i2))
                    | ComposerHelper.isChangedAt3(i2);
            Object itemsContent = composer.rememberedValue();
            if (changed || itemsContent == empty) {
                itemsContent = new ScrollItemsLambda(flagState, lastScrollDeltaState, density, callback, function1, function12, displayOptions, f, z);
                composer.updateRememberedValue(itemsContent);
            }
            // i2 >> 9 & 112 moves bits 13 to 15 down into bits 4 to 6, and 6 sets slot 0, before
            // these flags are passed to the lazy row.
            LazyList.lazyRow(null, arrangement, padding, null, composer, Modifier.Companion, "share_sheet_hscroll_items", (Function1) itemsContent,
                    i2 >> 9 & 112 | 6, 2004);
            if (BitUtils.endNodeWithTraceCheck(composerImpl)) {
                ExternalTraceHooks.traceEventEnd(-691364203);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a re-run with the same arguments and flags for when this scope is
            // invalidated.
            scope.updateScope(new ShareSheetItemsRestartLambda(modifier2, callback, function1, function12, displayOptions, f, i, z));
        }
    }
}
