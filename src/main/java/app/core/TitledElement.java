package app.core;

/** An element with a title and a subtitle, shown by a settings item. */
public interface TitledElement {
    String getTitle();

    String getSubtitle();
}
