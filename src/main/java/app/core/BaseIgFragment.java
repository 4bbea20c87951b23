package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screen fragments. Subclasses build their views through the hooks that take the
 * saved state first (onCreateView(Bundle, LayoutInflater, ViewGroup), onViewCreated(Bundle, View));
 * the fragment is its own analytics module, named by getModuleName().
 */
public abstract class BaseIgFragment extends BaseFragment implements AnalyticsModule, AnalyticsModuleProvider {
    public String moduleNameOnce;

    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(savedInstanceState, inflater, container);
    }

    public void onViewCreated(Bundle savedInstanceState, View view) {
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
}
