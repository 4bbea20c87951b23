package app.core;

/**
 * The creation flow's launcher that the create and reply destinations are given: it opens the composer for an app
 * (its id and hash), at a place (latitude and longitude, or none).
 */
public interface Controller {
    void open(Double latitude, Double longitude, Long appHash, String appId, boolean fromDestination, boolean secondFlag);

    /** Sets the composer's number option (the creation screen's long value callback). */
    void setLongValue(Long value);

    /** Sets the composer's text option (the creation screen's string value callback). */
    void setStringValue(String value);

    /** Sets the composer's title. */
    void setTitle(String title);

    /** The nav controller the creation flow's threads and chats are opened with. */
    androidx.navigation.NavController getRoute();
}
