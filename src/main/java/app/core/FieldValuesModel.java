package app.core;

/** A reel's field values object (ReelDict field 740543069). */
public interface FieldValuesModel {
    /** The object's snapshot. */
    ReelFieldValues toFieldValues();
}
