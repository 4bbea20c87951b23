package app.core;

/** Editable copy of a CallToActionEnabledDict's values, seeded from a model; the model itself is not changed. */
public class CallToActionEnabledDictWrapper implements TreeWrapper {
    public boolean stories;

    public CallToActionEnabledDictWrapper(CallToActionEnabledDict source) {
        this.stories = source.getStories();
    }

    public CallToActionEnabledDictWrapper(CallToActionEnabledDict2 source) {
        this.stories = source.getStories();
    }
}
