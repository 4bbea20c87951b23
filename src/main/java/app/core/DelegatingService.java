package app.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * An Android Service that hands its lifecycle calls on to a ServiceDelegate, which a subclass
 * creates when the service is created.
 */
public abstract class DelegatingService extends Service {
    /** The delegate; null until onCreate. */
    public ServiceDelegate delegate;

    /** Creates the delegate that does this service's work. */
    protected abstract ServiceDelegate createDelegate();

    @Override
    public void onCreate() {
        super.onCreate();
        this.delegate = createDelegate();
        this.delegate.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return this.delegate.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return this.delegate.onBind(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        this.delegate.onRebind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return this.delegate.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        this.delegate.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void dump(FileDescriptor descriptor, PrintWriter writer, String[] args) {
        this.delegate.dump(descriptor, writer, args);
    }

    /** Stops the service (its delegate asks for this when it cannot go on). */
    public void stop() {
        stopSelf();
    }
}
