package app.core;

import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDict;

/** The DataExtensionBuilder a model gives as its IGBWPIABPostClickDataExtensionDictBuilder, seeded from that model (the fields are DataExtensionBuilder's). */
public class IGBWPIABPostClickDataExtensionDictBuilder extends DataExtensionBuilder {
    public IGBWPIABPostClickDataExtensionDictBuilder(IGBWPIABPostClickDataExtensionDict source) {
        super(source);
    }
}
