package app.core;

/**
 * A mask over a clip's media (an ellipse or a rectangle): its bounds, named by its type name, and
 * whether it is flipped.
 */
public interface MaskShape extends TypeNamed {
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();

    boolean isFlipped();
}
