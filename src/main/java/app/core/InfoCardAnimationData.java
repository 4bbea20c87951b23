package app.core;

/** Plain copy of an info card photo animation's two counts, either of them null. */
public final class InfoCardAnimationData {
    public final Integer countA;
    public final Integer countB;

    public InfoCardAnimationData(Integer countA, Integer countB) {
        this.countA = countA;
        this.countB = countB;
    }
}
