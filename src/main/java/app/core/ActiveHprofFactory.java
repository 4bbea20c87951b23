/*
 * Builds a PrefixedDataCollector around one ReportWriter shared through DataSources. The first
 * call creates that writer from the context's report storage, and later calls reuse it.
 */
package app.core;

import java.io.File;

public final class ActiveHprofFactory implements ComponentFactory {
    public static final ActiveHprofFactory INSTANCE = new ActiveHprofFactory();

    @Override
    public final Object create(ComponentContext context) {
        Preconditions.requireNonNull(context, 0);
        // The shared writer is created once, from the report storage's file
        if (DataSources.writer == DataSources.NONE) {
            ReportStorage storage = context.storage;
            if (storage == null)
                storage = context.getStorage();
            File file = storage.file;
            // Uses the storage's defaultFile() when its file field is null.
            ReportWriter logWriter = WriterUtils.forFile(file == null ? storage.defaultFile() : file);
            // A null writer returns null without calling setWriter, so DataSources.writer stays
            // NONE and the next call tries again.
            if (logWriter == null)
                return null;
            DataSources.setWriter(logWriter);
        }
        ReportWriter writer = DataSources.writer;
        return new PrefixedDataCollector(writer);
    }
}
