package app.core;

/** The author view of a reel toast (ReelToastApi.getAuthorInfo): wraps the toast it was made from. */
public final class ReelToastApiAuthorInfo implements AuthorInfo {
    public final ReelToastApi toast;

    public ReelToastApiAuthorInfo(ReelToastApi toast) {
        this.toast = toast;
    }
}
