package app.core;

import kotlin.Unit;

/** A tap on a search null state item (kind 6): the view model takes it (a recent search is searched again), then the host's item handler with the search session. */
public final class ItemClickHandler implements ItemResultHandler {
    public final int kind;
    public final SearchSession searchSession;
    public final ItemEventHandler onItemEvent;
    public final NullstateViewModel model;

    public ItemClickHandler(int kind, SearchSession searchSession, ItemEventHandler onItemEvent, NullstateViewModel model) {
        this.kind = kind;
        this.searchSession = searchSession;
        this.onItemEvent = onItemEvent;
        this.model = model;
    }

    @Override
    public Object invoke(Object item) {
        this.model.onItemClicked(item);
        this.onItemEvent.invoke(item, this.searchSession);
        return Unit.INSTANCE;
    }
}
