package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ParcelCreator2 extends PandoParcelableCreator {
    public ParcelCreator2(int kind) {
        super(kind);
    }

    public static ParcelCreator2 create(int kind) {
        return new ParcelCreator2(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 2:
                return new String[] {"com.facebook.auth.usersession.manager.FbUserSessionImpl"};
            case 3:
                return new String[] {"com.facebook.authlite.api.store.UserSession"};
            case 4:
                return new String[] {"com.facebook.authlite.api.store.UserSessionCookie"};
            default:
                return null;
        }
    }
}
