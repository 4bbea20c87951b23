// Stand-in for EventBuilder of the maker's performance logger (quicklog, not available here): an event being built, annotated and then reported.
package com.facebook.quicklog;

public interface EventBuilder {
    EventBuilder annotate(String key, String value);

    void report();
}
