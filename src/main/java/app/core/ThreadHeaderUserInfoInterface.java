package app.core;

/**
 * The user part of a thread header context (ThreadHeaderContextInfoInterface.getUserInfo), a GraphQL model.
 */
public interface ThreadHeaderUserInfoInterface {
    /** Reconciles the user with the store's copy through the resolver. */
    void reconcileWithStore(MediaUserResolver resolver);

    /** An immutable copy of the user info, users resolved through the resolver. */
    ThreadHeaderUserInfoData toImmutable(MediaUserResolver resolver);
}
