package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The screen of a session's partnership settings; its state is made once, when first read. */
public class PartnershipFragment extends Fragment {
    public Lazy sessionHolder;
    public final Lazy stateLazy = LazyKt.lazy(() -> new PartnershipState(ViewUtils.getSession(sessionHolder)));
}
