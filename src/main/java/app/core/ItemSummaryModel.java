package app.core;

/** A model with an id and a title, as an ItemSummary copies them. */
public interface ItemSummaryModel {
    String getId();

    String getTitle();
}
