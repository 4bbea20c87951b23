/*
 * Builds a StringSessionViewModel from a UserSession and strings stored at construction, returning
 * a new instance on each create() call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class StringSessionFactory2 extends ViewModelFactoryBase {
    public final String third;
    public final String key;
    public final String second;
    public final UserSession userSession;

    public StringSessionFactory2(String str, String str2, String str3, UserSession userSession) {
        // Only the session is checked; the strings may be null.
        NullChecks.requireNonNull(userSession, 4);
        this.key = str;
        this.second = str2;
        this.third = str3;
        this.userSession = userSession;
    }

    @Override // app.core.ViewModelFactoryBase
    public final BaseViewModel create() {
        return new StringSessionViewModel(this.userSession, this.key, this.second);
    }
}
