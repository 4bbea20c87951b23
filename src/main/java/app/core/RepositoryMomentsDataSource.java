package app.core;

/** The moments data source that reads the session's moments repository. */
public final class RepositoryMomentsDataSource {
    public final MomentsRepository repository;

    public RepositoryMomentsDataSource(MomentsRepository repository) {
        this.repository = repository;
    }
}
