package app.core;

import androidx.compose.ui.graphics.Shape;

/** Shapes of the app's themed surfaces: SURFACE is the shape of a small tinted surface such as a text badge. */
public final class ThemeShape {
    // chosen: corners rounded by 4dp, a small badge's surface
    public static final Shape SURFACE = ClipShapes.rounded(4.0f);
    // chosen: corners rounded by 8dp, a small outlined button
    public static final Shape BUTTON = ClipShapes.rounded(8.0f);
    // chosen: corners rounded by 8dp, the media button's shape (its hover shadow uses the same)
    public static final Shape ROUNDED = ClipShapes.rounded(8.0f);
    // chosen: corners rounded by 12dp, a grouped list's surface (the reply control sheet's choices)
    public static final Shape Default = ClipShapes.rounded(12.0f);
    // chosen: the grouped list's 12dp corners (Default), an action sheet's cards
    public static final Shape shape = Default;

    private ThemeShape() {
    }

    // chosen: a pill, corners fully rounded (the recent search pill's background)
    public static final Shape surfaceColor = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);
}
