package app.core;

/** Holds the latest DispatchEvent published to it; each new value replaces the last. */
public final class DispatchEventChannel {
    private volatile DispatchEvent value;

    public void setValue(DispatchEvent event) {
        this.value = event;
    }
}
