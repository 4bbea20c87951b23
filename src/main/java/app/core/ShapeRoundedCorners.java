package app.core;

import androidx.compose.ui.graphics.Shape;

/**
 * The rounded-corner kind of shape; PathShapeDrawer and AnimationStateLambda only test a shape against it.
 */
public abstract class ShapeRoundedCorners implements Shape {
}
