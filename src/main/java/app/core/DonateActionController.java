package app.core;

import android.content.Context;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The profile's "add donate action" control: its user, session and the state shown while a request runs. */
public final class DonateActionController {
    public final Context context;
    public User user;
    public UserSession userSession;
    public boolean enabled = true;
    public boolean checked;
    /** The state before the current request (null: none taken). */
    public FundraiserCampaignData savedState;

    public DonateActionController(Context context, User user, UserSession userSession) {
        this.context = context;
        this.user = user;
        this.userSession = userSession;
    }

    public Context getContext() {
        return context;
    }

    /** The state to put back: the one saved before the request, else the current one. */
    public static FundraiserCampaignData snapshot(DonateActionController controller) {
        FundraiserCampaignData saved = controller.savedState;
        return saved != null ? saved : new FundraiserCampaignData(controller.enabled, controller.checked);
    }

    public void restoreState(FundraiserCampaignData state) {
        this.enabled = state.enabled;
        this.checked = state.checked;
        this.savedState = null;
    }
}
