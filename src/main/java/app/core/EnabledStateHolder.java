package app.core;

/** Something an event can turn on or off. */
public interface EnabledStateHolder {
    void setEnabled(boolean enabled);
}
