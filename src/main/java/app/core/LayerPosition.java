package app.core;

/**
 * Where a layer sits in an EffectGraph: the group that holds it and its slot in that group.
 */
public final class LayerPosition {
    public final int groupId;
    public final int slot;

    public LayerPosition(int groupId, int slot) {
        this.groupId = groupId;
        this.slot = slot;
    }
}
