package app.core;

import androidx.compose.ui.graphics.Shape;

/**
 * The oval kind of shape; PathShapeDrawer and AnimationStateLambda only test a shape against it.
 */
public abstract class ShapeOval implements Shape {
}
