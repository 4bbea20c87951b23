/*
 * A childless permalink state source that also records whether the network load completed.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class NetworkStateSource extends PermalinkStateBase {
    /**
     * Null until assigned; PermalinkTimeoutTask treats null and false alike as not loaded.
     */
    public Boolean loaded;
    public final List items = EmptyList.INSTANCE;

    public NetworkStateSource(PermalinkContext permalinkContext) {
        super(permalinkContext);
        Preconditions.requireNonNull(permalinkContext, 1);
    }

    @Override
    public final List getChildren() {
        return this.items;
    }
}
