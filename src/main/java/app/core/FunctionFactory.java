package app.core;

/** Builds the merged provider lambdas (LazyProvider) over a target and a case index. */
public final class FunctionFactory {
    private FunctionFactory() {
    }

    /** FunctionFactory's ids are its own: its 29 (SuggestedStoriesProvider) is LazyProvider case 70, not 29 (a fragment's). */
    public static LazyProvider create(Object target, int caseIndex) {
        return new LazyProvider(target, caseIndex == 29 ? 70 : caseIndex);
    }
}
