/*
 * Priority task that holds an item list, a dispatcher and a refresh flag; when run, it hands all
 * three, in that order, to ListDispatcher.dispatch and keeps no other state.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ListDispatchTask2 extends PriorityTask {
    public final ListDispatcher dispatcher;
    public final ImmutableList items;
    public final boolean refreshOnly;

    public ListDispatchTask2(ImmutableList immutableList, ListDispatcher listDispatcher, boolean z) {
        super(551546154);
        this.dispatcher = listDispatcher;
        this.items = immutableList;
        this.refreshOnly = z;
    }

    @Override
    public final void run() {
        ListDispatcher.dispatch(this.items, this.dispatcher, this.refreshOnly);
    }
}
