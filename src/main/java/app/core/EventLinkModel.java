package app.core;

/**
 * The offsite link of an upcoming event, as its link row item shows it; the item compares it and passes it on.
 */
public class EventLinkModel {
}
