package app.core;

import kotlin.collections.EmptyList;

/** The strong starts screen (suggested profiles to follow at the start); its route is the source of the profiles opened from it. */
public final class StrongStartsRoute extends BloksConfigHolder {
    public static final StrongStartsRoute INSTANCE = new StrongStartsRoute();

    public StrongStartsRoute() {
        super("strong_starts", "strong_starts", EmptyList.INSTANCE, EmptyList.INSTANCE); // chosen: the route and its name
    }
}
