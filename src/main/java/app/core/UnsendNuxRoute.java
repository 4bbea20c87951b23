package app.core;

import kotlin.collections.EmptyList;

/**
 * Route with no arguments and no deep links.
 */
public final class UnsendNuxRoute extends BloksConfigHolder {
	public static final app.core.UnsendNuxRoute INSTANCE = new UnsendNuxRoute();

	public UnsendNuxRoute() {
		super("unsend_nux", "unsend_nux", EmptyList.INSTANCE, EmptyList.INSTANCE);
	}
}
