package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** The gallery grid's drafts row: its tab state, its drafts and the list it scrolls. */
public final class GalleryGridDraftController {
    public final GalleryTabViewModel delegate;
    public final StoryDraftsAdapter storyDraftsAdapter = new StoryDraftsAdapter();
    public final RecyclerView recyclerView;

    public GalleryGridDraftController(GalleryTabViewModel delegate, RecyclerView recyclerView) {
        this.delegate = delegate;
        this.recyclerView = recyclerView;
    }
}
