package app.core;

/**
 * A GraphQL model type: the status info of a thread header; ThreadHeaderStatusInfo implements it.
 */
public interface ThreadHeaderStatusInfoInterface {
    /**
     * The immutable copy of this status info that ThreadHeaderContextInfo.toImmutable keeps.
     */
    ThreadHeaderStatusData getCacheStore();
}
