package app.core;

import androidx.compose.ui.graphics.Shape;

/**
 * The circle kind of shape; PathShapeDrawer and AnimationStateLambda only test a shape against it.
 */
public abstract class ShapeCircle implements Shape {
}
