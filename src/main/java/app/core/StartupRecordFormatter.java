package app.core;

import kotlin.jvm.functions.Function1;

/** Writes a start record as "TYPE,start,duration" (the history joins them with semicolons). */
public final class StartupRecordFormatter implements Function1<Object, Object> {
    public static final StartupRecordFormatter INSTANCE = new StartupRecordFormatter();

    private StartupRecordFormatter() {
    }

    @Override
    public Object invoke(Object obj) {
        StartupRecord record = (StartupRecord) obj;
        return record.type.name() + "," + record.startTimeMs + "," + record.durationMs; // chosen: comma-separated fields
    }
}
