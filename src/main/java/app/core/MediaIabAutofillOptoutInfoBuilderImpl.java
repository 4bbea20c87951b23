package app.core;

/** Builder seeded from a concrete MediaIabAutofillOptoutInfo tree model. */
public class MediaIabAutofillOptoutInfoBuilderImpl extends MediaIabAutofillOptoutInfoBuilder {
    public MediaIabAutofillOptoutInfoBuilderImpl(MediaIabAutofillOptoutInfo source) {
        super(source);
    }
}
