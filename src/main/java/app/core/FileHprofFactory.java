/*
 * Builds a PrefixedDataCollector over a new ReportWriter for the file that the storage returns for
 * an empty name, using getStorage() when the storage field is null.
 */
package app.core;

import java.io.File;

public final class FileHprofFactory implements ComponentFactory {
    public static final FileHprofFactory INSTANCE = new FileHprofFactory();

    @Override
    public final Object create(ComponentContext context) {
        Preconditions.requireNonNull(context, 0);
        ReportStorage storage = context.storage;
        File file = (storage == null ? context.getStorage() : storage).getFile("");
        // With no file, the caller gets null instead of a collector.
        if (file == null)
            return null;
        ReportWriter logWriter = WriterUtils.forFile(file);
        return new PrefixedDataCollector(logWriter);
    }
}
