package app.core;

import androidx.fragment.app.Fragment;

/** The note id argument of a note screen. The key is the one the missing-argument error names. */
public final class NoteIdArg extends FragmentArgLambda {
    public NoteIdArg(Fragment fragment) {
        super(fragment, "arg_note_id");
    }
}
