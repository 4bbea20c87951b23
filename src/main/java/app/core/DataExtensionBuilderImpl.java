package app.core;

import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDict;

/** Concrete DataExtensionBuilder for an IGBWPIABPostClickDataExtensionDict model: the same editable copy of its values, seeded from the model. */
public final class DataExtensionBuilderImpl extends DataExtensionBuilder {
    public DataExtensionBuilderImpl(IGBWPIABPostClickDataExtensionDict source) {
        super(source);
    }
}
