package app.core;

/** Tree-backed FieldValuesModel (ReelDict field 740543069): its fields are read from the tree. */
public final class FieldValuesTreeModel extends TreeModelBase2 implements FieldValuesModel {
    public FieldValuesTreeModel() {
        super(0);
    }

    /** A snapshot of this object; no code names a field of it, so it copies none. */
    @Override
    public ReelFieldValues toFieldValues() {
        return new ReelFieldValues();
    }
}
