package app.core;

/**
 * A mobile-config parameter as the pre-init experiment loader reads it: its specifier (id). Keys are
 * equal by id. (Another meaning than ConfigKey, the composition locals of a composable's config.)
 */
public final class ExperimentParamKey {
    public final long id;

    public ExperimentParamKey(long id) {
        this.id = id;
    }

    /**
     * The key of parameter index of a group. chosen: the specifier is the group number in the upper
     * 32 bits and the index in the lower ones, as no line gives the parameters' real specifiers.
     */
    public static ExperimentParamKey of(int group, int index) {
        return new ExperimentParamKey(((long) group << 32) | (index & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExperimentParamKey && ((ExperimentParamKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "ExperimentParamKey{" + id + "}";
    }
}
