/*
 * Stateless Function1 shared through one INSTANCE; its result depends only on the argument's
 * reaction type.
 */
package app.core;

import com.dalnera.api.schemas.NoteEmojiReactionInfoIntf;
import com.dalnera.api.schemas.NoteReactionType;

import kotlin.jvm.functions.Function1;

/** Tests whether a note emoji reaction info has the NOTE_ON_NOTE reaction type. */
public final class NoteOnNoteReactionFilter extends LambdaBase implements Function1 {
    public static final NoteOnNoteReactionFilter INSTANCE = new NoteOnNoteReactionFilter();

    @Override
    public Object invoke(Object v) {
        // Compares with ComposerUtils.areEqual rather than ==, and an argument of another type
        // throws ClassCastException at the cast.
        return ComposerUtils.areEqual(((NoteEmojiReactionInfoIntf) v).getReactionType(),
                NoteReactionType.NOTE_ON_NOTE);
    }

    public NoteOnNoteReactionFilter() {
        super(1);
    }
}
