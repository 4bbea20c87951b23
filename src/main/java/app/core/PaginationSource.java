package app.core;

/** The inbox folder a list of direct threads is paged from. */
public enum PaginationSource {
    INBOX,
    PENDING,
    SPAM
}
