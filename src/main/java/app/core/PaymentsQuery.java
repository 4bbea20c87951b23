package app.core;

/** The query for whether the viewer's payments are disabled; inFlight while it runs. */
public final class PaymentsQuery {
    public boolean inFlight;

    public static void setFetching(PaymentsQuery query, boolean fetching) {
        query.inFlight = fetching;
    }
}
