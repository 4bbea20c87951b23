/*
 * Mutable list holder starting as the immutable Collections.emptyList, so it must be replaced
 * rather than added to.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder2 extends BaseHolder {
    public List value = Collections.emptyList();

    public EmptyListHolder2() {
        super(0);
    }
}
