package app.core;

/** The permalink screen's media load logging, handed to the permalink destination (members added with their callers). */
public class MediaLoggingInfo {
}
