package app.core;

/**
 * The pre-init parameters of group Kilo (group 11): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupKilo {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(11, 0);
    public static final ExperimentParamKey KEY_1 = ExperimentParamKey.of(11, 1);

    private ParamGroupKilo() {
    }
}
