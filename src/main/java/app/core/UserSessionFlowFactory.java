/*
 * Creates a BackupTask for a UserSession by nesting wrappers.
 * AccountSessionProvider.fromUserSession feeds an AccountSessionHolder, which goes into a
 * BackupTaskSource that BackupTask.create receives. A new chain is built on each call.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class UserSessionFlowFactory extends LambdaBase implements Function1 {
    public static final UserSessionFlowFactory INSTANCE = new UserSessionFlowFactory();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object userSession) {
        UserSession userSession2 = (UserSession) userSession;
        NullChecks.requireNonNull(userSession2, 0);
        return BackupTask.create(new BackupTaskSource(new AccountSessionHolder(AccountSessionProvider.fromUserSession(userSession2))));
    }

    public UserSessionFlowFactory() {
        super(1);
    }
}
