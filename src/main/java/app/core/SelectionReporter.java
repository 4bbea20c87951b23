package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the reasons a representation selector gives for its choice, in the order given.
 */
public final class SelectionReporter {
    public final List<SelectionReason> reasons = new ArrayList<>();

    public final void addReason(SelectionReason reason) {
        this.reasons.add(reason);
    }
}
