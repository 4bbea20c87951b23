package app.core;

import kotlin.jvm.functions.Function2;

/** A settings row's action (kind 23) or secondary action (kind 24), handed on to the host. */
public final class SettingsActionLambda implements Function2 {
    public final SettingsScreenHost host;
    public final int kind;

    public SettingsActionLambda(Object host, int kind) {
        this.host = (SettingsScreenHost) host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object value) {
        if (this.kind == 24) {
            this.host.onSecondaryAction(item, value);
        } else {
            this.host.onAction(item, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
