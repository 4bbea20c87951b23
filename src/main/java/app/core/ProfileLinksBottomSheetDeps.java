package app.core;

/** What the profile links sheet destination gives its sheet: the host session its sheet reports to. */
public final class ProfileLinksBottomSheetDeps {
    public final SearchSessionKey navigator;

    public ProfileLinksBottomSheetDeps(SearchSessionKey navigator) {
        this.navigator = navigator;
    }
}
