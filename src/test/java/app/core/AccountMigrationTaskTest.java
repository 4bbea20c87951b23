package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dalnera.common.session.DeviceSession;
import com.dalnera.common.session.UserSession;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The migration hands each group of accounts to the account manager store. */
@RunWith(RobolectricTestRunner.class)
public class AccountMigrationTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("1", new DeviceSession(context));

    private JSONArray synced(AccountType type) throws JSONException {
        return new JSONArray(context.getSharedPreferences(AccountManagerSync.PREFS_PREFIX + "THREADS", Context.MODE_PRIVATE)
                .getString(type.name(), null));
    }

    @Test
    public void accountsWithoutProfilePictureAreSynced() throws Exception {
        new AccountMigrationTask(session, context).run();

        assertEquals("1", synced(AccountType.ACTIVE_ACCOUNT).getJSONObject(0).getString("user_id"));
    }

    @Test
    public void savedLoginIsSyncedUnderItsOwnUserId() throws Exception {
        LoginSessionStore.get(session).saveLogin(new SavedLoginInfo("2", "saved", null, "token-2"));

        new AccountMigrationTask(session, context).run();

        JSONArray saved = synced(AccountType.SAVED_ACCOUNTS);
        assertEquals(1, saved.length());
        assertEquals("2", saved.getJSONObject(0).getString("user_id"));
    }
}
