package app.core;

/** Client of the geo API that GeoApiLoggerModule logs for; no members of it are used there. */
public interface GeoApiClient {
}
