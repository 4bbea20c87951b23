package app.core;

/** Where a thread screen's action came from (ThreadViewModel.openUser); the first commit names only the default one. */
public enum ThreadActionSource {
    DEFAULT
}
