package app.core;

/**
 * Converts colours from one RGB colour space to another (Compose's Connector): source and
 * destination, and the spaces the transform itself is computed between.
 */
public abstract class ColorTransform {
    public final AnimationValue source;
    public final AnimationValue destination;
    public final AnimationValue transformSource;
    public final AnimationValue transformDestination;

    public ColorTransform(AnimationValue source, AnimationValue destination, AnimationValue transformSource, AnimationValue transformDestination) {
        this.source = source;
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
    }

    /** The colour (a packed Compose colour in the source space) in the destination space. */
    public abstract long transform(long color);
}
