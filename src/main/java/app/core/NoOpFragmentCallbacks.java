/*
 * Implements FragmentCallbacksEntryFull with empty bodies for each overridden lifecycle, result,
 * configuration and view callback. It can be passed where such a callbacks object is required and
 * no reaction is wanted.
 */
package app.core;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

public final class NoOpFragmentCallbacks implements FragmentCallbacksEntryFull {
    public NoOpFragmentCallbacks() {
    }

    /**
     * The int argument is ignored, so both constructors produce the same behavior.
     */
    public NoOpFragmentCallbacks(int i) {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onActivityCreated(Bundle savedInstanceState) {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onCreate() {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onDestroy() {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onDestroyView() {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onPause() {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onResume() {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onSaveInstanceState(Bundle outState) {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onStart() {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onStop() {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onViewCreated(View view) {
    }

    @Override // app.core.FragmentCallbacksEntryFull
    public final void onViewStateRestored(Bundle savedInstanceState, View view) {
    }
}
