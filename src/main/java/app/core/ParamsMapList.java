package app.core;

import java.util.List;

/** The params map: one ParamsMapEntry per param, plus the list of configs they belong to. */
public final class ParamsMapList {
    public final List params;
    private final List configs;

    public ParamsMapList(List params, List configs) {
        this.params = params;
        this.configs = configs;
    }

    public static List configs(ParamsMapList list) {
        return list.configs;
    }
}
