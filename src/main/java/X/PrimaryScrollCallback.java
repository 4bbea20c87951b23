package X;

/** First scroll callback of a paged list's ScrollPagingListener. */
public final class PrimaryScrollCallback {
}
