/*
 * Releases the holder's account session when one is set; with a null session the run does nothing.
 */
package app.core;

public final class SessionReleaseTask
implements Runnable {

    public final SessionHolder holder;

    public SessionReleaseTask(SessionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        com.facebook.msys.mci.AccountSession session = this.holder.session;
        if (session != null) {
            session.release();
        }
    }
}
