/*
 * TupleBase whose toString appends a space and value2 to the parent's text; a null value2 throws
 * NullPointerException.
 */
package app.core;

public final class BinaryTupleB extends TupleBase {
    public BinaryTupleB(TupleSchema paramTupleSchema, Object paramObject1, Object paramObject2) {
        super(paramTupleSchema, paramObject1, paramObject2);
    }

    @Override
    public final String toString() {
        return StringUtils.concat(super.toString(), " ", this.value2.toString());
    }
}
