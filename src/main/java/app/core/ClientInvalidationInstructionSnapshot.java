package app.core;

import java.util.List;

/** Editable copy of the values of one ClientInvalidationInstructionModel; the model itself is not changed. */
public class ClientInvalidationInstructionSnapshot {
    public List conditions;
    public String stringValue2;

    public ClientInvalidationInstructionSnapshot(ClientInvalidationInstructionModel source) {
        this.conditions = source.getConditions();
        this.stringValue2 = source.getStringValue2();
    }
}
