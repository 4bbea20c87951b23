package app.core;

/** Source of a link: its label and url. */
public interface LinkSource {
    String getLabel();

    String getUrl();
}
