/*
 * Reports whether a date value passes at least one validator in a list. Null entries are skipped,
 * and an empty list gives false.
 */
package app.core;

import com.google.android.material.datepicker.CalendarConstraints;

import java.util.Iterator;
import java.util.List;

public final class DateValidatorList implements PositionTracker {
    @Override // app.core.PositionTracker
    public final boolean advanceTo(List list, long j) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            CalendarConstraints.DateValidator dateValidator = (CalendarConstraints.DateValidator) it.next();
            if (dateValidator != null && dateValidator.isValid(j)) {
                return true;
            }
        }
        return false;
    }

    @Override // app.core.PositionTracker
    public final int getPosition() {
        // Every instance reports the fixed position 1.
        return 1;
    }
}
