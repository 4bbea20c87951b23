package app.core;

import kotlin.jvm.functions.Function1;

/** True for a sticker entry of the avatar type. */
public final class AvatarItemFilter implements Function1<Object, Boolean> {
    public static final AvatarItemFilter INSTANCE = new AvatarItemFilter();

    @Override
    public Boolean invoke(Object item) {
        return item instanceof ReceiverEntry && ((ReceiverEntry) item).getType() == MediaType4.AVATAR;
    }
}
