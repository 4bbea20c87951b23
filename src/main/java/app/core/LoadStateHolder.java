package app.core;

/** Where a search results tab's load stands (SerpProfilesScreen reads its status). */
public final class LoadStateHolder {
    public final LoadingStatus status;

    public LoadStateHolder(LoadingStatus status) {
        this.status = status;
    }
}
