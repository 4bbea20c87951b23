package app.core;

/** One visited map tile (quadkey and carrier) in a network insights event's user_visitation_info. */
public final class UserVisitationInfoNode extends StructuredNode {
    public UserVisitationInfoNode(int schemaId) {
        super(schemaId);
    }
}
