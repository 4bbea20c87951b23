package app.core;

/** Editable copy of a UserSchemaB's values, seeded from a model; the model itself is not changed. */
public class MediaIabAutofillOptoutInfoBuilder {
    public Boolean isVerified;
    public String domain;

    public MediaIabAutofillOptoutInfoBuilder(UserSchemaB source) {
        this.isVerified = source.isVerified();
        this.domain = source.getDomain();
    }
}
