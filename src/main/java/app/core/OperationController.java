package app.core;

/** Carries out its part of a fragment operation (a view effect of a fragment transition) when apply is called. */
public abstract class OperationController {
    public abstract void apply(FragmentOperation operation);
}
