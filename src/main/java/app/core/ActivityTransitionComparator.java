/*
 * Orders location ActivityTransition objects ascending by activity type, then by transition type,
 * returning only -1, 0 or 1 from direct comparisons rather than from subtraction.
 */
package app.core;

import com.google.android.gms.location.ActivityTransition;

import java.util.Comparator;

public final class ActivityTransitionComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        ActivityTransition at1 = (ActivityTransition) o1;
        ActivityTransition at2 = (ActivityTransition) o2;
        NullChecks.checkNotNull(at1);
        NullChecks.checkNotNull(at2);
        if (at1.getActivityType() == at2.getActivityType()) {
            if (at1.getTransitionType() == at2.getTransitionType()) {
                return 0;
            }
            // With activity type 3 on both sides, transition types 0 and 1 give -1.
            return at1.getTransitionType() >= at2.getTransitionType() ? 1 : -1;
        }
        return at1.getActivityType() >= at2.getActivityType() ? 1 : -1;
    }

    public ActivityTransitionComparator() {}

    /**
     * The int argument is ignored.
     */
    public ActivityTransitionComparator(int i) {}
}
