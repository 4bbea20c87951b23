package app.core;

/** Tree model of the ig_ab metadata structure subtree of an IgAbInfoDict; TreeJNI.treeCreate makes it over the field's data. */
public final class ImmutableJavaDictIGABMetadataStructureDict extends TreeModelBase implements IgAbMetadataStructure {
    public ImmutableJavaDictIGABMetadataStructureDict() {
    }
}
