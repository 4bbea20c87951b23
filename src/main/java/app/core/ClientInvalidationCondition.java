package app.core;

/** Plain copy of a client invalidation condition: an optional long and two strings, any of them null. */
public final class ClientInvalidationCondition {
    public final Long longField;
    public final String firstString;
    public final String secondString;

    public ClientInvalidationCondition(Long longField, String firstString, String secondString) {
        this.longField = longField;
        this.firstString = firstString;
        this.secondString = secondString;
    }
}
