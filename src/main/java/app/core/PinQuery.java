package app.core;

/** The query for whether the viewer has a payment PIN; inFlight while it runs. */
public final class PinQuery {
    public boolean inFlight;

    public static void setFetching(PinQuery query, boolean fetching) {
        query.inFlight = fetching;
    }
}
