package app.core;

/** The group of an experiment a user is in, by the experiment's config. */
public final class ExperimentGroups {
    /** A group: its name. */
    public static final class Group {
        public final String name;

        public Group(String name) {
            this.name = name;
        }
    }

    private ExperimentGroups() {
    }

    /** The group of the config: named for the experiment (chosen: no file holds group assignments). */
    public static Group of(Object config) {
        return new Group(config instanceof LocaleExperiment ? ((LocaleExperiment) config).getParamName() : String.valueOf(config));
    }
}
