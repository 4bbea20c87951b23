package app.core;

/** Hands a blocked-accounts list's rows to its screen each time the list content changes. */
public final class SupplierBase {
    public final GlobalBlocksController controller;

    public SupplierBase(GlobalBlocksController controller) {
        this.controller = controller;
    }

    public final void onContentChanged() {
        GlobalBlocksController controller = this.controller;
        controller.fragment.submitList(controller.rowsBuilder.build(controller.state, IteratorUtils.copyToList(controller.listContent.entries)));
    }
}
