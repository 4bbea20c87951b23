package app.core;

/**
 * Says which list of saved items an audio save action applies to: the index under which the
 * store keeps that list.
 */
public final class ActionIdentity {
    public final int index;

    public ActionIdentity(int index) {
        this.index = index;
    }
}
