/*
 * Wraps a MeasureResult so that size, alignment lines and placement come from delegateResult,
 * while disposing unused slots also prunes a shared SlotsHolder. disposeUnusedSlots stores
 * activeCount on the holder and lets layoutResult dispose its own slots. It then walks the
 * holder's SlotTable and disposes and removes each slot whose key is either missing from the
 * holder's disposables list or found there at an index at or past activeCount.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;

import dalvik.annotation.optimization.NeverInline;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PrunedMeasureResult implements MeasureResult {
    public final SlotsHolder slotsHolder;
    public final int activeCount;
    public final MeasureResult layoutResult;
    public final MeasureResult delegateResult;

    @NeverInline
    public PrunedMeasureResult(SlotsHolder slotsHolder, MeasureResult delegateResult, MeasureResult layoutResult, int activeCount) {
        this.slotsHolder = slotsHolder;
        this.activeCount = activeCount;
        this.layoutResult = layoutResult;
        this.delegateResult = delegateResult;
    }

    @Override
    public final void disposeUnusedSlots() {
        SlotsHolder slotsHolder = this.slotsHolder;
        // This must come before the walk, because the keep check inside it reads the holder's
        // activeCount.
        slotsHolder.activeCount = this.activeCount;
        this.layoutResult.disposeUnusedSlots();
        SlotTable slotTable = slotsHolder.slots;
        long[] control = slotTable.control;
        // With fewer than two control words, nothing is scanned.
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            // walks the table's control bytes, eight slots per group, visiting occupied slots
            while (true) {
                long j = control[i];
                if ((HashUtils.group(j) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Eight slots are visited per word except seven on the last one: for i below
                    // length the shifted value is 0, and for i equal to length it is 1.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            // The slot index is the word number times eight plus the byte
                            // position, so word 2, byte 3 gives slot 19.
                            int i4 = (i << 3) + i3;
                            Object obj = slotTable.keys[i4];
                            Slot slot = (Slot) slotTable.values[i4];
                            ExclusionRectList exclusionRectList = slotsHolder.disposables;
                            Object[] items = exclusionRectList.items;
                            int count = exclusionRectList.count;
                            int i5 = 0;
                            while (true) {
                                if (i5 < count) {
                                    // Linear search; with duplicate keys only the first match
                                    // decides.
                                    if (!Preconditions.areEqual(obj, items[i5])) {
                                        i5++;
                                        continue;
                                    }
                                    // keys among the active ones are kept
                                    if (i5 >= 0 && i5 < slotsHolder.activeCount) {
                                        break;
                                    }
                                }
                                // Reached when the key is absent (i5 reached count) or sits at an
                                // index at or past activeCount.
                                slot.dispose();
                                slotTable.removeAt(i4);
                                break;
                            }
                        }
                        j >>= 8;
                    }
                    // Only the last word visits fewer than eight slots, so this ends the walk.
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegateResult.getAlignmentLines();
    }

    @Override
    public final Function1 getPlacement() {
        return this.delegateResult.getPlacement();
    }

    @Override
    public final int getHeight() {
        return this.delegateResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegateResult.getWidth();
    }
}
