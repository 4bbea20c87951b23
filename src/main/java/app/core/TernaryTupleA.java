/*
 * TupleBase whose toString appends value2 and then value1 to the parent's text, separated by
 * spaces; a null value throws NullPointerException.
 */
package app.core;

public final class TernaryTupleA extends TupleBase {
    public TernaryTupleA(TupleSchema paramTupleSchema, Object paramObject1, Object paramObject2) {
        super(paramTupleSchema, paramObject1, paramObject2);
    }

    @Override
    public final String toString() {
        return StringUtils.concat(super.toString(), " ", this.value2.toString(), " ", this.value1.toString());
    }
}
