package app.core;

import com.dalnera.barceloon.messaging.inbox.data.InboxRepository;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The inbox's badges (OnboardingCoroutine's inbox bodies watch and refresh them): the inbox's count (its threads) and
 * each folder's count, taken from the session's inbox repository's lists (0 until refreshed).
 */
public final class InboxBadgeRepository {
    public final InboxRepository inboxRepository;
    public final MutableStateFlow inboxBadges = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow folderBadges = StateFlowKt.MutableStateFlow(new EnumMap(RenderHolder.class));

    public InboxBadgeRepository(InboxRepository inboxRepository) {
        this.inboxRepository = inboxRepository;
    }

    private static int sizeOf(Object list) {
        return list instanceof Collection ? ((Collection) list).size() : 0;
    }

    /** Counts the inbox's threads again. The continuation (an Object, see StepDataLoader.load) is not needed: it answers at once. */
    public Object refreshInboxBadge(Object continuation) {
        this.inboxBadges.setValue(sizeOf(this.inboxRepository.inboxThreads.getValue()));
        return Unit.INSTANCE;
    }

    /** Counts the folder's threads again (answers at once, as refreshInboxBadge). */
    public Object refreshFolderBadge(RenderHolder folder, Object continuation) {
        Object list = folder == RenderHolder.MESSAGE_REQUESTS ? this.inboxRepository.messageRequests.getValue()
                : folder == RenderHolder.HIDDEN_REQUESTS ? this.inboxRepository.hiddenRequests.getValue()
                : this.inboxRepository.inboxThreads.getValue();
        Map counts = new EnumMap(RenderHolder.class);
        counts.putAll((Map) this.folderBadges.getValue());
        counts.put(folder, sizeOf(list));
        this.folderBadges.setValue(counts);
        return Unit.INSTANCE;
    }
}
