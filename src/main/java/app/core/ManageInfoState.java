package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** What the manage-info screen shows: whether it shows the terms themselves (else their list), and the terms. */
public final class ManageInfoState {
    public static final ManageInfoState EMPTY = new ManageInfoState(false, ExtensionsKt.persistentListOf());

    public final boolean showTerms;
    public final ImmutableList terms;

    public ManageInfoState(boolean showTerms, ImmutableList terms) {
        this.showTerms = showTerms;
        this.terms = terms;
    }
}
