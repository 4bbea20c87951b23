package app.core;

/**
 * Tree-backed interest of a profile's bio interests (BioInterestsResponse2's "interests" list),
 * read under the same field names as the sub-interest model it converts to.
 */
public final class BioInterest extends AbstractGraphQlObject implements StreamSource {
    // chosen: the interest's GraphQL names are those of LeadGenSubInfo's fields (key, label, description, name)
    private static final int KEY = 106079;
    private static final int LABEL = 102727412;
    private static final int DESCRIPTION = -1724546052;
    private static final int NAME = 3373707;

    public BioInterest() {
        super(0);
    }

    @Override
    public final TreeSnapshot toTreeWithField(String name, int field) {
        return TreeUtils.wrapTree(buildTreeFromSet(TreeUtils.singleFieldSet(name, field)));
    }

    @Override
    public final StreamBase toStream() {
        return new StreamAdapter(this);
    }

    @Override
    public final String getKey() {
        return getOptionalStringByHashCode(KEY);
    }

    @Override
    public final String getDescription() {
        return getOptionalStringByHashCode(DESCRIPTION);
    }

    @Override
    public final String getName() {
        return getOptionalStringByHashCode(NAME);
    }

    /** The immutable copy of this interest. */
    @Override
    public final LeadGenSubInfo asLeadGenSubInfo() {
        return new LeadGenSubInfo(getKey(), getLabel(), getDescription(), getName());
    }

    @Override
    public final String getLabel() {
        return getOptionalStringByHashCode(LABEL);
    }
}
