/*
 * When run, writes both stored integers into the target pair, first and then second, as two
 * separate field writes.
 */
package app.core;

public final class SetIntPairTask implements Runnable {
    public final IntPair target;
    public final int first;
    public final int second;

    @Override
    public final void run() {
        IntPair pair = this.target;
        pair.first = this.first;
        pair.second = this.second;
    }

    public SetIntPairTask(IntPair target, int first, int second) {
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
