/*
 * Keeps a list of entries in LiveData, along with a boolean flag, an extra state and a selected
 * index. Building the view model computes isFeatureEnabled and launches a SuspendWorker (kind 45)
 * on dispatcher in the view model's scope. removeEntry edits an ArrayList built from the current
 * entries, publishes it, reports the new size to countListener, then launches a SuspendPairTask
 * (kind 42) with the removed item.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class MutedWordsViewModel extends BaseViewModel {
    public final DictionaryRepository repository;
    public final CoroutineContext dispatcher;
    public final MutedWordsDependency dependency;
    public final CountListener countListener;
    public final MutableLiveData flagState;
    public final MutableLiveData entries;
    public final MutableLiveData extraState;
    public final boolean isFeatureEnabled;
    public int selectedIndex;
    /** The shown entries as SuspendWorker's load (kind 45) names them: the same live data as entries. */
    public final MutableLiveData wordsState;

    public MutedWordsViewModel(UserSession userSession, DictionaryRepository repository, CountListener countListener, Integer mode, CoroutineContext dispatcher, MutedWordsDependency dependency) {
        super();
        ListFactory.checkArgs(userSession, mode);
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.dependency = dependency;
        this.countListener = countListener;
        Boolean initialFlag = false;
        // flagState starts at false, while entries and extraState start with no value, so
        // currentEntries sees null until a value is set.
        this.flagState = new MutableLiveData(initialFlag);
        this.entries = new MutableLiveData();
        this.extraState = new MutableLiveData();
        this.wordsState = this.entries;
        // This is true only when mode is Modes.FIRST and the config lookup returns true. Because
        // && short-circuits, the config is not read for other modes.
        this.isFeatureEnabled = mode == Modes.FIRST && ListFactory.getBooleanConfig(MobileConfigProvider.getConfig(userSession), 36330269363427350L);
        // -1 means nothing is selected; removeEntry resets the index to this value.
        this.selectedIndex = -1;
        CoroutineScope scope = ViewModelScopes.of(this);
        CoroutineLauncher.launch(dispatcher, new SuspendWorker(this, null, 45), scope);
    }

    public static final ArrayList currentEntries(MutedWordsViewModel viewModel) {
        Collection collection = (Collection) viewModel.entries.getValue();
        // A missing value is treated as an empty list before it is turned into an ArrayList.
        return CollectionUtils.toMutableList(collection == null ? EmptyList.INSTANCE : collection);
    }

    /**
     * index must lie within the current list, or ArrayList.remove throws
     * IndexOutOfBoundsException. By then the selection and the flag have already been reset.
     */
    public final void removeEntry(int index) {
        this.selectedIndex = -1;
        // The flag uses postValue, which is applied later on the main thread. entries uses
        // setValue, which must run on the main thread and is applied at once.
        this.flagState.postValue(ExceptionFactory.falseValue());
        ArrayList list = currentEntries(this);
        Object removed = list.remove(index);
        this.entries.setValue(list);
        this.countListener.onCountChanged(list.size());
        CoroutineScope scope = ViewModelScopes.of(this);
        // The removed entry reaches the SuspendPairTask only after the list and the count have
        // been updated.
        CoroutineLauncher.launch(this.dispatcher, new SuspendPairTask(removed, this, null, 42), scope);
    }

    /** A fresh copy of the repository's words (SuspendWorker's load shows it before the show-full-list entry). */
    public static final java.util.ArrayList copyWords(MutedWordsViewModel viewModel) {
        return new java.util.ArrayList(viewModel.repository.words);
    }
}
