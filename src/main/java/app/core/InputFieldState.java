package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A text input's state: the values put into it, in order (its sink); its text is the text of the
 * last value (empty when there is none).
 */
public final class InputFieldState {
    public final List<InputValue> sink = new CopyOnWriteArrayList<>();

    /** Whether the field holds a non-empty text. */
    public boolean hasValue() {
        return getText().length() > 0;
    }

    public String getText() {
        if (sink.isEmpty()) {
            return "";
        }
        Object data = sink.get(sink.size() - 1).data;
        return data != null ? data.toString() : "";
    }
}
