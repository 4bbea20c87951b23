package app.core;

/** Makes the alt-text screen's preview of a draft (ScreenLambda kind 1). */
public final class PreviewMapper {
    private PreviewMapper() {
    }

    /** A draft with a caption previews as its text; one without has nothing to preview (a MediaDraft holds no media). */
    public static AltTextPreview toPreview(MediaDraft draft) {
        if (draft.caption != null && !draft.caption.isEmpty()) {
            return new TextPreviewItem(draft.caption);
        }
        return EmptyPreviewItem.INSTANCE;
    }
}
