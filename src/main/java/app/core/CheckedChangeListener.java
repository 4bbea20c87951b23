package app.core;

/** Told when a CheckableView's checked state changes. */
public interface CheckedChangeListener {
    void onCheckedChanged(CheckableView view);
}
