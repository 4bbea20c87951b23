package app.core;

/**
 * The pre-init parameters of group Juliett (group 10): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupJuliett {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(10, 0);

    private ParamGroupJuliett() {
    }
}
