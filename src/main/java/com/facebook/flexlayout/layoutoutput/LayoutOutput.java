package com.facebook.flexlayout.layoutoutput;

/**
 * Result of a flex layout pass: arr holds the width and height at 0 and 1, then an x,y pair per child;
 * measureResults holds each child's own result.
 */
public class LayoutOutput {
    public final float[] arr;
    public final Object[] measureResults;

    public LayoutOutput(float[] arr, Object[] measureResults) {
        this.arr = arr;
        this.measureResults = measureResults;
    }
}
