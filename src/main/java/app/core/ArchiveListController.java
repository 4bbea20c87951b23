package app.core;

import java.util.List;

/** The quick snap archive's list (QuickSnapLambda type 1): its adapter, which the rows are handed to. */
public final class ArchiveListController {
    public final RowDefinitionAdapter adapter;

    public ArchiveListController(RowDefinitionAdapter adapter) {
        this.adapter = adapter;
    }

    /** Shows the rows (the header's model, the archive's items, a loading row). */
    public void submit(List rows) {
        adapter.submitList(rows);
    }
}
