/*
 * Pairs a user session with a Kotlin Lazy made by ProviderFactory4 from this holder.
 */
package app.core;

import kotlin.Lazy;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserSessionHolder2 {
    public final UserSession session;
    public final Lazy sessionCache;

    @NeverInline
    public UserSessionHolder2(UserSession session) {
        // Set before this is handed to the factory, so the field is already assigned by then.
        this.session = session;
        this.sessionCache = ProviderFactory4.createIntegerProvider(
            ReportConstants.DEFAULT_MODE,
            this,
            66
        );
    }
}
