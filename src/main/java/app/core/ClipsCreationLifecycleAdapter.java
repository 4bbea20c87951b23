/*
 * Holds a clips-creation view model, a repository, a draft store, a navigator and a context behind
 * a lifecycle listener whose every callback is empty, so registering it changes nothing on any
 * lifecycle event.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

/**
 * The class and each callback are final, so no subclass can give these handlers a body.
 */
public final class ClipsCreationLifecycleAdapter implements ClipsLifecycleListener {
    public final Context context;
    public final ClipsCreationViewModel viewModel;
    public final ClipsRepository captureController;
    public final ClipsDraftStore2 draftStore;
    public final ClipsNavigator navigator;

    /**
     * Stores each argument as given with no null check; the public final fields can be read but
     * never reassigned.
     */
    public ClipsCreationLifecycleAdapter(Context context, ClipsCreationViewModel viewModel, ClipsRepository captureController, ClipsDraftStore2 draftStore, ClipsNavigator navigator) {
        this.context = context;
        this.viewModel = viewModel;
        this.captureController = captureController;
        this.draftStore = draftStore;
        this.navigator = navigator;
    }

    @Override public final void onCreate() {}
    @Override public final void onActivityCreated(Bundle savedInstanceState) {}
    @Override public final void onViewCreated(View view) {}
    @Override public final void onViewStateRestored(Bundle savedInstanceState, View view) {}
    @Override public final void onStart() {}
    @Override public final void onResume() {}
    @Override public final void onPause() {}
    /**
     * Any request or result code is ignored here.
     */
    @Override public final void onActivityResult(int requestCode, int resultCode, Intent data) {}
    @Override public final void onSaveInstanceState(Bundle savedInstanceState) {}
    @Override public final void onStop() {}
    @Override public final void onConfigurationChanged(Configuration newConfig) {}
    @Override public final void onDestroy() {}
    @Override public final void onDetach() {}
}
