/*
 * Wraps a LayoutNode and grows its reported size by insets, while tag, margins, children and child
 * positions pass straight through to the inner node. Width adds a leading and a trailing inset,
 * each taken either from index 5 of the insets array or from EdgeInsets.resolve. Height adds the
 * resolved values for indexes 0 and 3.
 */
package app.core;

public final class MarginedLayoutNode implements LayoutNode {
    public final LayoutNode inner;
    public final float[] insets;
    public final boolean avoidBottomInsetOnly;

    public MarginedLayoutNode(LayoutNode inner, float[] insets, boolean avoidBottomInsetOnly) {
        this.inner = inner;
        this.insets = insets;
        this.avoidBottomInsetOnly = avoidBottomInsetOnly;
    }

    @Override
    public final Object getTag() { return inner.getTag(); }

    @Override
    public final int getMarginLeft() { return inner.getMarginLeft(); }

    @Override
    public final int getMarginTop() { return inner.getMarginTop(); }

    @Override
    public final int getMarginRight() { return inner.getMarginRight(); }

    @Override
    public final int getMarginBottom() { return inner.getMarginBottom(); }

    @Override
    public final LayoutNode getChildAt(int index) { return inner.getChildAt(index); }

    @Override
    public final int getChildCount() { return inner.getChildCount(); }

    @Override
    public final int getChildX(int index) { return inner.getChildX(index); }

    @Override
    public final int getChildY(int index) { return inner.getChildY(index); }

    /**
     * Example: inner width 100 with index 5 set to NaN, where resolve gives 4.4 for index 1 and
     * 5.6 for index 2, yields 100 + 4 + 6 = 110. The array needs at least six entries.
     */
    @Override
    public final int getWidth() {
        int baseWidth = inner.getWidth();
        float[] insetsArr = insets;
        boolean avoidBottomInset = avoidBottomInsetOnly;

        // A set value at index 5 replaces the leading or trailing inset, depending on the flag.
        float startCandidate = (!avoidBottomInset && !Float.isNaN(insetsArr[5]))
                ? insetsArr[5] : EdgeInsets.resolve(insetsArr, 1);
        // Each inset is rounded on its own before summing, so two insets of 0.5 add 2 rather than
        // 1.
        int startInset = Math.round(startCandidate);

        float endCandidate = (avoidBottomInset && !Float.isNaN(insetsArr[5]))
                ? insetsArr[5] : EdgeInsets.resolve(insetsArr, 2);
        int endInset = Math.round(endCandidate);

        return baseWidth + startInset + endInset;
    }

    @Override
    public final int getHeight() {
        int baseHeight = inner.getHeight();
        float[] insetsArr = insets;

        // Height has no index 5 override, and the avoidBottomInsetOnly flag plays no part here.
        int topInset = Math.round(EdgeInsets.resolve(insetsArr, 0));
        int bottomInset = Math.round(EdgeInsets.resolve(insetsArr, 3));

        return baseHeight + topInset + bottomInset;
    }
}
