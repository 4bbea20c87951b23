package app.core;

/** The state of an activity entry's icon: the image it shows. */
public final class StateValue {
    public final String url;

    public StateValue(String url) {
        this.url = url;
    }
}
