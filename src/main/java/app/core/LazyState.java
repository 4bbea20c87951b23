package app.core;

/** A lazily made holder (the camera's focus indicator is one); a return type only so far. */
public class LazyState {
}
