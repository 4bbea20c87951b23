package app.core;

import java.util.Collections;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequences of selected feed units. */
public final class SelectionSequences {
    private SelectionSequences() {
    }

    /** The selected units in order (an empty sequence for none); the flags only name the caller. */
    public static Sequence fromSelections(final List selections, final int flags) {
        return SequencesKt.asSequence((selections == null ? Collections.emptyList() : selections).iterator());
    }
}
