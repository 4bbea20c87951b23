package app.core;

import android.os.Bundle;

import java.util.Set;

/** Base of a credential request option: its request and query bundles, type, allowed providers, priority and flag. */
public abstract class CredentialRequestOption {
    public final Bundle requestData;
    public final Bundle candidateQueryData;
    public final String type;
    public final Set allowedProviders;
    public final int typePriorityHint;
    public final boolean isAutoSelectAllowed;

    public CredentialRequestOption(Bundle requestData, Bundle candidateQueryData, String type, Set allowedProviders, int typePriorityHint, boolean isAutoSelectAllowed) {
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
        this.type = type;
        this.allowedProviders = allowedProviders;
        this.typePriorityHint = typePriorityHint;
        this.isAutoSelectAllowed = isAutoSelectAllowed;
    }
}
