package app.core;

/**
 * The pre-init parameters of group Lima (group 12): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupLima {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(12, 0);

    private ParamGroupLima() {
    }
}
