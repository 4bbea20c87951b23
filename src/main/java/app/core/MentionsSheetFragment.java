package app.core;

import androidx.fragment.app.Fragment;

/** The bottom sheet of an avatar's mentions; MentionsSheetFactory makes it with its arguments. Its members come with the callers that compile. */
public class MentionsSheetFragment extends Fragment {
}
