package app.core;

/** Why a feed request was sent; the feed load slot logs it by its string form. */
public class FetchReason {
}
