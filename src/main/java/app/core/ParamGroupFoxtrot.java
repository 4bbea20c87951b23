package app.core;

/**
 * The pre-init parameters of group Foxtrot (group 6): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupFoxtrot {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(6, 0);

    private ParamGroupFoxtrot() {
    }
}
