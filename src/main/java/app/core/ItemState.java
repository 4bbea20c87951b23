package app.core;

/** State of a list screen's loaded items (a user list, a text list) as its holder keeps it. */
public interface ItemState {

    /** Checks the composable's parameters before its group opens: a null one throws, named by its position from firstIndex. */
    static void validateParams(int firstIndex, Object first, Object second, Object third, Object fourth) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
        Preconditions.requireNonNull(third, firstIndex + 2);
        Preconditions.requireNonNull(fourth, firstIndex + 3);
    }

    /** Starts a layout node: a new one when inserting, else the existing one. */
    static void startNode(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer impl) {
        ComposerHelper.createNode(composer, impl, androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
    }

    /** Parameter 6's change bits in dirty say "different". */
    static boolean hasChangedBits(int dirty) {
        return ComposerHelper.isSlot6Changed(dirty);
    }
}
