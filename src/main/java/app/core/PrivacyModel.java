package app.core;

/**
 * The privacy footer row of a list (bound by PrivacyFooterRowBinder). It carries no data, so any two footer
 * rows are the same row, keyed by their type.
 */
public final class PrivacyModel implements DisplayItem {
    public PrivacyModel() {
    }

    @Override
    public Object getKey() {
        return PrivacyModel.class;
    }

    @Override
    public boolean test(Object item) {
        return item instanceof PrivacyModel;
    }
}
