package app.core;

/** Adapter seeded from a concrete PersonalizationInfo tree model. */
public class PersonalizationInfoAdapterImpl extends PersonalizationInfoAdapter {
    public PersonalizationInfoAdapterImpl(PersonalizationInfo source) {
        super(source);
    }
}
