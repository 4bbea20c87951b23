package app.core;

import kotlin.jvm.functions.Function0;

/** Gives the recipient rows a group-thread screen shows (kind 2: the rows it was made with). */
public final class RecipientRowsCallback implements Function0 {
    public final int kind;
    public final EnvironmentHost host;
    public final Object rows;

    public RecipientRowsCallback(final int kind, final EnvironmentHost host, final Object rows) {
        this.kind = kind;
        this.host = host;
        this.rows = rows;
    }

    @Override
    public Object invoke() {
        return this.rows;
    }
}
