package app.core;

/** The badge a search topic shows (members come with their callers). */
public class TopicBadge {
}
