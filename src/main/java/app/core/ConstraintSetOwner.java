package app.core;

/**
 * The owner of a constraint set: the spec it has applied, its alignment, its dimensions (a delegated property
 * each) and the listeners its spec's touch events go to.
 */
public final class ConstraintSetOwner {
    /** The delegated dimension properties, by name. */
    public static final String[] PROPERTIES = {"width", "height"}; // chosen: the two dimensions, in that order

    public ConstraintSpec currentSpec;
    public ConstraintSpec appliedSpec;
    public final ConstraintAlignmentState alignmentState = new ConstraintAlignmentState();
    public final ObservedValue dimensionDelegate = new ObservedValue();
    public final TouchListener2 touchListener;
    public final TouchListener2 clickListener;

    public ConstraintSetOwner(ConstraintSpec currentSpec, TouchListener2 touchListener, TouchListener2 clickListener) {
        this.currentSpec = currentSpec;
        this.touchListener = touchListener;
        this.clickListener = clickListener;
    }

    /** Applies the spec: it becomes the owner's applied spec. */
    public void applySpec(ConstraintSpec spec) {
        this.appliedSpec = spec;
    }
}
