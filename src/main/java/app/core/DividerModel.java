package app.core;

/**
 * A divider row of a list (bound by DividerRowBinder); its type says which padding the row gets.
 * Divider rows of the same type are the same row, keyed by that type.
 */
public final class DividerModel implements DisplayItem {
    public final DividerType type;

    public DividerModel(DividerType type) {
        this.type = type;
    }

    @Override
    public Object getKey() {
        return type;
    }

    @Override
    public boolean test(Object item) {
        return item instanceof DividerModel && ((DividerModel) item).type == type;
    }
}
