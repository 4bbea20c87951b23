/*
 * Packs several unrelated callbacks into one Function1. The int $t, fixed at construction, picks
 * the branch, and the other three fields are reused with a different meaning in each branch.
 * Branches 0 to 2 invoke their stored callback and return Unit. Branch 3 and the default branch
 * instead return a new object built from the captured values.
 */
package app.core;

import com.dalnera.barceloon.creation.snippets.model.SnippetsModel;
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class SearchCallbackLambda extends LambdaBase implements Function1 {
    public final int $t;
    public final Object $state;
    public final String $sessionId;
    public final Object $searchId;

    /**
     * $state and $searchId are cast separately in each branch, so passing a value of the wrong
     * type for a given $t fails only when invoke runs.
     */
    public SearchCallbackLambda(Object state, Object searchId, String sessionId, int t) {
        super(1);
        this.$t = t;
        this.$state = state;
        this.$sessionId = sessionId;
        this.$searchId = searchId;
    }

    @Override
    public final Object invoke(Object tab) {
        // Java matches on the case label, not its position, so the default branch placed before
        // case 3 still runs only for values other than 0 to 3.
        switch ($t) {
            case 0: {
                // The argument is treated as an int here and turned into the string that is
                // compared with item ids and passed on, e.g. 42 becomes "42".
                int index = ComposeUtils.toInt(tab);
                NewThreadViewModel model = (NewThreadViewModel) this.$searchId;
                String sessionId = this.$sessionId;
                String tabString = String.valueOf(index);
                Preconditions.requireNonNull(sessionId, 0);
                Iterator iterator = EditorContentWrapper.threadsIterator(model);
                PermalinkSheetSource content = null;
                while (iterator.hasNext()) {
                    PermalinkSheetSource candidate = (PermalinkSheetSource) iterator.next();
                    // $sessionId is used as the thread key: the first entry whose key equals it is
                    // chosen.
                    if (Preconditions.areEqual(candidate.key, sessionId)) {
                        content = candidate;
                        break;
                    }
                }

                if (content != null) {
                    List items = content.items;
                    if (items != null) {
                        Object match = null;
                        for (Object element : items) {
                            if (Preconditions.areEqual(String.valueOf(((Identifiable) element).getId()), tabString)) {
                                match = element;
                                break;
                            }
                        }

                        Identifiable recipient = (Identifiable) match;
                        if (recipient != null) {
                            // The recipient is set only when both the entry and an item with a
                            // matching id exist; the callback below runs either way.
                            model.recipientState.recipient = recipient;
                        }
                    }
                }
                Function2 onBoundsChangeCallback = (Function2) this.$state;

                onBoundsChangeCallback.invoke(sessionId, tabString);
            }
            break;
            case 1: {
                Object onSnippetTap = this.$searchId;
                Preconditions.requireNonNull(tab, 0);
                SnippetSender sendSnippet = (SnippetSender) this.$state;
                String sessionId = this.$sessionId;
                SnippetsModel snippet = (SnippetsModel) onSnippetTap;
                // The snippet's link, image, thumbnail, title and footer are passed along with the
                // key and the argument.
                sendSnippet.invoke(sessionId, tab, snippet.linkUrl, snippet.imageUrl, snippet.thumbnailUrl, snippet.attachmentTitle, snippet.footer);
            }
            break;
            case 2: {
                Object model = this.$searchId;
                ThreadController sendSpoiler = (ThreadController) model;
                // The loader is cleared before the selected option is read.
                sendSpoiler.loader.clear();
                Function2 onTabClick = (Function2) this.$state;
                Iterable $this$firstOrNull = ((SpoilerPickerState) ((SpoilerPickerHolder) sendSpoiler.threadState.getValue()).variant).items;
                SpoilerOption spoilerMarker = null;
                for (Object o : $this$firstOrNull) {
                    SpoilerOption it = (SpoilerOption) o;
                    if (it.getItemState().selected) {
                        spoilerMarker = it;
                        break;
                    }
                }
                SpoilerOption data = spoilerMarker;
                String tabString = data != null ? data.getItemState().text : null;
                // When no option is selected, or the selected one has null text, $sessionId stands
                // in for the text, so both callback arguments are then the same.
                if (tabString == null) {
                    tabString = this.$sessionId;
                }
                onTabClick.invoke(tabString, this.$sessionId);
                break;
            }
            default: {
                State handleBottomNavClick = (State) this.$state;
                Function1 onTabSelected = (Function1) this.$searchId;
                String tabString;
                // A checked state passes $sessionId to the callback; otherwise it passes null.
                if (ComposeNodes.isChecked(handleBottomNavClick)) {
                    tabString = this.$sessionId;
                } else {
                    tabString = null;
                }
                onTabSelected.invoke(tabString);
                return new ContinuationSupplier(onTabSelected, 16);
            }
            case 3: {
                Function1 handleTabClick = (Function1) this.$state;
                handleTabClick.invoke(this.$sessionId);
                // Invokes the stored callback with $sessionId, then returns a new
                // ContinuationFactory over the captured values instead of Unit.
                return new ContinuationFactory(this.$sessionId, this.$searchId, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
