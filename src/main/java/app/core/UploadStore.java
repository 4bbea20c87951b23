package app.core;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/** The files of uploads by upload id: the first request for an id keeps the file at its path. */
public final class UploadStore {
    public final ConcurrentHashMap<String, File> byUploadId = new ConcurrentHashMap<>();

    public File get(String uploadId, String uploadPath) {
        return this.byUploadId.computeIfAbsent(uploadId, id -> new File(uploadPath));
    }
}
