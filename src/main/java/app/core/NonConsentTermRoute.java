package app.core;

import kotlin.collections.EmptyList;

/** Route of the non-consent terms screen, with no arguments or deep links. */
public final class NonConsentTermRoute extends BloksConfigHolder {
    public static final NonConsentTermRoute INSTANCE = new NonConsentTermRoute();

    public NonConsentTermRoute() {
        // the route SwitchTask2 navigates to; chosen: the same name
        super("non_consent_term", "non_consent_term", EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
