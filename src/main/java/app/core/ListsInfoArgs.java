package app.core;

/** Makes the lists sheet's view model (ListEditorViewModel) for the session; the source and the target are kept with it. */
public final class ListsInfoArgs implements androidx.lifecycle.ViewModelProvider.Factory {
    public final String source;
    public final String targetId;
    public final String targetName;
    public final com.dalnera.common.session.UserSession session;

    public ListsInfoArgs(String source, String targetId, String targetName, com.dalnera.common.session.UserSession session) {
        this.source = source;
        this.targetId = targetId;
        this.targetName = targetName;
        this.session = session;
    }

    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new ListEditorViewModel(session));
    }
}
