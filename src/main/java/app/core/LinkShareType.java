package app.core;

/** What kind of thing a flagged post event names; only the topic is named by the code. */
public enum LinkShareType {
    TOPIC
}
