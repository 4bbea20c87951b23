package app.core;

import android.os.Looper;

/**
 * Registers the listener on the host's looper while the host is active
 * and the registration has not been released.
 */
public final class ListenerRegistrationTask implements Runnable {
    public final HostRegistration state;
    public final AudioFormat listener;

    public ListenerRegistrationTask(AudioFormat listener, HostRegistration state) {
        this.state = state;
        this.listener = listener;
    }

    /**
     * Does nothing unless the host has at least one active user and the registration was not
     * released before this task ran.
     */
    @Override
    public final void run() {
        HostRegistration registration = state;
        AudioFormat listener = this.listener;
        LooperListenerHost host = registration.host;
        if (host.activeCount != 0 && !registration.released) {
            Looper looper = host.looper;
            // The looper must be set whenever activeCount is nonzero; this fails fast otherwise.
            Assertions.checkNotNull(looper);
            registration.handle = LooperListenerHost.register(looper, listener, host, registration.options, false);
            // The registration is added to the host's list only after its handle is assigned.
            host.registrations.add(registration);
        }
    }
}
