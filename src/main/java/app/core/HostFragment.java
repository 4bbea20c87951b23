package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A fragment that hosts a child screen in one of its containers: its state names the model type
 * (whose class is the child's fragment class) and the container's view id. Its child screens ask it
 * to refresh or retry (ActionClickListener cases 0, 1 and 4).
 */
public class HostFragment extends Fragment implements RefreshableHost {
    /** What the host shows: the model type and its container. */
    public final HostFragmentState state = new HostFragmentState();

    public HostFragmentState getState() {
        return this.state;
    }

    /** Shows the container's current child again (its view is made anew). chosen: detach and attach. */
    @Override
    public void refresh() {
        FragmentManager manager = getChildFragmentManager();
        Fragment current = manager.findFragmentById(this.state.containerId.value);
        if (current != null) {
            manager.beginTransaction().detach(current).attach(current).commit();
        }
    }

    /** Puts a new child of the model's class into the container (chosen: a retry starts the child over). */
    public void retry() {
        Object type = this.state.typeHolder.value;
        if (type instanceof ModelType && this.state.containerId.value != 0) {
            Class modelClass = ModelClassResolver.resolve((ModelType) type);
            getChildFragmentManager().beginTransaction().replace(this.state.containerId.value, modelClass, null).commit();
        }
    }

    /** The last error shown by this host; null until one is. */
    public com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType shownError;

    /**
     * Shows an error in place of the current child. chosen: no code shows the error screen, so the error
     * is kept where the host's state readers find it and the current child is detached.
     */
    public void showError(com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType error) {
        this.shownError = error;
        FragmentManager manager = getChildFragmentManager();
        Fragment current = manager.findFragmentById(this.state.containerId.value);
        if (current != null) {
            manager.beginTransaction().detach(current).commit();
        }
    }
}
