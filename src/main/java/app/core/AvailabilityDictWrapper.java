package app.core;

import java.util.List;

/** Editable copy of a payments SDK availability dict, seeded from a model; the model itself is not changed. */
public class AvailabilityDictWrapper {
    public Boolean booleanFlag;
    public List stringList;

    public AvailabilityDictWrapper(IGMetaPaymentsSDKAvailabilityDictIntf source) {
        this.booleanFlag = source.getBooleanFlag();
        this.stringList = source.getStringList();
    }
}
