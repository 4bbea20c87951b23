package app.core;

/**
 * The spacing row of the appreciation list (bound by AppreciationHorizontalSpaceRowDefinition). It
 * carries no data, so any two spacing rows are the same row, keyed by their type.
 */
public final class AppreciationHorizontalSpaceModel implements DisplayItem {
    public AppreciationHorizontalSpaceModel() {
    }

    @Override
    public Object getKey() {
        return AppreciationHorizontalSpaceModel.class;
    }

    @Override
    public boolean test(Object item) {
        return item instanceof AppreciationHorizontalSpaceModel;
    }
}
