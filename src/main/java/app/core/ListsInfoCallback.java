package app.core;

/**
 * The lists sheet's taps. Kind 8: a list's row (first: the list) was tapped: the list is picked for the target, or unpicked
 * when it was. Kind 9: Done (first: onListsUpdated) was tapped: onListsUpdated gets the target's id and the ids of the lists
 * picked.
 */
public final class ListsInfoCallback implements Callback {
    public final Object first;
    public final ListEditorViewModel viewModel;
    public final String targetId;
    public final String targetName;
    public final int kind;

    public ListsInfoCallback(Object first, ListEditorViewModel viewModel, String targetId, String targetName, int kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.targetName = targetName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                viewModel.toggleList(((RenderSnapshot) first).feedId);
                break;
            case 9:
                ((kotlin.jvm.functions.Function2) first).invoke(targetId, new java.util.ArrayList<>(viewModel.pickedListIds));
                break;
            default:
                throw new IllegalStateException("Unknown lists sheet callback " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
