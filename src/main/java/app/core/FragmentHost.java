/*
 * Lets a host container show a BaseIgFragment through the HostCallbacks interface. attachTo builds
 * a fragment container view inside the given ViewGroup and adds the fragment to it through the
 * activity's support FragmentManager. Only onStart, invokeCallback and cancel forward to the
 * DelegateCallbacks; every other lifecycle hook here is empty. The host is always full-screen and
 * draggable, with one default mode.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public final class FragmentHost implements HostCallbacks {

    public final BaseIgFragment fragment;
    public final DelegateCallbacks delegate;
    /**
     * Set by attachTo from the hosting activity and null until then.
     */
    public FragmentManager fragmentManager;

    public FragmentHost(BaseIgFragment baseIgFragment, DelegateCallbacks delegateCallbacks) {
        this.fragment = baseIgFragment;
        this.delegate = delegateCallbacks;
    }

    @Override
    public final void onStart() {
        this.delegate.onStart();
    }

    @Override
    public final List getDefaultModes() {
        return IteratorUtils.listOf(FragmentMode.DEFAULT);
    }

    @Override
    public final void attachTo(ViewGroup viewGroup) {
        // The ViewGroup's context must resolve to a FragmentActivity, because the support
        // FragmentManager is taken from that activity.
        Context context = AnimatedFloats.getContext(viewGroup);
        Preconditions.checkNotNull(context);
        View view = new FragmentContainerView(context);
        BitmapUtils.setMatchParent(view, -1);
        // The transaction places the fragment by container id, so a fresh id must be on the view
        // before ft.add reads it.
        view.setId(View.generateViewId());

        FragmentManager profileUpdateCallback = ((FragmentActivity) ContextUtils.requireContextOfType(context, FragmentActivity.class)).getSupportFragmentManager();
        this.fragmentManager = profileUpdateCallback;

        if (profileUpdateCallback != null) {
            FragmentTransaction ft = ListUtils3.beginTransaction(profileUpdateCallback);
            int id = view.getId();
            ft.add(id, this.fragment);
            // commit() schedules the transaction rather than running it at once, so the container
            // is attached to viewGroup below before the fragment is added and the manager can find
            // it by id.
            ft.commit();
        }

        viewGroup.addView(view);
    }

    @Override
    public final void invokeCallback() {
        this.delegate.callback.invoke();
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final boolean isFullScreen() {
        return true;
    }

    @Override
    public final boolean isDraggable() {
        return true;
    }

    @Override
    public final void onStop() {}

    @Override
    public final void onBackProgress(float f) {}

    @Override
    public final void onResume() {}

    @Override
    public final void onPause() {}

    @Override
    public final void onDestroyView() {}

    @Override
    public final void onHidden() {}

    @Override
    public final void onSlideOffset(float f) {}

    @Override
    public final void onSaveInstanceState(Bundle bundle) {}

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {}

    @Override
    public final void onViewCreated(View view) {}

    @Override
    public final void onViewStateRestored(Bundle bundle, View view) {}

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {}

    @Override
    public final void onConfigurationChanged(Configuration configuration) {}

    @Override
    public final void onCreate() {}

    @Override
    public final void onDestroy() {}
}
