package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository;

import kotlin.coroutines.Continuation;

/** The drafts a clips draft repository keeps on disk: load answers whether the request's draft is there (a Boolean). */
public final class ClipsDraftStore {
    public final ClipsDraftRepository repository;

    public ClipsDraftStore(ClipsDraftRepository repository) {
        this.repository = repository;
    }

    public Object load(DraftRequest request, Continuation continuation) {
        return request.draftId != null && repository.localDataSource.draftFile(request.draftId).exists();
    }
}
