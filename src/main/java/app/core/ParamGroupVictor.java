package app.core;

/**
 * The pre-init parameters of group Victor (group 22): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupVictor {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(22, 0);

    private ParamGroupVictor() {
    }
}
