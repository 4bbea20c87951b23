package app.core;

import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Scans the given paths in the background for media files (a directory's files are taken one level
 * deep), then hands one MediaValidator per readable file to the owner's load (SubmitTask); a failed
 * scan is reported to the owner's callback (IoExceptionDispatcher, ExceptionDispatcher).
 */
public final class FileScanTask extends AsyncTask<String, Void, List<MediaValidator>> {
    public final LoadTask owner;
    public Exception failure;

    public FileScanTask(LoadTask owner) {
        this.owner = owner;
    }

    @Override
    protected List<MediaValidator> doInBackground(String... paths) {
        List<MediaValidator> items = new ArrayList<>();
        try {
            for (String path : paths) {
                File file = new File(path);
                File[] children = file.isDirectory() ? file.listFiles() : new File[]{file};
                if (children == null) {
                    throw new IOException("Cannot list " + path);
                }
                for (File child : children) {
                    if (child.isFile() && MediaValidator.isValid(child.getPath())) {
                        MediaValidator item = new MediaValidator();
                        // chosen: the duration is unknown until the media is read
                        item.durationMs = -1L;
                        items.add(item);
                    }
                }
            }
        } catch (Exception e) {
            this.failure = e;
            return null;
        }
        return items;
    }

    @Override
    protected void onPostExecute(List<MediaValidator> items) {
        Exception failure = this.failure;
        if (failure instanceof IOException) {
            new IoExceptionDispatcher(this.owner, (IOException) failure).run();
        } else if (failure != null) {
            new ExceptionDispatcher(this.owner, failure).run();
        } else {
            new SubmitTask(this.owner, items).run();
        }
    }
}
