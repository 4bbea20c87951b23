package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle listeners of a list screen (LifecycleHelper is the other meaning: androidx's
 * repeatOnLifecycle). The screen reports each of its lifecycle steps here; the steps a
 * LifecycleListener has (create, pause, destroy) go on to every listener, and a listener added
 * after the screen was created is told of the creation as it is added. The others are kept as the
 * screen's state (its view, its last saved state and result).
 */
public final class LifecycleListenerSet {
    public final List<LifecycleListener> listeners = new ArrayList<>();
    public boolean attached;
    public boolean created;
    public boolean stopped;
    public View view;
    public Bundle savedState;
    public int lastRequestCode;
    public int lastResultCode;
    public Intent lastResultData;

    public void addLifecycleListener(LifecycleListener listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
            if (this.created) {
                listener.onCreate();
            }
        }
    }

    private List<LifecycleListener> snapshot() {
        return new ArrayList<>(this.listeners);
    }

    public void onAttach() {
        this.attached = true;
    }

    public void onCreate() {
        this.created = true;
        for (LifecycleListener listener : snapshot()) {
            listener.onCreate();
        }
    }

    public void onViewInflated(View view) {
        this.view = view;
    }

    public void onViewCreated(Bundle bundle, View view) {
        this.view = view;
        this.savedState = bundle;
        this.stopped = false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.lastRequestCode = requestCode;
        this.lastResultCode = resultCode;
        this.lastResultData = data;
    }

    public void onSaveInstanceState(Bundle bundle) {
        this.savedState = bundle;
    }

    public void onPause() {
        for (LifecycleListener listener : snapshot()) {
            listener.onPause();
        }
    }

    public void onStop() {
        this.stopped = true;
    }

    public void onDestroyView() {
        this.view = null;
    }

    public void onDestroy() {
        this.created = false;
        for (LifecycleListener listener : snapshot()) {
            listener.onDestroy();
        }
    }

    public void onDetach() {
        this.attached = false;
    }
}
