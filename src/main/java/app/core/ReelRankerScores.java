/*
 * Holds a fixed set of nullable ranking scores plus a label in final fields, with one getter each
 * and the shared index-based field interface. Values are stored exactly as passed, with no null
 * checks, and none of them can change after construction. Conversion runs createTree into
 * toTreeUpdater, which checks the requested field set and packs the fields collected by
 * ReelRankerScoresFields under the type name; getFieldValue reads through the same helper class.
 * equals and hashCode both walk all thirty-four fields in declaration order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ReelRankerScores extends BaseClientDict implements ReelRankerScoresInterface, ReelNode10 {
    /**
     * Each of the thirty-three Double fields may be null; a null score is kept as null, not
     * replaced by zero.
     */
    public final Double scoreA;
    public final Double scoreB;
    public final Double scoreC;
    public final Double scoreD;
    public final Double scoreE;
    public final Double scoreF;
    public final Double scoreG;
    public final Double scoreH;
    public final Double scoreI;
    public final Double scoreJ;
    public final Double scoreK;
    public final Double scoreL;
    public final Double scoreM;
    public final Double scoreN;
    public final Double scoreO;
    public final Double scoreP;
    public final Double scoreQ;
    public final Double scoreR;
    public final Double scoreS;
    public final Double scoreT;
    public final Double scoreExtra0;
    public final Double scoreExtra1;
    public final Double scoreExtra2;
    public final Double scoreExtra3;
    public final Double scoreExtra4;
    public final Double scoreExtra5;
    public final Double scoreExtra6;
    public final Double scoreExtra7;
    public final Double scoreExtra8;
    public final Double scoreExtra9;
    /**
     * Declared between the extra scores and scoreU, and equals and hashCode follow this position,
     * while the constructor takes label as its last argument.
     */
    public final String label;
    public final Double scoreU;
    public final Double scoreV;
    public final Double scoreW;

    /**
     * Argument order differs from field order: scoreU, scoreV and scoreW come before label, which
     * comes last. Because all the scores share the type Double, passing two of them in the wrong
     * order still compiles, so callers must follow this exact sequence.
     */
    public ReelRankerScores(Double scoreA, Double scoreB, Double scoreC, Double scoreD, Double scoreE, Double scoreF, Double scoreG, Double scoreH, Double scoreI, Double scoreJ, Double scoreK, Double scoreL, Double scoreM, Double scoreN, Double scoreO, Double scoreP, Double scoreQ, Double scoreR, Double scoreS, Double scoreT, Double scoreExtra0, Double scoreExtra1, Double scoreExtra2, Double scoreExtra3, Double scoreExtra4, Double scoreExtra5, Double scoreExtra6, Double scoreExtra7, Double scoreExtra8, Double scoreExtra9, Double scoreU, Double scoreV, Double scoreW, String label) {
        super(0);
        // Assignments follow field order rather than argument order, which is why label is set
        // between scoreExtra9 and scoreU.
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.scoreC = scoreC;
        this.scoreD = scoreD;
        this.scoreE = scoreE;
        this.scoreF = scoreF;
        this.scoreG = scoreG;
        this.scoreH = scoreH;
        this.scoreI = scoreI;
        this.scoreJ = scoreJ;
        this.scoreK = scoreK;
        this.scoreL = scoreL;
        this.scoreM = scoreM;
        this.scoreN = scoreN;
        this.scoreO = scoreO;
        this.scoreP = scoreP;
        this.scoreQ = scoreQ;
        this.scoreR = scoreR;
        this.scoreS = scoreS;
        this.scoreT = scoreT;
        this.scoreExtra0 = scoreExtra0;
        this.scoreExtra1 = scoreExtra1;
        this.scoreExtra2 = scoreExtra2;
        this.scoreExtra3 = scoreExtra3;
        this.scoreExtra4 = scoreExtra4;
        this.scoreExtra5 = scoreExtra5;
        this.scoreExtra6 = scoreExtra6;
        this.scoreExtra7 = scoreExtra7;
        this.scoreExtra8 = scoreExtra8;
        this.scoreExtra9 = scoreExtra9;
        this.label = label;
        this.scoreU = scoreU;
        this.scoreV = scoreV;
        this.scoreW = scoreW;
    }

    /**
     * Turns a name and index into a field set, passes it through toTreeUpdater for checking and
     * filling, then wraps the updater as a tree handle.
     */
    @Override
    public final TreeHandle createTree(String name, int i) {
        return TreeUtils.toTree(toTreeUpdater(TreeUtils.fieldSet(name, i)));
    }

    @Override
    public final ReelRankerScoresBuilder toRankerScoresBuilder() {
        return new ReelRankerScoresDictBuilder(this);
    }

    /**
     * Score getters return the stored Double, which may be null, so unboxing the result without a
     * check can throw a NullPointerException.
     */
    @Override
    public final Double getScoreA() {
        return this.scoreA;
    }

    @Override
    public final Double getScoreB() {
        return this.scoreB;
    }

    @Override
    public final Double getScoreC() {
        return this.scoreC;
    }

    /**
     * Primitive boolean, double, int and long reads throw whatever the index; score values are
     * read as boxed Doubles through the named getters.
     */
    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Double getScoreD() {
        return this.scoreD;
    }

    @Override
    public final Double getScoreE() {
        return this.scoreE;
    }

    @Override
    public final Double getScoreF() {
        return this.scoreF;
    }

    @Override
    public final Double getScoreG() {
        return this.scoreG;
    }

    @Override
    public final Double getScoreH() {
        return this.scoreH;
    }

    @Override
    public final Double getScoreI() {
        return this.scoreI;
    }

    @Override
    public final Double getScoreJ() {
        return this.scoreJ;
    }

    @Override
    public final Double getScoreK() {
        return this.scoreK;
    }

    @Override
    public final Double getScoreL() {
        return this.scoreL;
    }

    @Override
    public final Double getScoreM() {
        return this.scoreM;
    }

    @Override
    public final Double getScoreN() {
        return this.scoreN;
    }

    @Override
    public final Double getScoreO() {
        return this.scoreO;
    }

    @Override
    public final Double getScoreP() {
        return this.scoreP;
    }

    @Override
    public final Double getScoreQ() {
        return this.scoreQ;
    }

    @Override
    public final Double getScoreR() {
        return this.scoreR;
    }

    @Override
    public final Double getScoreS() {
        return this.scoreS;
    }

    @Override
    public final Double getScoreT() {
        return this.scoreT;
    }

    /**
     * Optional reads pass this object and the index to shared helpers; the enum variant also
     * passes the caller's enum value, and none of these methods checks the index itself.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.optionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.optionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.optionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.optionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.optionalLong(this, i);
    }

    @Override
    public final TreeNode getOptionalTree(int i) {
        return FieldAccessors.optionalTree(this, i);
    }

    /**
     * The ten extra scores behave like the lettered ones: nullable, stored unchanged, and compared
     * and hashed in declaration order.
     */
    @Override
    public final Double getScoreExtra0() {
        return this.scoreExtra0;
    }

    @Override
    public final Double getScoreExtra1() {
        return this.scoreExtra1;
    }

    @Override
    public final Double getScoreExtra2() {
        return this.scoreExtra2;
    }

    @Override
    public final Double getScoreExtra3() {
        return this.scoreExtra3;
    }

    @Override
    public final Double getScoreExtra4() {
        return this.scoreExtra4;
    }

    @Override
    public final Double getScoreExtra5() {
        return this.scoreExtra5;
    }

    @Override
    public final Double getScoreExtra6() {
        return this.scoreExtra6;
    }

    @Override
    public final Double getScoreExtra7() {
        return this.scoreExtra7;
    }

    @Override
    public final Double getScoreExtra8() {
        return this.scoreExtra8;
    }

    @Override
    public final Double getScoreExtra9() {
        return this.scoreExtra9;
    }

    /**
     * The one String field; like the scores, it may be null.
     */
    @Override
    public final String getLabel() {
        return this.label;
    }

    /**
     * Among the required reads, boolean, string list, enum and string delegate to the helpers;
     * enum-list, list, tree-list, double, int and long throw.
     */
    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.requiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.requiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * scoreU, scoreV and scoreW are compared and hashed after label, matching field order rather
     * than constructor order.
     */
    @Override
    public final Double getScoreU() {
        return this.scoreU;
    }

    @Override
    public final Double getScoreV() {
        return this.scoreV;
    }

    @Override
    public final Double getScoreW() {
        return this.scoreW;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The field set is checked before the fields are collected; the literal type name is the
        // same one getTypeName returns, so both must change together.
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create("XDTReelRankerScores", ReelRankerScoresFields.collect(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTReelRankerScores";
    }

    @Override
    public final int hashCode() {
        // Each line multiplies the running total by 31 before adding the next field's hash, in int
        // arithmetic that wraps on overflow. With scoreA hashing to 3 and scoreB to 5, the value
        // after the second line would be 3 * 31 + 5 = 98.
        int result = HashUtils.hashOrZero(this.scoreA);
        result = result * 31 + HashUtils.hashOrZero(this.scoreB);
        result = result * 31 + HashUtils.hashOrZero(this.scoreC);
        result = result * 31 + HashUtils.hashOrZero(this.scoreD);
        result = result * 31 + HashUtils.hashOrZero(this.scoreE);
        result = result * 31 + HashUtils.hashOrZero(this.scoreF);
        result = result * 31 + HashUtils.hashOrZero(this.scoreG);
        result = result * 31 + HashUtils.hashOrZero(this.scoreH);
        result = result * 31 + HashUtils.hashOrZero(this.scoreI);
        result = result * 31 + HashUtils.hashOrZero(this.scoreJ);
        result = result * 31 + HashUtils.hashOrZero(this.scoreK);
        result = result * 31 + HashUtils.hashOrZero(this.scoreL);
        result = result * 31 + HashUtils.hashOrZero(this.scoreM);
        result = result * 31 + HashUtils.hashOrZero(this.scoreN);
        result = result * 31 + HashUtils.hashOrZero(this.scoreO);
        result = result * 31 + HashUtils.hashOrZero(this.scoreP);
        result = result * 31 + HashUtils.hashOrZero(this.scoreQ);
        result = result * 31 + HashUtils.hashOrZero(this.scoreR);
        result = result * 31 + HashUtils.hashOrZero(this.scoreS);
        result = result * 31 + HashUtils.hashOrZero(this.scoreT);
        result = result * 31 + HashUtils.hashOrZero(this.scoreExtra0);
        result = result * 31 + HashUtils.hashOrZero(this.scoreExtra1);
        result = result * 31 + HashUtils.hashOrZero(this.scoreExtra2);
        result = result * 31 + HashUtils.hashOrZero(this.scoreExtra3);
        result = result * 31 + HashUtils.hashOrZero(this.scoreExtra4);
        result = result * 31 + HashUtils.hashOrZero(this.scoreExtra5);
        result = result * 31 + HashUtils.hashOrZero(this.scoreExtra6);
        result = result * 31 + HashUtils.hashOrZero(this.scoreExtra7);
        result = result * 31 + HashUtils.hashOrZero(this.scoreExtra8);
        result = result * 31 + HashUtils.hashOrZero(this.scoreExtra9);
        // The label goes through the string hash helper rather than the general one, still in its
        // declared place between scoreExtra9 and scoreU.
        result = result * 31 + TreeUtils.stringHashOrZero(this.label);
        result = result * 31 + HashUtils.hashOrZero(this.scoreU);
        result = result * 31 + HashUtils.hashOrZero(this.scoreV);
        // The last score goes through the double hash helper, which is null-tolerant too.
        return result * 31 + HashCombiner.doubleHash(this.scoreW);
    }

    /**
     * Index-based reads go through ReelRankerScoresFields, the same helper class toTreeUpdater
     * uses to collect fields; the index is not checked here.
     */
    @Override
    public final Object getFieldValue(int i) {
        return ReelRankerScoresFields.get(this, i);
    }

    /**
     * Returns this whatever the index; asSerializableTree behaves the same.
     */
    @Override
    public final TreeNode asTree(int i) {
        return this;
    }

    @Override
    public final TreeNode asSerializableTree(int i) {
        return this;
    }

    /**
     * Returns this record typed as ReelRankerScores, with no copy.
     */
    @Override
    public final ReelRankerScores asReelRankerScores() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; null or a different class fails instanceof and returns
        // false. Otherwise each of the thirty-four fields must match through
        // RuntimeChecks.areEqual, and the chain stops at the first mismatch.
        if (this != obj) {
            if (obj instanceof ReelRankerScores) {
                ReelRankerScores reelRankerScores = (ReelRankerScores) obj;
                if (RuntimeChecks.areEqual(this.scoreA, reelRankerScores.scoreA) && RuntimeChecks.areEqual(this.scoreB, reelRankerScores.scoreB) && RuntimeChecks.areEqual(this.scoreC, reelRankerScores.scoreC) && RuntimeChecks.areEqual(this.scoreD, reelRankerScores.scoreD) && RuntimeChecks.areEqual(this.scoreE, reelRankerScores.scoreE) && RuntimeChecks.areEqual(this.scoreF, reelRankerScores.scoreF) && RuntimeChecks.areEqual(this.scoreG, reelRankerScores.scoreG) && RuntimeChecks.areEqual(this.scoreH, reelRankerScores.scoreH) && RuntimeChecks.areEqual(this.scoreI, reelRankerScores.scoreI) && RuntimeChecks.areEqual(this.scoreJ, reelRankerScores.scoreJ) && RuntimeChecks.areEqual(this.scoreK, reelRankerScores.scoreK) && RuntimeChecks.areEqual(this.scoreL, reelRankerScores.scoreL) && RuntimeChecks.areEqual(this.scoreM, reelRankerScores.scoreM) && RuntimeChecks.areEqual(this.scoreN, reelRankerScores.scoreN) && RuntimeChecks.areEqual(this.scoreO, reelRankerScores.scoreO) && RuntimeChecks.areEqual(this.scoreP, reelRankerScores.scoreP) && RuntimeChecks.areEqual(this.scoreQ, reelRankerScores.scoreQ) && RuntimeChecks.areEqual(this.scoreR, reelRankerScores.scoreR) && RuntimeChecks.areEqual(this.scoreS, reelRankerScores.scoreS) && RuntimeChecks.areEqual(this.scoreT, reelRankerScores.scoreT) && RuntimeChecks.areEqual(this.scoreExtra0, reelRankerScores.scoreExtra0) && RuntimeChecks.areEqual(this.scoreExtra1, reelRankerScores.scoreExtra1) && RuntimeChecks.areEqual(this.scoreExtra2, reelRankerScores.scoreExtra2) && RuntimeChecks.areEqual(this.scoreExtra3, reelRankerScores.scoreExtra3) && RuntimeChecks.areEqual(this.scoreExtra4, reelRankerScores.scoreExtra4) && RuntimeChecks.areEqual(this.scoreExtra5, reelRankerScores.scoreExtra5) && RuntimeChecks.areEqual(this.scoreExtra6, reelRankerScores.scoreExtra6) && RuntimeChecks.areEqual(this.scoreExtra7, reelRankerScores.scoreExtra7) && RuntimeChecks.areEqual(this.scoreExtra8, reelRankerScores.scoreExtra8) && RuntimeChecks.areEqual(this.scoreExtra9, reelRankerScores.scoreExtra9) && RuntimeChecks.areEqual(this.label, reelRankerScores.label) && RuntimeChecks.areEqual(this.scoreU, reelRankerScores.scoreU) && RuntimeChecks.areEqual(this.scoreV, reelRankerScores.scoreV) && RuntimeChecks.areEqual(this.scoreW, reelRankerScores.scoreW)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
