package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import java.util.Set;

/**
 * Tree-backed ReelRankerScoresInterface (ReelDict field 1647967559, XDTReelRankerScores): its scores are read from the
 * tree; asReelRankerScores copies them into the immutable ReelRankerScores.
 */
public final class ReelRankerScoresTreeModel extends TreeModelBase2 implements ReelRankerScoresInterface {
    // chosen: each field is read under the hash of its GraphQL name, the getter's name in snake_case, as the
    // project's other tree models key their fields.

    public ReelRankerScoresTreeModel() {
        super(0);
    }

    @Override
    public final Double getScoreA() {
        return getOptionalDoubleValueByHashCode("score_a".hashCode());
    }

    @Override
    public final Double getScoreB() {
        return getOptionalDoubleValueByHashCode("score_b".hashCode());
    }

    @Override
    public final Double getScoreC() {
        return getOptionalDoubleValueByHashCode("score_c".hashCode());
    }

    @Override
    public final Double getScoreD() {
        return getOptionalDoubleValueByHashCode("score_d".hashCode());
    }

    @Override
    public final Double getScoreE() {
        return getOptionalDoubleValueByHashCode("score_e".hashCode());
    }

    @Override
    public final Double getScoreF() {
        return getOptionalDoubleValueByHashCode("score_f".hashCode());
    }

    @Override
    public final Double getScoreG() {
        return getOptionalDoubleValueByHashCode("score_g".hashCode());
    }

    @Override
    public final Double getScoreH() {
        return getOptionalDoubleValueByHashCode("score_h".hashCode());
    }

    @Override
    public final Double getScoreI() {
        return getOptionalDoubleValueByHashCode("score_i".hashCode());
    }

    @Override
    public final Double getScoreJ() {
        return getOptionalDoubleValueByHashCode("score_j".hashCode());
    }

    @Override
    public final Double getScoreK() {
        return getOptionalDoubleValueByHashCode("score_k".hashCode());
    }

    @Override
    public final Double getScoreL() {
        return getOptionalDoubleValueByHashCode("score_l".hashCode());
    }

    @Override
    public final Double getScoreM() {
        return getOptionalDoubleValueByHashCode("score_m".hashCode());
    }

    @Override
    public final Double getScoreN() {
        return getOptionalDoubleValueByHashCode("score_n".hashCode());
    }

    @Override
    public final Double getScoreO() {
        return getOptionalDoubleValueByHashCode("score_o".hashCode());
    }

    @Override
    public final Double getScoreP() {
        return getOptionalDoubleValueByHashCode("score_p".hashCode());
    }

    @Override
    public final Double getScoreQ() {
        return getOptionalDoubleValueByHashCode("score_q".hashCode());
    }

    @Override
    public final Double getScoreR() {
        return getOptionalDoubleValueByHashCode("score_r".hashCode());
    }

    @Override
    public final Double getScoreS() {
        return getOptionalDoubleValueByHashCode("score_s".hashCode());
    }

    @Override
    public final Double getScoreT() {
        return getOptionalDoubleValueByHashCode("score_t".hashCode());
    }

    @Override
    public final Double getScoreExtra0() {
        return getOptionalDoubleValueByHashCode("score_extra0".hashCode());
    }

    @Override
    public final Double getScoreExtra1() {
        return getOptionalDoubleValueByHashCode("score_extra1".hashCode());
    }

    @Override
    public final Double getScoreExtra2() {
        return getOptionalDoubleValueByHashCode("score_extra2".hashCode());
    }

    @Override
    public final Double getScoreExtra3() {
        return getOptionalDoubleValueByHashCode("score_extra3".hashCode());
    }

    @Override
    public final Double getScoreExtra4() {
        return getOptionalDoubleValueByHashCode("score_extra4".hashCode());
    }

    @Override
    public final Double getScoreExtra5() {
        return getOptionalDoubleValueByHashCode("score_extra5".hashCode());
    }

    @Override
    public final Double getScoreExtra6() {
        return getOptionalDoubleValueByHashCode("score_extra6".hashCode());
    }

    @Override
    public final Double getScoreExtra7() {
        return getOptionalDoubleValueByHashCode("score_extra7".hashCode());
    }

    @Override
    public final Double getScoreExtra8() {
        return getOptionalDoubleValueByHashCode("score_extra8".hashCode());
    }

    @Override
    public final Double getScoreExtra9() {
        return getOptionalDoubleValueByHashCode("score_extra9".hashCode());
    }

    @Override
    public final Double getScoreU() {
        return getOptionalDoubleValueByHashCode("score_u".hashCode());
    }

    @Override
    public final Double getScoreV() {
        return getOptionalDoubleValueByHashCode("score_v".hashCode());
    }

    @Override
    public final Double getScoreW() {
        return getOptionalDoubleValueByHashCode("score_w".hashCode());
    }

    @Override
    public final String getLabel() {
        return getStringByHash("label".hashCode());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        return ListFactory.createTreeUpdater(this, set);
    }

    @Override
    public final TreeHandle createTree(String name, int i) {
        return TreeUtils.toTree(toTreeUpdater(TreeUtils.fieldSet(name, i)));
    }

    @Override
    public final ReelRankerScoresBuilder toRankerScoresBuilder() {
        return new ReelRankerScoresDictBuilder(asReelRankerScores());
    }

    /** The serializable form: the immutable copy, which is a TreeNode. */
    @Override
    public final TreeNode asSerializableTree(int i) {
        return asReelRankerScores();
    }

    @Override
    public final ReelRankerScores asReelRankerScores() {
        // The arguments follow ReelRankerScores's constructor: the scores in its order, then the label.
        return new ReelRankerScores(getScoreA(), getScoreB(), getScoreC(), getScoreD(), getScoreE(), getScoreF(),
                getScoreG(), getScoreH(), getScoreI(), getScoreJ(), getScoreK(), getScoreL(),
                getScoreM(), getScoreN(), getScoreO(), getScoreP(), getScoreQ(), getScoreR(),
                getScoreS(), getScoreT(), getScoreExtra0(), getScoreExtra1(), getScoreExtra2(), getScoreExtra3(),
                getScoreExtra4(), getScoreExtra5(), getScoreExtra6(), getScoreExtra7(), getScoreExtra8(), getScoreExtra9(),
                getScoreU(), getScoreV(), getScoreW(),
                getLabel());
    }
}
