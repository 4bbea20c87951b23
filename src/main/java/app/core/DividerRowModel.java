package app.core;

/**
 * A divider row of a list; its model carries the row's id that the row's analytics report.
 */
public final class DividerRowModel implements ListItem {
    public final Model model;

    public DividerRowModel(Model model) {
        this.model = model;
    }

    public static final class Model {
        public final String id;

        public Model(String id) {
            this.id = id;
        }
    }
}
