package app.core;

import java.util.ArrayList;
import java.util.List;

/** The uploads waiting in an UploadQueue, oldest first (each a Runnable that sends it). */
public final class PendingUploads {
    public final List items = new ArrayList();
}
