package app.core;

import kotlin.jvm.functions.Function1;

/** A settings toggle row changed (kind 24), handed on to the host. */
public final class SettingsItemLambda implements Function1 {
    public final SettingsScreenHost host;
    public final int kind;

    public SettingsItemLambda(Object host, int kind) {
        this.host = (SettingsScreenHost) host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        this.host.onItemToggle(item);
        return kotlin.Unit.INSTANCE;
    }
}
