/*
 * Holds one FeedMedia field left null by both constructors; the int is ignored.
 */
package app.core;

public final class KfaHolder extends BaseHolder {
    public FeedMedia media;

    public KfaHolder() {}

    public KfaHolder(int i) {}
}
