package app.core;

/**
 * The pre-init parameters of group Hotel (group 8): KEY_n is its parameter n. chosen: the
 * specifiers are ExperimentParamKey.of(group, n), as no line gives the real ones.
 */
public final class ParamGroupHotel {
    public static final ExperimentParamKey KEY_0 = ExperimentParamKey.of(8, 0);

    private ParamGroupHotel() {
    }
}
