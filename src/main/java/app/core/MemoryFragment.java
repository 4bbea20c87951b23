package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The memory screen. It holds its session, the module name its links are opened from, and its
 * current view state.
 */
public class MemoryFragment extends Fragment implements SessionHost {
    public final UserSession session;
    public final String module;
    public final MutableStateFlow<MemoryViewState> state;

    public MemoryFragment(UserSession session, String module, MemoryViewState initialState) {
        this.session = session;
        this.module = module;
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    /** The activity hosting this fragment; the fragment must be attached. */
    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }
}
