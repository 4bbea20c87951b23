package app.core;

/**
 * Grid column settings; the span size is boxed, so it can be null.
 */
public interface ColumnLayout {
    Integer getSpanSize();
    void setSpanSize(Integer size);
    boolean isFullWidth();
    boolean isEdgeItem();
    int getColumnCount();
}
