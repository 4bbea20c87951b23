package app.core;

/**
 * The ig_ab structure subtree of an IgAbInfoDict, read from its tree as this class (see
 * IgAbInfoDict.getIgAbStructure); it keeps the subtree's fields in its tree.
 */
public final class ImmutableJavaDictIgAbStructureDict extends TreeModelBase implements IgAbStructure {
    public ImmutableJavaDictIgAbStructureDict() {
        super(0);
    }
}
