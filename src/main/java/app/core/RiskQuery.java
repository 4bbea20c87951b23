package app.core;

/** The query for whether the viewer has stored payment info; inFlight while it runs. */
public final class RiskQuery {
    public boolean inFlight;

    public static void setFetching(RiskQuery query, boolean fetching) {
        query.inFlight = fetching;
    }
}
