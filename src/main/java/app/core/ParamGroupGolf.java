package app.core;

/**
 * The pre-init parameters of group Golf (group 7): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupGolf {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(7, 0);

    private ParamGroupGolf() {
    }
}
