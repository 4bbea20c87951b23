package app.core;

/**
 * The pre-init parameters of group Whiskey (group 23): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupWhiskey {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(23, 0);

    private ParamGroupWhiskey() {
    }
}
