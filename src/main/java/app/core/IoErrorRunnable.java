/*
 * Defers a client's error callback: run calls onError on the stored IoClient on whatever thread
 * executes it.
 */
package app.core;

import java.io.IOException;

public final class IoErrorRunnable implements Runnable {
    public final IoClient client;
    public final IOException error;

    public IoErrorRunnable(IoClient ioClient, IOException iOException) {
        this.client = ioClient;
        this.error = iOException;
    }

    @Override
    public final void run() {
        this.client.onError();
    }
}
