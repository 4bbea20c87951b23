package app.core;

/** Holds a flag that a loading step turns on or off. */
public final class LoadingFlagHolder {
    public Boolean value;

    public void update(Boolean value) {
        this.value = value;
    }
}
