package app.core;

import com.dalnera.api.schemas.IABPostClickDataDict;
import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDict;

import java.util.List;

/** Editable copy of an IABPostClickDataDict model's values, seeded from the model; the model itself is not changed. */
public class IABPostClickDataAdapter {
    public IGBWPIABPostClickDataExtensionDict extensionDict;
    public List items;

    public IABPostClickDataAdapter(IABPostClickDataDict source) {
        this.extensionDict = source.getExtensionDict();
        this.items = source.getItems();
    }
}
