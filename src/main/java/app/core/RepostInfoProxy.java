package app.core;

/** Stands in for a thread header's repost info model; the reposted post is read through it only once the model is reconciled. */
public final class RepostInfoProxy {
    public final RepostInfoModel source;

    public RepostInfoProxy(RepostInfoModel source) {
        this.source = source;
    }
}
