package app.core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Where generated movie files are kept: the generator writes its output to temporary files, and
 * the store copies them into its own directory under a name made of a prefix and the generation's
 * key.
 */
public final class MovieGenFileStore {
    public final File directory;

    public MovieGenFileStore(File directory) {
        this.directory = directory;
    }

    /**
     * Saves the temporary file as a draft named prefix + key and returns that draft; null when the
     * file cannot be copied (it is missing, or the copy fails).
     */
    public static MovieGenDraft draftIdFor(MovieGenFileStore store, String tempPath, String key, String prefix) {
        // chosen: a null key gives the temporary file's own name
        String id = prefix + (key != null ? key : new File(tempPath).getName());
        String path = copy(store, tempPath, id);
        return path != null ? new MovieGenDraft(id, path) : null;
    }

    /** Copies the temporary file into the store and returns its new path; null when the copy fails. */
    public static String pathFor(MovieGenFileStore store, String tempPath, String key, String prefix) {
        // chosen: the "_watermarked" suffix keeps this copy apart from the draft of the same key
        return copy(store, tempPath, prefix + key + "_watermarked");
    }

    private static String copy(MovieGenFileStore store, String tempPath, String name) {
        File source = new File(tempPath);
        if (tempPath.isEmpty() || !source.isFile()) {
            return null;
        }
        String fileName = source.getName();
        int dot = fileName.lastIndexOf('.');
        File target = new File(store.directory, dot >= 0 ? name + fileName.substring(dot) : name);
        try {
            store.directory.mkdirs();
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return target.getPath();
        } catch (IOException e) {
            return null;
        }
    }

    /** The stored file whose name (without extension) is name; null when there is none. */
    public static File find(MovieGenFileStore store, String name) {
        File[] files = store.directory.listFiles();
        if (files != null) {
            for (File file : files) {
                String fileName = file.getName();
                int dot = fileName.lastIndexOf('.');
                if ((dot >= 0 ? fileName.substring(0, dot) : fileName).equals(name)) {
                    return file;
                }
            }
        }
        return null;
    }
}
