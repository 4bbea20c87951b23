package app.core;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A surface that hosts content inside a view group: the modes it opens in, how it behaves while
 * shown, and the lifecycle, state and result hooks that its container forwards to it.
 */
public interface HostCallbacks {
    List getDefaultModes();

    void attachTo(ViewGroup viewGroup);

    void invokeCallback();

    void cancel();

    boolean isFullScreen();

    boolean isDraggable();

    void onCreate();

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroyView();

    void onDestroy();

    void onHidden();

    void onBackProgress(float progress);

    void onSlideOffset(float offset);

    void onSaveInstanceState(Bundle bundle);

    void onRestoreInstanceState(Bundle bundle);

    void onViewCreated(View view);

    void onViewStateRestored(Bundle bundle, View view);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onConfigurationChanged(Configuration configuration);
}
