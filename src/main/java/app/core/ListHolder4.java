/*
 * Mutable holder for a list, null until assigned.
 */
package app.core;

import java.util.List;

public final class ListHolder4 extends BaseHolder {
    public List value;

    public ListHolder4() {
        super(0);
    }

    public ListHolder4(int i) {
        super(0);
    }
}
