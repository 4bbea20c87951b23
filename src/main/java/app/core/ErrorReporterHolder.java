package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's error reporter: events of a category are made, filled and reported (kept in order). */
public final class ErrorReporterHolder {
    public static final Reporter reporter = new Reporter();

    private ErrorReporterHolder() {
    }

    public static final class Reporter {
        /** The events reported so far. */
        public final List<ReportEvent> reported = Collections.synchronizedList(new ArrayList<>());

        /** A new event of the category and marker. */
        public ReportEvent createEvent(String category, int marker) {
            return new ReportEvent(this, category, marker);
        }
    }
}
