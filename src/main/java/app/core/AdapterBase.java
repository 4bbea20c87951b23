package app.core;

/**
 * Base of the adapters built over a section list model; it keeps the model it is given.
 */
public class AdapterBase {
    public final SectionListModel model;

    public AdapterBase(SectionListModel model) {
        this.model = model;
    }
}
