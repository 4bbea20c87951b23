package app.core;

import kotlin.collections.EmptyList;

/** Another user's profile screen; its route is the source of the profiles opened from it. */
public final class OtherProfileRoute extends BloksConfigHolder {
    public static final OtherProfileRoute INSTANCE = new OtherProfileRoute();

    public OtherProfileRoute() {
        super("other_profile", "other_profile", EmptyList.INSTANCE, EmptyList.INSTANCE); // chosen: the route and its name
    }
}
