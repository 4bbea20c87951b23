package app.core;

/** The configuration a background-fetch run is made with. */
public class BgFetchConfig {
}
