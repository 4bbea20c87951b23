package app.core;

public final class ValueMapper implements Mapper {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 always maps to null, kind 1 returns the input as is, and every other kind wraps it
     * and needs an ItemSource.
     */
    public final Object apply(Object input) {
        int kind = this.kind;
        if (kind == 0) {
            return null;
        }
        if (kind != 1) {
            return new ItemWrapper((ItemSource) input);
        }
        return input;
    }

    /** The mapper that hands its input on as it is (kind 1). */
    public static final ValueMapper INSTANCE = new ValueMapper(1);
}
