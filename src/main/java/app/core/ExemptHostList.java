/*
 * Holds a read-only list of hosts; the no-argument constructor shares Collections.emptyList.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExemptHostList {
    public final List hosts;

    public ExemptHostList(List list) {
        // Copying before wrapping means later edits to the caller's list do not show here.
        this.hosts = Collections.unmodifiableList(new ArrayList(list));
    }

    public ExemptHostList() {
        List listEmptyList = Collections.emptyList();
        this.hosts = listEmptyList;
    }
}
