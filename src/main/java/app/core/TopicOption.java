package app.core;

/** A topic a picker offers, by the label it shows. */
public final class TopicOption {
    public final String label;

    public TopicOption(String label) {
        this.label = label;
    }
}
