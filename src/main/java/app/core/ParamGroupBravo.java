package app.core;

/**
 * The pre-init parameters of group Bravo (group 2): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupBravo {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(2, 0);

    private ParamGroupBravo() {
    }
}
