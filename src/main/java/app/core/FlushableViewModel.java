package app.core;

/** A view model that can write out its pending state on request. */
public interface FlushableViewModel {
    void flush();
}
