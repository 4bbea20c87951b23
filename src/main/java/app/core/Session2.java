package app.core;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A stored account session as a CursorMapper reads it from a cursor row; CursorMapper reads no member of it. */
public class Session2 {
    public final String userId;
    public final String token;
    public final String appName;
    public final Map extras;
    public final Platform platform;
    public final AccountType accountType;

    public Session2(String userId, String token, String appName, Map extras, Platform platform, AccountType accountType) {
        this.userId = userId;
        this.token = token;
        this.appName = appName;
        this.extras = extras;
        this.platform = platform;
        this.accountType = accountType;
    }

    /** Takes the iterator's next session and adds it to out when it is of the given account type. */
    public static void collectForType(AccountType type, List out, Iterator it) {
        Session2 next = (Session2) it.next();
        if (next.accountType == type) {
            out.add(next);
        }
    }
}
