package X;

/** Second scroll callback of a paged list's ScrollPagingListener. */
public final class SecondaryScrollCallback {
}
