/*
 * Two-argument function that returns share_item_ plus the name of the ShareTargetType constant in
 * its second argument; the first argument only goes to MapFactory.buffer.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ShareItemKeyLambda extends LambdaBase implements Function2 {
    public static final ShareItemKeyLambda INSTANCE = new ShareItemKeyLambda();

    public ShareItemKeyLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        MapFactory.buffer(first);
        ShareTargetType type = (ShareTargetType) second;
        Preconditions.requireNonNull(type, 1);
        return StringUtils.concat("share_item_", type.name());
    }
}
