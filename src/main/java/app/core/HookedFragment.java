/*
 * Base Fragment that wraps its lifecycle callbacks with empty before- and after-hooks for
 * subclasses to override. Create, create-view, start, resume, pause and stop run a before-hook,
 * then the superclass method, then an after-hook. Destroy, destroy-view and detach have only an
 * after-hook. isTracingEnabled chooses between two paths with the same call order; on the tracing
 * path the after-hook sits in a finally block. onCreate also adds a HookedRunnable observer to the
 * lifecycle, and setUserVisibleHint reports the old and new visibility around storing the new
 * value.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class HookedFragment
  extends Fragment
{
  @Override
  public final void onActivityCreated(Bundle savedInstanceState) // chosen: A1R is the Bundle step before create, Fragment's public onActivityCreated
  {
    // Both branches make the same superclass call, and no hook wraps this callback.
    if (isTracingEnabled())
    {
      super.onActivityCreated(savedInstanceState);
      return;
    }
    super.onActivityCreated(savedInstanceState);
  }
  
  /**
   * Every hook is empty by default. A subclass overrides only the ones it needs, and the final
   * lifecycle methods call them in a fixed order.
   */
  public void onAfterCreate(Bundle savedInstanceState) {}
  
  public void onAfterCreateView(Bundle savedInstanceState, LayoutInflater inflater, View root, ViewGroup container) {}
  
  public void onAfterDestroy() {}
  
  public void onAfterDestroyView() {}
  
  public void onAfterDetach() {}
  
  public void onAfterPause() {}
  
  public void onAfterResume() {}
  
  public void onAfterStart() {}
  
  public void onAfterStop() {}
  
  public void onBeforeCreate() {}
  
  public void onBeforeCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {}
  
  public void onBeforePause() {}
  
  public void onBeforeResume() {}
  
  public void onBeforeStart() {}
  
  public void onBeforeStop() {}
  
  /**
   * Order: the observer is queued, then onBeforeCreate, then the superclass call, then
   * onAfterCreate. When tracing is on, onAfterCreate still runs if the superclass call throws, and
   * the exception then propagates.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    if (isTracingEnabled())
    {
      try
      {
        getLifecycle().addObserver(new HookedRunnable(this, 1));
        onBeforeCreate();
        super.onCreate(savedInstanceState);
      }
      finally
      {
        onAfterCreate(savedInstanceState);
      }
    }
    else
    {
      // Same order as the tracing path, except that an exception from super.onCreate here skips
      // onAfterCreate.
      getLifecycle().addObserver(new HookedRunnable(this, 1));
      onBeforeCreate();
      super.onCreate(savedInstanceState);
      onAfterCreate(savedInstanceState);
    }
  }
  
  @Override
  public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
  {
    if (isTracingEnabled())
    {
      super.onCreateOptionsMenu(menu, inflater);
      return;
    }
    super.onCreateOptionsMenu(menu, inflater);
  }
  
  /**
   * onAfterCreateView receives A0A, the view the superclass call returned, as the root view; in the
   * finally path it may be unset. Not final: a subclass supplies its view here.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    // Starts as null so the finally block has a value to pass if onBeforeCreateView or the
    // superclass call throws.
    View A0A = null;
    if (isTracingEnabled())
    {
      try
      {
        onBeforeCreateView(savedInstanceState, inflater, container);
        A0A = super.onCreateView(inflater, container, savedInstanceState);
      }
      finally
      {
        onAfterCreateView(savedInstanceState, inflater, A0A, container);
      }
    }
    else
    {
      onBeforeCreateView(savedInstanceState, inflater, container);
      A0A = super.onCreateView(inflater, container, savedInstanceState);
      onAfterCreateView(savedInstanceState, inflater, A0A, container);
    }
    // Returns the superclass result unchanged. Because this method is not final, a subclass
    // override bypasses both hooks unless it calls super.
    return A0A;
  }
  
  @Override
  public final void onDestroy()
  {
    if (isTracingEnabled())
    {
      try
      {
        // Teardown callbacks have no before-hook; onAfterDestroy follows the superclass teardown.
        super.onDestroy();
      }
      finally
      {
        onAfterDestroy();
      }
    }
    else
    {
      // Without tracing, an exception from the superclass skips onAfterDestroy.
      super.onDestroy();
      onAfterDestroy();
    }
  }
  
  @Override
  public final void onDestroyView()
  {
    if (isTracingEnabled())
    {
      try
      {
        super.onDestroyView();
      }
      finally
      {
        onAfterDestroyView();
      }
    }
    else
    {
      super.onDestroyView();
      onAfterDestroyView();
    }
  }
  
  @Override
  public final void onDetach()
  {
    if (isTracingEnabled())
    {
      try
      {
        super.onDetach();
      }
      finally
      {
        onAfterDetach();
      }
    }
    else
    {
      super.onDetach();
      onAfterDetach();
    }
  }
  
  // When true, the after-hooks also run if the wrapped lifecycle call throws.
  public boolean isTracingEnabled()
  {
    // Defaults to true, so every wrapped callback takes the try/finally path unless a subclass
    // overrides this.
    return true;
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedFragmentState)
  {
    // Throws the error built by MapFactory.illegalState when getHost() returns null, before the
    // superclass is asked for an inflater.
    if (getHost() == null) {
      throw MapFactory.illegalState("onGetLayoutInflater() cannot be executed until the Fragment is attached to the FragmentManager.");
    }
    // Fragment's own form clones the host's inflater and sets the child manager's factory on it
    LayoutInflater result = super.onGetLayoutInflater(savedFragmentState);
    return result;
  }
  
  @Override
  public final void onPause()
  {
    if (isTracingEnabled())
    {
      try
      {
        onBeforePause();
        super.onPause();
      }
      finally
      {
        onAfterPause();
      }
    }
    else
    {
      onBeforePause();
      // On this path, an exception from super.onPause skips onAfterPause, while onBeforePause has
      // already run.
      super.onPause();
      onAfterPause();
    }
  }
  
  @Override
  public final void onResume()
  {
    if (isTracingEnabled())
    {
      try
      {
        onBeforeResume();
        super.onResume();
      }
      finally
      {
        onAfterResume();
      }
    }
    else
    {
      onBeforeResume();
      super.onResume();
      onAfterResume();
    }
  }
  
  @Override
  public final void onStart()
  {
    if (isTracingEnabled())
    {
      try
      {
        onBeforeStart();
        super.onStart();
      }
      finally
      {
        onAfterStart();
      }
    }
    else
    {
      onBeforeStart();
      super.onStart();
      onAfterStart();
    }
  }
  
  @Override
  public final void onStop()
  {
    if (isTracingEnabled())
    {
      try
      {
        onBeforeStop();
        super.onStop();
      }
      finally
      {
        onAfterStop();
      }
    }
    else
    {
      onBeforeStop();
      super.onStop();
      onAfterStop();
    }
  }
  
  @Override
  public final void setUserVisibleHint(boolean isVisibleToUser)
  {
    // Captures the old hint as 0 or 1 before the superclass call overwrites it. For example, going
    // from hidden to visible dispatches (0, 1) to SharedUtils and then calls
    // onUserVisibilityChanged(true, false).
    int prevVisible = getUserVisibleHint() ? 1 : 0;
    // SharedUtils hears of the change before the new hint is stored, and the subclass callback
    // runs only after it is stored.
    SharedUtils.dispatchFragmentVisibility(this, prevVisible, isVisibleToUser ? 1 : 0);
    super.setUserVisibleHint(isVisibleToUser);
    onUserVisibilityChanged(isVisibleToUser, prevVisible != 0);
  }
  
  /**
   * Empty by default, and called on every setUserVisibleHint call, even when the visibility does
   * not change.
   */
  @Deprecated
  public void onUserVisibilityChanged(boolean isVisibleToUser, boolean wasVisibleToUser)
  {
  }
}
