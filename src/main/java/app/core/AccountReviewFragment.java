package app.core;

import com.dalnera.common.session.UserSession;

/** The account review screen (password, phone, insights terms): the session and the callback of its update tasks. */
public class AccountReviewFragment extends BaseIgFragment {
    public UserSession session;
    /** Told when the account's details were updated; null for none. */
    public BaseCallback updateCallback;

    @Override
    public UserSession getUserSession() {
        return this.session;
    }

    @Override
    public String getModuleName() {
        return "account_review";
    }

    public BaseCallback getUpdateCallback() {
        return this.updateCallback;
    }

    /** Runs the request off the main thread (its callback hears the result). */
    public void dispatch(RequestExecutor request) {
        new Thread(request, "account_review").start();
    }
}
