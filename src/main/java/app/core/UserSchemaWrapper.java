package app.core;

/** Base of the UserSchemaB wrappers. Editable copy of a UserSchemaB model's values, seeded from the model; the model itself is not changed. */
public abstract class UserSchemaWrapper {
    public Badge badge;
    public Boolean isVerified;
    public OptoutInfo optoutInfo;
    public String domain;

    public UserSchemaWrapper(UserSchemaB source) {
        this.badge = source.getBadge();
        this.isVerified = source.isVerified();
        this.optoutInfo = source.getOptoutInfo();
        this.domain = source.getDomain();
    }
}
