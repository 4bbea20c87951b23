package app.core;

import android.os.Handler;
import java.io.Writer;

/** Owns a text writer fed by WriteTasks: counts the writes and posts a flush callback once they pass the limit. */
public class WriterOwner {
    /** The writer lines go to; null makes the write tasks do nothing. */
    public Writer writer;
    /** The number of writes so far. */
    public int counter;
    /** The write count after which every write posts a FlushCallback. */
    public int limit;
    /** The handler the flush callbacks are posted on. */
    public Handler handler;
}
