package app.core;

/** A link with a title, a label and a url. */
public interface LinkModel {
    String getTitle();

    String getLabel();

    String getUrl();
}
