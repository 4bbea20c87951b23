package app.core;

/** Editable copy of the values of one ComparisonModel (client invalidation condition); the model itself is not changed. */
public class ClientInvalidationConditionSnapshot {
    public String firstString;
    public String secondString;
    public Long longField;

    public ClientInvalidationConditionSnapshot(ComparisonModel source) {
        this.firstString = source.getFirstString();
        this.secondString = source.getSecondString();
        this.longField = source.getLongField();
    }
}
