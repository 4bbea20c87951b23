package X;

import java.util.List;

/** The outputs a model run is asked for, by name. */
public final class OutputSelector {
    public final List names;

    public OutputSelector(List names) {
        this.names = names;
    }
}
