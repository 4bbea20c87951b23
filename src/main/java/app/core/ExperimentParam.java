package app.core;

import kotlin.reflect.KProperty;

/** A named experiment parameter: either a group's property (see ExperimentParams.create) or a mobile-config reader source the code names. */
public final class ExperimentParam {
    public static final ExperimentParam CACHE_TTL = new ExperimentParam("CACHE_TTL");
    public static final ExperimentParam DEFAULT = new ExperimentParam("DEFAULT");
    public static final ExperimentParam DEFAULT_SOURCE = new ExperimentParam("DEFAULT_SOURCE");
    public static final ExperimentParam ENABLED_PARAM = new ExperimentParam("ENABLED_PARAM");
    public static final ExperimentParam FALLBACK = new ExperimentParam("FALLBACK");
    public static final ExperimentParam FOOTER = new ExperimentParam("FOOTER");
    public static final ExperimentParam SOURCE = new ExperimentParam("SOURCE");
    public static final ExperimentParam STICKER_LOGGING = new ExperimentParam("STICKER_LOGGING");
    public static final ExperimentParam UNSAFE_PARAM = new ExperimentParam("UNSAFE_PARAM");

    public final ExperimentGroup group;
    public final KProperty property;
    public final String name;

    public ExperimentParam(ExperimentGroup group, KProperty property) {
        this.group = group;
        this.property = property;
        this.name = property.getName();
    }

    private ExperimentParam(String name) {
        this.group = null;
        this.property = null;
        this.name = name;
    }

    /** The value assigned to the parameter key among the experiments (null when none is). */
    public static Object evaluate(java.util.Map experiments, String paramKey) {
        return experiments == null ? null : experiments.get(paramKey);
    }

    @Override
    public String toString() {
        return name;
    }
}
