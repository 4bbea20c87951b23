package app.core;

import java.util.List;

/**
 * Holder whose list starts as the shared empty instance, never null.
 */
public final class DefaultListHolder2 extends BaseHolder {
    public List value = EmptyItems.INSTANCE;

    public DefaultListHolder2() {
        super(0);
    }
}
