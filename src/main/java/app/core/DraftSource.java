package app.core;

/** Where a draft item's label and enabled state come from. */
public interface DraftSource {
    String getLabel();

    boolean isEnabled();
}
