package app.core;

/**
 * The pre-init parameters of group Oscar (group 15): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupOscar {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(15, 0);

    private ParamGroupOscar() {
    }
}
