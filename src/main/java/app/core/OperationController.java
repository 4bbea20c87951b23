package app.core;

/** Carries out its part of a fragment operation (a view effect of a fragment transition) when apply is called. */
public abstract class OperationController {
    public abstract void apply(FragmentOperation operation);

    /** The fragment whose view this part of the operation changes. */
    public androidx.fragment.app.Fragment fragment;

    /** What the transition does to that view in the end (a ViewTransitionHelper effect). */
    public int transitionEffect;
}
