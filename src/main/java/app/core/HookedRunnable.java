package app.core;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer that HookedFragment queues on create. Kind 1: when the fragment stops, the
 * input events still pending on its view are cancelled.
 */
final class HookedRunnable implements LifecycleEventObserver
{
  private final Fragment fragment;
  private final int kind;

  HookedRunnable(Fragment fragment, int kind)
  {
    this.fragment = fragment;
    this.kind = kind;
  }

  @Override
  public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event)
  {
    if (kind == 1 && event == Lifecycle.Event.ON_STOP)
    {
      View view = fragment.getView();
      if (view != null)
      {
        view.cancelPendingInputEvents();
      }
    }
  }
}
