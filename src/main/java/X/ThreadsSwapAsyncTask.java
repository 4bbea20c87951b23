package X;

import android.content.Context;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import app.core.AccountStore;
import app.core.AnalyticsModule;
import app.core.SessionUsers;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Ends a session swap: the app opens (in a new, cleared task) on the session the swap logged in to, the swapping
 * session's swapping flag is cleared and the activity's screens are closed. With no swapped session, only the flag is
 * cleared.
 */
public final class ThreadsSwapAsyncTask extends AsyncTask<Void, Void, UserSession> {
    public final Context context;
    public final Object extra;
    public final AppCompatActivity activity;
    public final FragmentCallback fragmentCallback;
    public final AnalyticsModule module;
    public final UserSession session;
    public final Integer loginType;
    public final List firstList;
    public final List secondList;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ThreadsSwapAsyncTask(Context context, Object extra, AppCompatActivity activity, FragmentCallback fragmentCallback, AnalyticsModule module,
            UserSession session, Integer loginType, List firstList, List secondList, boolean firstFlag, boolean secondFlag) {
        this.context = context;
        this.extra = extra;
        this.activity = activity;
        this.fragmentCallback = fragmentCallback;
        this.module = module;
        this.session = session;
        this.loginType = loginType;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    protected UserSession doInBackground(Void... voids) {
        return SessionSwapRunner.swappedSessionFor(session);
    }

    @Override
    protected void onPostExecute(UserSession swapped) {
        session.isThreadsUserSessionSwapping = false;
        if (swapped == null) {
            return;
        }
        String entryPoint = module != null ? module.getModuleName() : null;
        AccountStore.INSTANCE.switchAccount(context, null, swapped, SessionUsers.getCurrentUser(swapped), entryPoint);
        fragmentCallback.onSwapDone();
    }
}
