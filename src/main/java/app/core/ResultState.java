package app.core;

/** The state of a result held for a request (an active result with its value, or empty); no member is shared by its kinds. */
public interface ResultState {
}
