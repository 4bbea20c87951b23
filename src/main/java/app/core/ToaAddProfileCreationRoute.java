package app.core;

import kotlin.collections.EmptyList;

/** Route of the add-profile-creation screen, with no arguments or deep links. */
public final class ToaAddProfileCreationRoute extends BloksConfigHolder {
    public static final ToaAddProfileCreationRoute INSTANCE = new ToaAddProfileCreationRoute();

    public ToaAddProfileCreationRoute() {
        super("toa_add_profile_creation", "toa_add_profile_creation", EmptyList.INSTANCE, EmptyList.INSTANCE); // chosen: the class name in snake_case
    }
}
