package app.core;

/** The reel requests of a session, through its reel request manager. */
public final class ReelRequests {
    public final ReelRequestManager manager;

    public ReelRequests(ReelRequestManager manager) {
        this.manager = manager;
    }

    /** The session's reel model of the reel (made and registered on first sight; refresh takes the answer's items). */
    public ReelModel getReel(ReelResponse reel, boolean refresh) {
        ReelModel model = reel.id != null ? manager.getReel(reel.id) : null;
        if (model == null) {
            model = new ReelModel(null, reel.id, false);
            model.setItems(reel.items);
            if (reel.id != null) {
                manager.addReel(model);
            }
        } else if (refresh || model.items == null) {
            model.setItems(reel.items);
        }
        return model;
    }

    /** The session's reel of the event (made and registered on first sight), carrying the event. */
    public ReelModel getEventReel(EventItem event) {
        ReelModel model = event.id != null ? manager.getReel(event.id) : null;
        if (model == null) {
            model = new ReelModel(null, event.id, false);
            if (event.id != null) {
                manager.addReel(model);
            }
        }
        model.eventInfo = event;
        return model;
    }
}
