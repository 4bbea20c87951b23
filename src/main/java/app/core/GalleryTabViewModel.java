package app.core;

/** The gallery grid's tab state: the tab mode (ReportConstants.primarySource: the drafts tab). */
public final class GalleryTabViewModel {
    public Integer tabMode;
}
