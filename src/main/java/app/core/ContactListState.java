package app.core;

import java.util.Collections;
import java.util.List;

/**
 * What the contacts list shows: its load state (one of ReportConstants' STATE_ codes), its error and
 * its rows. mask names the arguments left to their defaults (bit 1 the error, bit 2 the rows): no
 * error and no rows.
 */
public final class ContactListState {
    public final Integer state;
    public final Object error;
    public final List rows;

    public ContactListState(Integer state, Object error, List rows, int mask) {
        this.state = state;
        this.error = (mask & 2) != 0 ? null : error;
        this.rows = (mask & 4) != 0 || rows == null ? Collections.emptyList() : rows;
    }
}
