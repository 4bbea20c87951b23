package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.capabilities.Capabilities;

/**
 * The model of a messaging thread that ThreadModelHolder and SecureThreadModelHolder adapt: the
 * status task they hand out, the stream that takes refresh requests, and its lifecycle.
 */
public final class ThreadModel {
    public final Context context;
    public final UserSession session;
    public final Capabilities capabilities;
    public final MediaSource source;
    public final BackupTask status;
    public final Updates updates = new Updates();
    public final Lifecycle lifecycle = new Lifecycle();

    public ThreadModel(Context context, UserSession session, Capabilities capabilities, MediaSource source, BackupTask status) {
        this.context = context;
        this.session = session;
        this.capabilities = capabilities;
        this.source = source;
        this.status = status;
    }

    /** Starts the model's lifecycle; a stopped model can be started again. */
    public final void start() {
        this.lifecycle.start();
    }

    /** Takes the updates pushed into the model, keeping the latest and how many came. */
    public static final class Updates {
        public Object latest;
        public int count;

        public final synchronized void accept(Object update) {
            this.latest = update;
            this.count++;
        }
    }

    /** Whether the model is running, between start and shutdown. */
    public static final class Lifecycle {
        public boolean running;

        public final synchronized void start() {
            this.running = true;
        }

        public final synchronized void shutdown() {
            this.running = false;
        }
    }
}
