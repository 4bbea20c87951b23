package app.core;

/** The five tables of the crash storage. */
public final class TableSpecs {
    // chosen: the tables are numbered 1 to 5 in their order
    public static final TableSpec FIRST = new TableSpec(1);
    public static final TableSpec SECOND = new TableSpec(2);
    public static final TableSpec THIRD = new TableSpec(3);
    public static final TableSpec FOURTH = new TableSpec(4);
    public static final TableSpec FIFTH = new TableSpec(5);

    private TableSpecs() {
    }
}
