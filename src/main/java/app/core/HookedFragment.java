package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base fragment that wraps each lifecycle callback with before/after hooks; the wrappers are
 * final, so subclasses extend behaviour only through the hook methods.
 */
public abstract class HookedFragment
  extends Fragment
{
  @Override
  public final void A1R(Bundle savedInstanceState)
  {
    if (isTracingEnabled())
    {
      super.A1R(savedInstanceState);
      return;
    }
    super.A1R(savedInstanceState);
  }
  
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
   * Order: the runnable is queued, then onBeforeCreate, then the superclass call, then
   * onAfterCreate. When tracing is on, onAfterCreate still runs if the superclass call throws, and
   * the exception then propagates.
   */
  @Override
  public final void A1S(Bundle savedInstanceState)
  {
    if (isTracingEnabled())
    {
      try
      {
        A0K.A0A(new HookedRunnable(this, 1));
        onBeforeCreate();
        super.A1S(savedInstanceState);
      }
      finally
      {
        onAfterCreate(savedInstanceState);
      }
    }
    else
    {
      A0K.A0A(new HookedRunnable(this, 1));
      onBeforeCreate();
      super.A1S(savedInstanceState);
      onAfterCreate(savedInstanceState);
    }
  }
  
  @Override
  public final boolean A1f(Menu menu, MenuInflater inflater)
  {
    if (isTracingEnabled())
    {
      return super.A1f(menu, inflater);
    }
    return super.A1f(menu, inflater);
  }
  
  /**
   * onAfterCreateView receives the field A0A as the root view. It is read after the superclass
   * call, so it reflects whatever that call left behind, and in the finally path it may be unset.
   */
  @Override
  public final void A1U(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container)
  {
    if (isTracingEnabled())
    {
      try
      {
        onBeforeCreateView(savedInstanceState, inflater, container);
        super.A1U(savedInstanceState, inflater, container);
      }
      finally
      {
        onAfterCreateView(savedInstanceState, inflater, A0A, container);
      }
    }
    else
    {
      onBeforeCreateView(savedInstanceState, inflater, container);
      super.A1U(savedInstanceState, inflater, container);
      onAfterCreateView(savedInstanceState, inflater, A0A, container);
    }
  }
  
  /**
   * Teardown callbacks have no before-hook, only an after-hook. When tracing is on, that
   * after-hook runs even if the superclass call fails.
   */
  @Override
  public final void A1F()
  {
    if (isTracingEnabled())
    {
      try
      {
        super.A1F();
      }
      finally
      {
        onAfterDestroy();
      }
    }
    else
    {
      super.A1F();
      onAfterDestroy();
    }
  }
  
  @Override
  public final void A1K()
  {
    if (isTracingEnabled())
    {
      try
      {
        super.A1K();
      }
      finally
      {
        onAfterDestroyView();
      }
    }
    else
    {
      super.A1K();
      onAfterDestroyView();
    }
  }
  
  @Override
  public final void A1L()
  {
    if (isTracingEnabled())
    {
      try
      {
        super.A1L();
      }
      finally
      {
        onAfterDetach();
      }
    }
    else
    {
      super.A1L();
      onAfterDetach();
    }
  }
  
  // When true, the after-hooks also run if the wrapped lifecycle call throws.
  public boolean isTracingEnabled()
  {
    return true;
  }
  
  /**
   * Throws IllegalStateException when A0F is null, so this must not be called before the fragment
   * is attached. The inflater is cloned, so setting Factory2 on it leaves the source inflater
   * unchanged.
   */
  @Override
  public LayoutInflater A1l(Bundle savedFragmentState)
  {
    if (A0F == null) {
      throw MapFactory.illegalState("onGetLayoutInflater() cannot be executed until the Fragment is attached to the FragmentManager.");
    }
    LayoutInflater result = A0F.A02().cloneInContext(A0F.A01);
    if (A0F == null) {
      AtY();
    }
    result.setFactory2(A0G.A0S);
    return result;
  }
  
  /**
   * Before-hook, superclass call, then after-hook. The same order is used for resume, start and
   * stop.
   */
  @Override
  public final void A1G()
  {
    if (isTracingEnabled())
    {
      try
      {
        onBeforePause();
        super.A1G();
      }
      finally
      {
        onAfterPause();
      }
    }
    else
    {
      onBeforePause();
      super.A1G();
      onAfterPause();
    }
  }
  
  @Override
  public final void A1H()
  {
    if (isTracingEnabled())
    {
      try
      {
        onBeforeResume();
        super.A1H();
      }
      finally
      {
        onAfterResume();
      }
    }
    else
    {
      onBeforeResume();
      super.A1H();
      onAfterResume();
    }
  }
  
  @Override
  public final void A1I()
  {
    if (isTracingEnabled())
    {
      try
      {
        onBeforeStart();
        super.A1I();
      }
      finally
      {
        onAfterStart();
      }
    }
    else
    {
      onBeforeStart();
      super.A1I();
      onAfterStart();
    }
  }
  
  @Override
  public final void A1J()
  {
    if (isTracingEnabled())
    {
      try
      {
        onBeforeStop();
        super.A1J();
      }
      finally
      {
        onAfterStop();
      }
    }
    else
    {
      onBeforeStop();
      super.A1J();
      onAfterStop();
    }
  }
  
  /**
   * The previous visibility is captured before the superclass call updates A0m. Both the dispatch
   * and onUserVisibilityChanged therefore see old and new values, e.g. 0 then 1 when a hidden
   * fragment becomes visible.
   */
  @Override
  public final void A1Y(boolean isVisibleToUser)
  {
    int prevVisible = A0m ? 1 : 0;
    SharedUtils.dispatchFragmentVisibility(this, prevVisible, isVisibleToUser ? 1 : 0);
    super.A1Y(isVisibleToUser);
    onUserVisibilityChanged(isVisibleToUser, prevVisible != 0);
  }
  
  @Deprecated
  public void onUserVisibilityChanged(boolean isVisibleToUser, boolean wasVisibleToUser)
  {
  }
}
