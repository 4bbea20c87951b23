package app.core;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/** Writes one memory-map tag to the state's maps file, off the caller's thread. */
public final class TagWriteTask implements Runnable {
    public final MemoryMapState state;
    public final String tag;

    public TagWriteTask(MemoryMapState state, String tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final void run() {
        java.io.File file = this.state.mapsFile;
        if (file == null) {
            return;
        }
        // chosen: the tag is appended to the maps file on a line of its own.
        try (Writer writer = new FileWriter(file, true)) {
            writer.write(this.tag);
            writer.write('\n');
        } catch (IOException ignored) {
            // A tag that cannot be written stays in the state's in-memory list.
        }
    }
}
