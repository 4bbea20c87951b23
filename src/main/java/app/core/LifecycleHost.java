package app.core;

/** What a row observes its track's request state for: the lifecycle owner that ends the observation. */
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
