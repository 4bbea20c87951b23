package app.core;

/**
 * Publishes a share target's cached media entry (ShareTarget2.publish hands it on).
 */
public class PublisherController {
}
