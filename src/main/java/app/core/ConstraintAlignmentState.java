package app.core;

/** The alignment a constraint set owner currently has. */
public final class ConstraintAlignmentState {
    public Object alignment;

    public void updateAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
