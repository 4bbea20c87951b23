package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

/**
 * Base of the app's screen fragments. Subclasses build their views through the hooks that take the
 * saved state first (onCreateView(Bundle, LayoutInflater, ViewGroup), onViewCreated(Bundle, View));
 * the fragment is its own analytics module, named by getModuleName().
 */
public abstract class BaseIgFragment extends BaseFragment implements AnalyticsModule, AnalyticsModuleProvider {
    public String moduleNameOnce;

    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return onFragmentCreateView(savedInstanceState, inflater, container);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(savedInstanceState, inflater, container);
    }

    public void onViewCreated(Bundle savedInstanceState, View view) {
        onFragmentViewCreated(savedInstanceState, view);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState, view);
    }

    public void onAttach() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        onAttach();
    }

    /** The session the screen runs in. */
    public abstract DialogHost getUserSession();

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public Context getContextOrNull() {
        return getContext();
    }

    @Override
    public AnalyticsModule getAnalyticsModule() {
        return this;
    }

    /** Keeps the first module name given; later calls leave it. */
    public void setModuleNameOnce(String moduleName) {
        if (moduleNameOnce == null) {
            moduleNameOnce = moduleName;
        }
    }

    @Override
    public String getModuleNameV2() {
        return getModuleName();
    }

    @Override
    public Class getModuleClass() {
        return getClass();
    }

    /** Sets up the screen's action bar; a screen with its own bar fills in the builder. */
    public void configureActionBar(ActionBarBuilder builder) {
    }

    /** Whether the screen handles back presses itself; by default back uses the default navigation. */
    public boolean isCustomBackEnabled() {
        return false;
    }

    // The lifecycle hooks the subclasses override; the Fragment's own methods run them.

    /** onCreate: the fragment's own creation (super.onFragmentCreate runs the Fragment's). */
    public void onFragmentCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        onFragmentCreate(savedInstanceState);
    }

    /** The fragment's view (onCreateView, saved state first); none by default. */
    public View onFragmentCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** onViewCreated, saved state first. */
    public void onFragmentViewCreated(Bundle savedInstanceState, View view) {
    }

    /** onResume. */
    public void onFragmentResume() {
        super.onResume();
    }

    @Override
    public void onResume() {
        onFragmentResume();
    }

    /** onDestroyView. */
    public void onFragmentDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroyView() {
        onFragmentDestroyView();
    }

    /** Registers a callback on the fragment's lifecycle; it hears the fragment's lifecycle events from now on. */
    public void addCallback(LifecycleObserver callback) {
        getLifecycle().addObserver(callback);
    }

    /** Sets up the screen's action bar holder; a screen that changes the bar overrides it. */
    public void configureActions(OptionalHolder holder) {
    }

    /** Handles a back press; true when the screen consumed it. By default it does not, and back goes on. */
    public boolean onBackPressed() {
        return false;
    }

    /** The inflater of the fragment's views (getLayoutInflater). */
    public LayoutInflater getInflater() {
        return getLayoutInflater();
    }

    /** Whether the fragment is attached to its host (isAdded). */
    public boolean isAttachedToHost() {
        return isAdded();
    }

    /** The context of the host the fragment is attached to (requireContext). */
    public Context requireHostContext() {
        return requireContext();
    }

    /** The context the fragment's views are themed by (its host's context; it must be attached). */
    public Context getThemedContext() {
        return requireContext();
    }

    /** The owner of the fragment's view lifecycle (getViewLifecycleOwner). */
    public androidx.lifecycle.LifecycleOwner getViewLifecycleOwnerCompat() {
        return getViewLifecycleOwner();
    }

    /** The accent colour of the fragment's theme. */
    public static int getThemeColor(androidx.fragment.app.Fragment fragment) {
        android.util.TypedValue value = new android.util.TypedValue();
        fragment.requireContext().getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        return value.data;
    }
}
