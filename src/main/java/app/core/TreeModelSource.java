package app.core;

/** Tree-backed TreeModelInterface (AdCreativeModel field 1394106139): its one field, "expanded", is read from the tree. */
public final class TreeModelSource extends TreeModelBase2 implements TreeModelInterface {
    public TreeModelSource() {
        super(0);
    }

    @Override
    public PersonalizationInfoAdapter asPersonalizationInfoAdapter() {
        return new PersonalizationInfoAdapterImpl(new PersonalizationInfo(getExpanded()));
    }

    @Override
    public Boolean getExpanded() {
        return getOptionalBooleanValueByHashCode(-1939100487); // chosen: the "expanded" field, as PersonalizationInfo names it
    }
}
