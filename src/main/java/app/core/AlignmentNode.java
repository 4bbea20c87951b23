package app.core;

import androidx.compose.ui.Alignment;

/** A layout node that places its one child by an alignment; spec holds the alignment. */
public final class AlignmentNode {
    public final Spec spec;

    public AlignmentNode(Alignment alignment) {
        this.spec = new Spec(alignment);
    }

    /** The alignment the node places by. */
    public static final class Spec {
        public final Alignment alignment;

        public Spec(Alignment alignment) {
            this.alignment = alignment;
        }
    }
}
