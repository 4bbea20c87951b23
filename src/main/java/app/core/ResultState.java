package app.core;

/** The state of a result held for a request (an active result with its value, or empty); no member is shared by its kinds. */
public interface ResultState {
    /** The active result holding the value. */
    static ResultState create(Object value) {
        return new ActiveResult(value);
    }
}
