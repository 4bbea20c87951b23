package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** Ranking scores of a reel with their label, as a GraphQL model; ReelRankerScores implements it. */
public interface ReelRankerScoresInterface {
    Double getScoreA();
    Double getScoreB();
    Double getScoreC();
    Double getScoreD();
    Double getScoreE();
    Double getScoreF();
    Double getScoreG();
    Double getScoreH();
    Double getScoreI();
    Double getScoreJ();
    Double getScoreK();
    Double getScoreL();
    Double getScoreM();
    Double getScoreN();
    Double getScoreO();
    Double getScoreP();
    Double getScoreQ();
    Double getScoreR();
    Double getScoreS();
    Double getScoreT();
    Double getScoreExtra0();
    Double getScoreExtra1();
    Double getScoreExtra2();
    Double getScoreExtra3();
    Double getScoreExtra4();
    Double getScoreExtra5();
    Double getScoreExtra6();
    Double getScoreExtra7();
    Double getScoreExtra8();
    Double getScoreExtra9();
    Double getScoreU();
    Double getScoreV();
    Double getScoreW();
    String getLabel();

    ReelRankerScores asReelRankerScores();

    TreeUpdaterJNI toTreeUpdater(Set fields);

    /** The tree of the fields the name and id select. */
    TreeHandle createTree(String name, int i);

    /** A builder seeded from this model, the way to derive a changed copy. */
    ReelRankerScoresBuilder toRankerScoresBuilder();

    /** The model as a serializable tree node. */
    TreeNode asSerializableTree(int i);
}
