package app.core;

/** The draft a composer saves into: its cloud draft id and its values. */
public final class DraftKey {
    public String cloudDraftId;
    public final DraftFields fields = new DraftFields();

    /** The draft's cloud id; null with no draft. */
    public static String getCloudDraftId(DraftKey key) {
        return key != null ? key.cloudDraftId : null;
    }

    public static DraftFields draftOf(DraftKey key) {
        return key.fields;
    }
}
