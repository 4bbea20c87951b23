package app.core;

/** Where the capture goes next: a draft of the given kind. */
public final class DraftDestination {
    public final String draftType;

    public DraftDestination(String draftType) {
        this.draftType = draftType;
    }
}
