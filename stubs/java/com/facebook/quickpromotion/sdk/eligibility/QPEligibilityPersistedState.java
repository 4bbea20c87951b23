package com.facebook.quickpromotion.sdk.eligibility;

/**
 * Stand-in for the quick-promotion SDK's persisted eligibility state (the maker's library): it
 * holds the session owner and the key it was made for; nothing is persisted by an SDK here.
 */
public class QPEligibilityPersistedState {
    public final Object owner;
    public final String key;

    public QPEligibilityPersistedState(Object owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
