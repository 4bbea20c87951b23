package app.core;

import com.dalnera.api.schemas.IGLocalEventDictImpl;

/** Local event view seeded from a concrete IGLocalEventDictImpl. */
public class LocalEventAdapter extends LocalEventView {
    public LocalEventAdapter(IGLocalEventDictImpl source) {
        super(source);
    }
}
