package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.facebook.quicklog.QuickPerformanceLoggerProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

/** Base of the app's fragments. */
public abstract class BaseFragment extends Fragment {
    /** The fragment's state logging (a StateLoggerState), made on first use. */
    public final Lazy stateLogger = LazyFactory2.create(() -> new StateLoggerState(QuickPerformanceLoggerProvider.getQPLInstance()));
    /** The controllers added while the fragment's view exists. */
    public final List controllers = new ArrayList();
    /** The session the fragment works in. chosen: a holder of its own, made with the fragment. */
    public SessionHolder session = new SessionHolder();

    /** The user session the fragment runs in (null until its holder has one); BaseIgFragment's subclasses give theirs. */
    public DialogHost getUserSession() {
        return session == null ? null : session.userSession;
    }

    /** The fragment's view; the app's fragments build it here (saved state first). Null: the Fragment default. */
    public View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = onCreateView(savedInstanceState, inflater, container);
        return view != null ? view : super.onCreateView(inflater, container, savedInstanceState);
    }

    /** Sets up the screen's action bar; a screen with a bar of its own fills in the builder. */
    public void configureActionBar(ActionBarBuilder builder) {
    }

    /** Called as the fragment's view is made, before its views are bound; fragments with views to set up first override it. */
    public void initViews() {
    }

    /** The fragment's analytics module name. chosen: the class's simple name unless the fragment names its own. */
    public String getModuleName() {
        return getClass().getSimpleName();
    }

    /** Adds a controller to the fragment's view; it is told at once. */
    public void addController(FragmentLifecycleController controller) {
        if (controller != null && !this.controllers.contains(controller)) {
            this.controllers.add(controller);
            controller.onAdded();
        }
    }

    /** Removes a controller added before (nothing for null or one not added). */
    public void removeController(FragmentLifecycleController controller) {
        if (controller != null && this.controllers.remove(controller)) {
            controller.onRemoved();
        }
    }

    /** The user session the fragment runs in (null until its holder has one). */
    public com.dalnera.common.session.UserSession getSession() {
        return session == null ? null : session.userSession;
    }
}
