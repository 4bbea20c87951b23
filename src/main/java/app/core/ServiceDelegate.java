package app.core;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * The work of a service, kept apart from the Android Service that runs it (a DelegatingService,
 * which hands each of its lifecycle calls on to its delegate). The defaults do what an Android
 * Service does by default.
 */
public abstract class ServiceDelegate {
    /** The service this delegate works for. */
    public final DelegatingService service;

    public ServiceDelegate(DelegatingService service) {
        this.service = service;
    }

    /** The service's context. */
    public Context getContext() {
        return this.service;
    }

    public void onCreate() {
    }

    public int onStartCommand(Intent intent, int flags, int startId) {
        return Service.START_STICKY;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onRebind(Intent intent) {
    }

    public boolean onUnbind(Intent intent) {
        return false;
    }

    public void onDestroy() {
    }

    public void dump(FileDescriptor descriptor, PrintWriter writer, String[] args) {
    }
}
