package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;

/** The view model of the clips drafts screen: the drafts repository it removes drafts through. */
public final class ClipsDraftViewModel extends ViewModel {
    public final ClipsDraftRepository repository;

    public ClipsDraftViewModel(ClipsDraftRepository repository) {
        this.repository = repository;
    }
}
