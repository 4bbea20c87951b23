/*
 * Builds session-scoped objects through Function0: the case index picks what invoke produces from
 * the stored target. The target is a UserSession for cases 0 to 3, a Registrar for case 4 and a
 * SessionScopeHolder for any other index. Cases 0 to 3 create a new instance on every invoke call.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ObjectFactory3 extends LambdaBase implements Function0 {
    public final int caseIndex;
    public final Object target;

    public ObjectFactory3(Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new UserLoader((UserSession) this.target);
            case 1:
                return new NotificationLoader((UserSession) this.target);
            case 2:
                return new SessionCache((UserSession) this.target);
            case 3:
                Context context = AppContextHolder2.context;
                // Falls back to defaultContext when the holder has no context set.
                if (context == null) {
                    context = AppContextHolder2.defaultContext();
                }
                StoreAdapter storeAdapter = new StoreAdapter(SharedPrefsHolder.get(context));
                AppStateFactory companion = AppState.Companion;
                AppState appState = AppStateFactory.forSession((UserSession) this.target);
                // The presenter receives the session, the DEFAULT pill kind, a store backed by
                // shared preferences and the session's app state, all built just above.
                return new SessionPresenter((UserSession) this.target, PillTextKind.DEFAULT, storeAdapter, appState);
            case 4:
                Registrar registrar = (Registrar) this.target;
                // The registrar registers itself with its own registry.
                registrar.registry.register(registrar);
                return Unit.INSTANCE;
            default:
                // Looks up the ServiceMarker-scoped class on the holder's account, passing a
                // LazyProvider built on the same account with index 19.
                return ((SessionScopeHolder) this.target).account.getScopedClass(ServiceMarker.class, new LazyProvider(((SessionScopeHolder) this.target).account, 19));
        }
    }
}
