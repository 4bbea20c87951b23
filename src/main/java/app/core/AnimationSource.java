package app.core;

/** The owner a DelayedAnimation is built for (DelayedActionLambda); no user reads a member of it yet. */
public interface AnimationSource {
}
