package app.core;

/**
 * The pre-init parameters of group Tango (group 20): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupTango {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(20, 0);

    private ParamGroupTango() {
    }
}
