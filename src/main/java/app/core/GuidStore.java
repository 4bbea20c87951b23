package app.core;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/** The device's install guid, kept in a file of the app: made on first init, read back afterwards. */
public final class GuidStore {
    public static final GuidStore shared = new GuidStore();

    private volatile String guid;

    /** Reads the guid from its file, or writes a new one; a file that cannot be written throws (a RuntimeException). */
    public synchronized void init(Context context) {
        // chosen: the file "install_guid" in the app's files directory
        File file = new File(context.getFilesDir(), "install_guid");
        try {
            if (file.exists()) {
                guid = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            }
            if (guid == null || guid.isEmpty()) {
                guid = UUID.randomUUID().toString();
                Files.write(file.toPath(), guid.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }

    /** The guid; a new one (not kept) before init. */
    public String getGuid() {
        if (guid == null) {
            guid = UUID.randomUUID().toString();
        }
        return guid;
    }
}
