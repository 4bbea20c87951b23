package app.core;

/** The kind of one entry of a reel's COP option map, by its type name. */
public final class OptionType {
    public final String typeName;

    public OptionType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
