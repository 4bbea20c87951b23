/*
 * Walks the last count slots of the gap buffer's current group. It reports each PositionedElement
 * to the visitor and invalidates each RecomposeScope it finds. It then calls shiftGap over those
 * slots and moves groupGapStart back by count. The count comes from the cursor's levels array at
 * the cursor's index. A count of zero, or a count reaching before the group's first slot, ends in
 * a failed check and an exception, and this happens only after the loop has already run.
 */
package app.core;

import androidx.compose.runtime.RecomposeScope;

public final class BufferRangeCompactor extends BufferOperation {
    public static final BufferRangeCompactor INSTANCE = new BufferRangeCompactor();

    public BufferRangeCompactor() {
        super(1, 0);
    }

    @Override // app.core.BufferOperation
    public final void compactRange(BufferWriter2 bufferWriter2, CellVisitor cellVisitor, GapBuffer gapBuffer, BufferCursor bufferCursor) {
        BufferCursorImpl cursor = (BufferCursorImpl) bufferCursor;
        // The cursor must be a BufferCursorImpl; any other implementation fails this cast.
        int count = cursor.buffer.levels[cursor.index];
        int slotsEnd = gapBuffer.slots.length - gapBuffer.gapSize;
        int group = gapBuffer.currentGroup;
        int[] groups = gapBuffer.groups;
        int start = GapBuffer.startOf(gapBuffer, groups, GapBuffer.groupIndex(gapBuffer, group));
        int end = GapBuffer.endOf(gapBuffer, groups, GapBuffer.groupIndex(gapBuffer, group + 1));
        // The start index is clamped to the group start. With start 10, end 20 and count 3 the
        // loop visits 17 to 19, while count 15 visits 10 to 19.
        for (int index = Math.max(start, end - count); index < end; index++) {
            Object[] slots = gapBuffer.slots;
            Object obj = slots[GapBuffer.dataIndex(gapBuffer, index)];
            if (obj instanceof PositionedElement) {
                // This is the distance from the end of the non-gap slots: with 50 slots and a gap
                // of 10, slotsEnd is 40 and index 17 gives 23.
                int offset = slotsEnd - index;
                ElementNode node = ((PositionedElement) obj).node;
                int nodeIndex;
                int nodeEnd;
                if (node != null && node.isActive()) {
                    nodeIndex = gapBuffer.nodeIndex(node);
                    nodeEnd = slots.length - gapBuffer.gapSize - gapBuffer.slotCount(nodeIndex);
                } else {
                    // A missing or inactive node is reported as -1 for both values.
                    nodeIndex = -1;
                    nodeEnd = -1;
                }
                cellVisitor.visitPositioned((PositionedElement) obj, offset, nodeIndex, nodeEnd);
            } else if (obj instanceof RecomposeScope) {
                ((RecomposeScope) obj).invalidate();
            }
        }
        if (count > 0) {
            int currentGroup = gapBuffer.currentGroup;
            int[] currentGroups = gapBuffer.groups;
            int groupStart = GapBuffer.startOf(gapBuffer, currentGroups, GapBuffer.groupIndex(gapBuffer, currentGroup));
            int trimmedEnd = GapBuffer.endOf(gapBuffer, currentGroups, GapBuffer.groupIndex(gapBuffer, currentGroup + 1)) - count;
            // With group bounds 10 and 20, count 3 gives trimmedEnd 17 and proceeds, while count
            // 15 gives 5 and falls through to the failed check.
            if (trimmedEnd >= groupStart) {
                GapBuffer.shiftGap(gapBuffer, trimmedEnd, count, currentGroup);
                int gapStart = gapBuffer.groupGapStart;
                // Only a group gap start at or after the group start is moved back by count.
                if (gapStart >= groupStart) {
                    gapBuffer.groupGapStart = gapStart - count;
                }
                return;
            }
        }
        Preconditions4.check("Check failed");
        throw ThrowHelper.createAndThrow();
    }
}
