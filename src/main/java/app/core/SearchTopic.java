package app.core;

/** A trending search topic (SnapshotKey's owner). */
public class SearchTopic {
}
