package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The report storages early init registered, in order; the last one is the current one. */
public final class StorageRegistry {
    public static final List<ReportStorage> storages = new CopyOnWriteArrayList<>();
    public static volatile ReportStorage current;

    private StorageRegistry() {
    }

    public static void register(ReportStorage storage) {
        storages.add(storage);
        current = storage;
    }
}
