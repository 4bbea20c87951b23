package app.core;

import kotlin.jvm.functions.Function1;

/** A settings row that opens another screen (kind 11), handed on to the host. */
public final class SettingsNavLambda implements Function1 {
    public final SettingsScreenHost host;
    public final int kind;

    public SettingsNavLambda(Object host, int kind) {
        this.host = (SettingsScreenHost) host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        this.host.onNavigate(destination);
        return kotlin.Unit.INSTANCE;
    }
}
