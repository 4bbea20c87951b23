package app.core;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

/** Receives the lifecycle callbacks of the clips creation screen's host fragment. */
public interface ClipsLifecycleListener {
    void onCreate();

    void onActivityCreated(Bundle savedInstanceState);

    void onViewCreated(View view);

    void onViewStateRestored(Bundle savedInstanceState, View view);

    void onStart();

    void onResume();

    void onPause();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onSaveInstanceState(Bundle savedInstanceState);

    void onStop();

    void onConfigurationChanged(Configuration newConfig);

    void onDestroy();

    void onDetach();

    /** The host fragment's view is being destroyed (after onPause/onStop); nothing by default. */
    default void onDestroyView() {
    }
}
