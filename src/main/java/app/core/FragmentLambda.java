package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalnera.common.session.UserSession;
import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState;
import com.dalnera.contentnotes.ui.immersiveselfnote.ContentNotesImmersiveSelfNoteContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The zero-argument lambdas of the self-note sheet, by kind; the target is the sheet's fragment
 * unless said otherwise.
 * 56, 57: the sheet closes (the repost caption's link, the bubble's dismiss) (chosen: its fragment
 * manager pops it). 58: a tap on the bubble (of one's own note, in its own sheet: nothing more to open).
 * 59, 60, 61: the factories of the sheet's VisibilityViewModel, SelfNoteRowsViewModel and LikersViewModel.
 * 62, 63: the store and the creation extras of the fragment's activity. 64: the sheet's content, from
 * its arguments. 65: the entry point the sheet was opened from, from its arguments. 66, 68: the owner
 * of the sheet's view models (the fragment). 67, 69: the target is an owner producer: the owner it gives.
 */
public final class FragmentLambda implements Function0 {
    /** The argument key of the entry point (chosen: named for the field under the fragment's name). */
    public static final String KEY_ENTRY_POINT = "ContentNotesImmersiveSelfNoteFragment.entry_point";
    /** The key the sheet marks itself visible under (chosen: its module name). */
    public static final String SCREEN_KEY = "ContentNotesImmersiveSelfNoteFragment";

    public final Object target;
    public final int kind;

    public FragmentLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static FragmentLambda wrap(Object target, int kind) {
        return new FragmentLambda(target, kind);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 56:
            case 57: {
                Fragment fragment = (Fragment) this.target;
                if (fragment.isAdded()) {
                    fragment.getParentFragmentManager().popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 58:
                return Unit.INSTANCE;
            case 59: {
                Fragment fragment = (Fragment) this.target;
                return factory(() -> new VisibilityViewModel(SCREEN_KEY, VisibilityStore.forSession(sessionOf(fragment))));
            }
            case 60: {
                Fragment fragment = (Fragment) this.target;
                return factory(() -> new SelfNoteRowsViewModel(contentOf(fragment).bubbleState.noteId,
                        SelfNoteRowsRepository.forSession(sessionOf(fragment))));
            }
            case 61: {
                Fragment fragment = (Fragment) this.target;
                return factory(() -> new LikersViewModel(contentOf(fragment).bubbleState.likersList));
            }
            case 62:
                return ((Fragment) this.target).requireActivity().getViewModelStore();
            case 63:
                return ((Fragment) this.target).requireActivity().getDefaultViewModelCreationExtras();
            case 64:
                return contentOf((Fragment) this.target);
            case 65: {
                Bundle arguments = ((Fragment) this.target).requireArguments();
                return arguments.getSerializable(KEY_ENTRY_POINT);
            }
            case 66:
            case 68:
                return this.target;
            case 67:
            case 69:
                return (ViewModelStoreOwner) ((Function0) this.target).invoke();
            default:
                throw new IllegalStateException("no fragment lambda of kind " + this.kind);
        }
    }

    private static UserSession sessionOf(Fragment fragment) {
        return (UserSession) SessionLazies.create(fragment).getValue();
    }

    private static ContentNotesImmersiveSelfNoteContent contentOf(Fragment fragment) {
        return ContentNotesImmersiveSelfNoteContent.fromArguments(fragment.requireArguments());
    }

    private static ViewModelProvider.Factory factory(Function0 make) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(make.invoke());
            }
        };
    }
}
