package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository;

/** The view model of the clips draft previews: the repository it removes drafts through. */
public final class ClipsDraftPreviewViewModel extends ViewModel {
    public final ClipsDraftPreviewItemRepository repository;

    public ClipsDraftPreviewViewModel(ClipsDraftPreviewItemRepository repository) {
        this.repository = repository;
    }
}
