package app.core;

import java.util.Comparator;

/**
 * Orders profile completion items for display.
 */
public final class CompletionComparator implements Comparator<ProfileCompletionState> {
    @Override
    public int compare(ProfileCompletionState a, ProfileCompletionState b) {
        // chosen: steps still to do come before completed ones; a stable sort keeps the server's
        // order within each group
        return Boolean.compare(a.completed, b.completed);
    }
}
