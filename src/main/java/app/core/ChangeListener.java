package app.core;

/** Told that the content of the source it listens to changed. */
public interface ChangeListener {
    void onChanged();
}
