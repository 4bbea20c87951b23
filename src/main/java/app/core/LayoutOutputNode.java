/*
 * Adapts a flexlayout LayoutOutput to LayoutNode. The node's own size comes from the first two
 * slots of output.arr, children come from output.measureResults, and each child position comes
 * from a pair of arr slots found by IteratorUtils2.toIndex. The optional indexMap remaps child
 * indices before either lookup; margins are zero and there is no tag.
 */
package app.core;

import com.facebook.flexlayout.layoutoutput.LayoutOutput;

public final class LayoutOutputNode implements LayoutNode {
    public final LayoutOutput output;
    public final RenderUnit offset;
    public final Integer[] indexMap; // Nullable

    public LayoutOutputNode(LayoutOutput output, RenderUnit offset, Integer[] indexMap) {
        this.output = output;
        this.offset = offset;
        this.indexMap = indexMap;
    }

    @Override
    public final Object getTag() { return null; }

    @Override
    public final int getMarginLeft() { return 0; }

    @Override
    public final int getMarginTop() { return 0; }

    @Override
    public final int getMarginRight() { return 0; }

    @Override
    public final int getMarginBottom() { return 0; }

    @Override
    public final LayoutNode getChildAt(int index) {
        LayoutOutput out = output;
        Integer[] map = indexMap;
        // An index is remapped only when indexMap exists and covers it. With indexMap {2, 0, 1},
        // index 0 reads entry 2, while index 3 falls back to 3. A null entry in the map throws on
        // intValue.
        int mapped = (map != null && map.length > index) ? map[index].intValue() : index;
        return (LayoutNode) out.measureResults[mapped];
    }

    @Override
    public final int getChildCount() {
        // The count is the length of measureResults, not of indexMap.
        return output.measureResults.length;
    }

    @Override
    public final int getChildX(int index) {
        LayoutOutput out = output;
        Integer[] map = indexMap;
        int mapped = (map != null && map.length > index) ? map[index].intValue() : index;
        int arrIdx = IteratorUtils2.toIndex(mapped);
        return (int) out.arr[arrIdx];
    }

    @Override
    public final int getChildY(int index) {
        LayoutOutput out = output;
        Integer[] map = indexMap;
        int mapped = (map != null && map.length > index) ? map[index].intValue() : index;
        int arrIdx = IteratorUtils2.toIndex(mapped);
        // The y value is stored in the slot right after the x slot of the same child.
        return (int) out.arr[arrIdx + 1];
    }

    @Override
    public final int getWidth() {
        return (int) output.arr[0];
    }

    @Override
    public final int getHeight() {
        return (int) output.arr[1];
    }

    @Override
    public final RenderUnit getInsets() {
        return offset;
    }
}
