package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;

/** Writes a medium made from an imported capture, together with the server medium it stands for. */
public interface PendingMediaWriter {
    void write(Medium medium, RemoteMedia remoteMedia);
}
