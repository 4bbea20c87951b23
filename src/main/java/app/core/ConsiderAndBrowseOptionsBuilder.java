package app.core;

import java.util.List;

/** Editable copy of the values of one ConsiderAndBrowseOptions; the model itself is not changed. */
public class ConsiderAndBrowseOptionsBuilder {
    public List options;

    public ConsiderAndBrowseOptionsBuilder(ConsiderAndBrowseOptions source) {
        this.options = source.getOptions();
    }
}
