package app.core;

/**
 * The pre-init parameters of group Mike (group 13): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupMike {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(13, 0);

    private ParamGroupMike() {
    }
}
