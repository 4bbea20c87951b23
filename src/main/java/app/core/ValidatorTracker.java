package app.core;

import java.util.ArrayList;
import java.util.List;

/** The media validators a load has registered, in the order they were registered. */
public final class ValidatorTracker {
    public final List<MediaValidator> validators = new ArrayList<>();

    public void register(MediaValidator validator) {
        this.validators.add(validator);
    }
}
