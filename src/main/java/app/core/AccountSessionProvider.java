/*
 * Reads per-account user data from the Android AccountManager and returns it as string arrays or
 * cursor rows. getUserDataForKey collects one value per account of a fixed type.
 * addSessionInfoRows uses a selection string to choose which keys to read, then writes each value
 * as a two-column row whose first column echoes that selection or the active-session label.
 * fromUserSession reads a holder scoped to the user session, and auxDatabaseSettings builds a
 * settings object from two config settings.
 */
package app.core;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.database.MatrixCursor;

import java.util.AbstractCollection;

public final class AccountSessionProvider {

    /**
     * Accounts are visited in the order AccountManager returns them. Null accounts and null or
     * empty values are skipped, so the result can be shorter than the account list, and it is
     * empty when no account has the key. Example: three accounts whose values are "a", "" and null
     * give {"a"}.
     */
    public static final String[] getUserDataForKey(Context context, String key) {
        AccountManager accountManager = AccountManager.get(context.getApplicationContext());
        Preconditions.checkNotNull(accountManager);
        Account[] accounts = accountManager.getAccountsByType("www.instagram.barcelona");
        Preconditions.checkNotNull(accounts);
        AbstractCollection values = ListFactory.newArrayList();
        int length2 = accounts.length;
        int i = 0;
        while (i < length2) {
            Account account = accounts[i];
            i++;
            if (account != null) {
                String userData = accountManager.getUserData(account, key);
                if (userData != null && userData.length() != 0) {
                    values.add(userData);

                }
            }
        }
        return ArrayHelpers.toStringArray(values, 0);

    }

    public final void addSessionInfoRows(Context context, MatrixCursor cursor, String str) {
        String[] sessionInfoArray;
        String[] mergedArray;
        if (str != null) {
            // The hashCode switch only narrows the candidates, and each case still checks equals.
            // A hash match with different text falls through the later cases and default, then
            // reaches the active-session rows below.
            switch (str.hashCode()) {
                case -1734026053:
                    if (str.equals("name='mas_session_info'")) {
                        sessionInfoArray = getUserDataForKey(context, "multiple_logged_in_user");
                        for (int i = 0; i < sessionInfoArray.length; i++) {
                            cursor.addRow(new String[]{"name='mas_session_info'", sessionInfoArray[i]});
                        }
                        return;
                    }
                case 217257341:
                    if (str.equals("name='all_session_info'")) {
                        String[] currentUsers = getUserDataForKey(context, "current_user");
                        String[] multipleUsers = getUserDataForKey(context, "multiple_logged_in_user");
                        // The arrays are passed in the order current, saved, then multiple
                        // logged-in users, and that order sets the row order.
                        mergedArray = EmojiArrays.concat(EmojiArrays.concat(currentUsers, getUserDataForKey(context, "saved_user")), multipleUsers);
                        for (int i = 0; i < mergedArray.length; i++) {
                            cursor.addRow(new String[]{"name='all_session_info'", mergedArray[i]});
                        }
                        return;
                    }
                case 1063606563:
                    if (str.equals("name='saved_session_info'")) {
                        sessionInfoArray = getUserDataForKey(context, "saved_user");
                        for (int i = 0; i < sessionInfoArray.length; i++) {
                            cursor.addRow(new String[]{"name='saved_session_info'", sessionInfoArray[i]});
                        }
                        return;
                    }
                default:
            }
        }

        // Reached for a null selection, any unmatched string or a hash collision. Rows are labeled
        // as active-session info and carry current_user values.
        sessionInfoArray = getUserDataForKey(context, "current_user");
        for (int i = 0; i < sessionInfoArray.length; i++) {
            cursor.addRow(new String[]{"name='active_session_info'", sessionInfoArray[i]});
        }
    }

    /** The messaging account session that the user session's AccountSessionHolder holds, created on first use. */
    public static Object fromUserSession(com.dalnera.common.session.UserSession userSession) {
        // The factory given to getScopedClass builds a holder with a null session, so the field
        // read here can be null.
        Object accountSession = ((AccountSessionHolder) userSession.getScopedClass(AccountSessionHolder.class, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return new AccountSessionHolder(null);
            }
        })).accountSession;
        // chosen: the holder is filled only by ServiceFactory kind 8 (which creates, registers and stores the account), and nothing else builds it, so the accessor creates it there when the holder has none
        return accountSession != null ? accountSession : new ServiceFactory(userSession, 8).invoke();
    }

    /** The auxiliary database settings that the session's messaging config gives. */
    public static AuxDatabaseSettings auxDatabaseSettings(MessagingConfig config) {
        // The option setting is cast to Number and narrowed with intValue. A value that is not a
        // Number throws ClassCastException.
        return new AuxDatabaseSettings(SettingReader.readBoolean(config.auxDbEnabledSetting), ((Number) SettingReader.read(config.auxDbOptionSetting)).intValue());
    }
}
