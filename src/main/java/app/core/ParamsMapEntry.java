package app.core;

/** One param of a ParamsMapList: the config and param it names and the indexes they map to. */
public final class ParamsMapEntry {
    public final int configId;
    public final int paramIndex;
    public final int specifierIndex;
    public final int configIndex;

    public ParamsMapEntry(int configId, int paramIndex, int specifierIndex, int configIndex) {
        this.configId = configId;
        this.paramIndex = paramIndex;
        this.specifierIndex = specifierIndex;
        this.configIndex = configIndex;
    }
}
