package app.core;

/** One NR secondary or neighbour cell in a network insights event's nr_secondary_cell_info. */
public final class NrCellNode extends StructuredNode {
    public NrCellNode(int schemaId) {
        super(schemaId);
    }
}
