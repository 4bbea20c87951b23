package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action of a permission empty state (kind 52): asks the item to request its permission. */
public final class PermissionRequestCallback implements Function0 {
    public final PermissionItem item;
    public final int kind;

    public PermissionRequestCallback(PermissionItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        item.requestPermission();
        return Unit.INSTANCE;
    }
}
