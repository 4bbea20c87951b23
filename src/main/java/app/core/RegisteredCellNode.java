package app.core;

/** One registered cell in a network insights event's registered_cell_info. */
public final class RegisteredCellNode extends StructuredNode {
    public RegisteredCellNode(int schemaId) {
        super(schemaId);
    }
}
