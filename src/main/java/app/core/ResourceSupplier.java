package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Makes an object the first time its owner (a user session or a provider) is asked for it; the
 * tag picks which object, as in SessionScopedFactory. Only the objects that the code in the build
 * asks for are made here.
 */
public final class ResourceSupplier extends LambdaBase implements Function0 {
    public final Object owner;
    public final int tag;

    public ResourceSupplier(Object owner, int tag) {
        super(0);
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 9:
                // The session's image settings (ImageConfigProvider).
                return new ImageConfig();
            case 44:
                // The session's Msys pieces (MsysHolder), with the logcat files bug reports copy.
                return new MsysHolder(AppContextHolder2.get());
            case 40:
                // ResourcesManager's locale override checker, over the manager's locale source.
                return new LocaleOverrideChecker(((ResourcesManager) this.owner).localeSource);
            case 45: {
                // The session's auth data for the messaging engine (AuthDataProvider), for the session's user.
                com.facebook.msys.mci.AuthData data = new com.facebook.msys.mci.AuthData();
                data.facebookUserID = ((com.dalnera.common.session.UserSession) this.owner).userId;
                return data;
            }
            case 51:
                // The session's gateway host (DgwConfigProvider), read from the session's config.
                return new GatewayHostConfig(((DgwConfigProvider) this.owner).session);
            default:
                throw new IllegalStateException("No object for tag " + this.tag);
        }
    }
}
