package app.core;

/** The adapter of a cover that {@link CoverBindings} holds; the code only names it. */
public final class CoverAdapter {
}
