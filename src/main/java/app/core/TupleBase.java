package app.core;

/** A message of a schema (header) and two values; subclasses add the values to the schema's text in toString. */
public abstract class TupleBase {
    public final TupleSchema schema;
    public final Object value1;
    public final Object value2;

    public TupleBase(TupleSchema schema, Object value1, Object value2) {
        this.schema = schema;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public String toString() {
        return String.valueOf(this.schema);
    }
}
