package app.core;

import kotlin.Lazy;

/** Controls the collections screen: the repository it reads, made on first use. */
public final class CollectionsController {
    public final Lazy<CollectionsRepository> repositoryLazy;

    public CollectionsController(Lazy<CollectionsRepository> repositoryLazy) {
        this.repositoryLazy = repositoryLazy;
    }
}
