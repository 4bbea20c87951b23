/*
 * Combines several flow values into one result, with the tag choosing one of three unrelated jobs.
 * Tag 0 returns the longest duration in milliseconds across drafts, audio tracks, overlays and
 * timeline items. Tag 1 filters contacts by group and publishes a contact list state. Any other
 * tag merges lead form questions into the repository's questions flow. invoke copies the owner and
 * a normalized tag into a new instance, stores the first four arguments in its fields and runs
 * invokeSuspend at once with Unit, which reads only those fields and returns without suspending.
 */
package app.core;

import kotlin.jvm.functions.Function5;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;
import com.dalnera.leadads.repository.LeadFormQuestionsRepository;
import com.dalnera.music.common.model.AudioOverlayTrack;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ClipsAudioCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * These fields hold the first four invoke arguments for invokeSuspend, and their types depend
     * on the tag.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * The tag selects the branch and decides how owner is cast: a ClipsCreationViewModel for 0, a
     * ContactsViewModel for 1 and a LeadFormQuestionsRepository otherwise.
     */
    public final int tag;
    public final Object owner;

    public ClipsAudioCombiner(Object o, Continuation continuation, int i) {
        super(5, continuation);
        tag = i;
        owner = o;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        int mode = tag;
        // The fifth Function5 argument is always the continuation, not data.
        Continuation continuation = (Continuation) o4;
        int i1;
        Object o5;
        // The tag is normalized so that 0 and 1 are kept and any other value becomes 2.
        // invokeSuspend treats 2 like every tag other than 0 and 1.
        if (mode != 0) {
            i1 = 1;
            o5 = owner;
            if (mode != 1) {
                i1 = 2;
            }
        } else {
            o5 = owner;
            i1 = 0;
        }
        ClipsAudioCombiner combiner = new ClipsAudioCombiner(o5, continuation, i1);
        combiner.first = o;
        combiner.second = o1;
        combiner.third = o2;
        combiner.fourth = o3;
        // The body runs on the fresh instance, so calling invoke leaves this instance's fields
        // untouched. The return value is Unit or the boxed duration.
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int mode = tag;
        // This throws only if the given value is a failed Result, and the Unit passed from invoke
        // is not one.
        ResultKt.throwOnFailure(o);
        if (mode != 0) {
            kotlinx.coroutines.flow.MutableStateFlow flow;
            Object o1;
            if (mode != 1) {
                // In the lead form branch, first is the new question, second and third are
                // optional extra entries, and fourth is the current list. A null question or a
                // null list leaves the flow unchanged.
                LeadFormQuestion question = (LeadFormQuestion) first;
                Object o2 = second;
                Object o3 = third;
                List list = (List) fourth;
                if (question != null && list != null) {
                    LeadFormQuestionsRepository repository = (LeadFormQuestionsRepository) owner;
                    AbstractCollection collection;
                    // Without replaceExisting, the new list starts as a copy of the current
                    // questions. With it, earlier questions are dropped and only the new entries
                    // remain.
                    if (!repository.replaceExisting) {
                        collection = ListFactory.copyOf(list);
                    } else {
                        collection = ListFactory.newArrayList();
                    }
                    LeadFormQuestion lastQuestion = (LeadFormQuestion) ListUtils2.lastOrNull(list);
                    // The question is added unless isDuplicate matches it against the last
                    // question's id. An empty list passes a null id.
                    if (!LeadFormQuestionsRepository.isDuplicate(repository, question, lastQuestion != null ? lastQuestion.questionId : null)) {
                        collection.add(question);
                    }
                    if (o2 != null) {
                        collection.add(o2);
                    }
                    if (o3 != null) {
                        collection.add(o3);
                    }
                    flow = repository.questionsFlow;
                    o1 = ListUtils2.toList(collection);
                    flow.setValue(o1);
                }
            } else {
                // In the contacts branch, first holds the allowed group ids, second the contacts,
                // and third and fourth two load states.
                Iterable iterable = (Iterable) first;
                List list = (List) second;
                Object o2 = third;
                Object o3 = fourth;
                LoadState failed = LoadState.FAILED;
                Integer integer;
                // FAILED in either state takes precedence and publishes a failed state. Otherwise
                // STARTED in either state publishes a loading state. Rows are built and a loaded
                // state published only when neither appears.
                if (o2 != failed && o3 != failed) {
                    LoadState progress = LoadState.STARTED;
                    if (o2 != progress && o3 != progress) {
                        ArrayList list1 = ListFactory.newArrayList();
                        Iterator iterator = list.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            Object o4 = null;
                            if (!hasNext) {
                                break;
                            }
                            Object o5;
                            Object o6 = o5 = iterator.next();
                            // A contact is kept only when the first id in its groupIds is among
                            // the allowed ids. With null or empty groupIds, the lookup uses null.
                            List list2 = ((ContactEntry) o5).groupIds;
                            if (list2 != null) {
                                o4 = ListUtils2.firstOrNull(list2);
                            }
                            if (ListUtils2.contains(iterable, o4)) {
                                list1.add(o6);
                            }
                        }
                        AbstractCollection collection = ListUtils.newArrayListFor(list1);
                        for (ContactEntry contact : (ArrayList<ContactEntry>) list1) {
                            // A missing display name or missing details become empty strings, so
                            // every row gets non-null text.
                            String s = contact.displayName;
                            if (s == null) {
                                s = "";
                            }
                            String s1 = (String) ListUtils2.firstItemOrNull(contact.details);
                            if (s1 == null) {
                                s1 = "";
                            }
                            // Initials from the first letters of both name parts
                            String s2 = contact.firstName;
                            Character character = s2 != null ? StringUtil.firstCharOrNull(s2) : null;
                            String s3 = contact.lastName;
                            // Null initials are filtered out before joining with empty strings.
                            // First name Ana with no last name gives A, and no name parts give an
                            // empty string.
                            String s4 = ListUtils2.joinToString("", "", "",
                                    ArrayUtils.filterNotNull(new Character[]{character, s3 != null ? StringUtil.firstCharOrNull(s3) : null}), null);
                            collection.add(new ContactRow(s, s1, s4));
                        }
                        ContactsViewModel owner1 = (ContactsViewModel) owner;
                        StateFlow flow1 = owner1.selectedContacts;
                        // The current selected set is cleared and refilled in place rather than
                        // replaced, so selectedContacts keeps holding the same set object.
                        Set selected = (Set) flow1.getValue();
                        selected.clear();
                        selected.addAll(collection);
                        flow = owner1.uiState;
                        // The loaded state carries a list snapshot of the selected set, in that
                        // set's iteration order.
                        List list2 = ListUtils2.toList((Iterable) flow1.getValue());
                        Integer integer1 = ReportConstants.STATE_LOADED;
                        o1 = new ContactListState(integer1, null, list2, 54);
                        flow.setValue(o1);
                        return Unit.INSTANCE;
                    }
                    flow = ((ContactsViewModel) owner).uiState;
                    integer = ReportConstants.STATE_LOADING;
                } else {
                    flow = ((ContactsViewModel) owner).uiState;
                    integer = ReportConstants.STATE_FAILED;
                }
                o1 = new ContactListState(integer, null, null, 55);
                flow.setValue(o1);
            }
            return Unit.INSTANCE;
        }
        // In the duration branch, first is an optional list of clip entries, second the timeline,
        // third the overlays, and fourth the snapshot whose drafts supply the starting value.
        List list = (List) first;
        TimelineState timeline = (TimelineState) second;
        List list1 = (List) third;
        List list2 = ((ClipsSnapshot) fourth).drafts;
        AbstractCollection collection = ListFactory.newArrayList();
        // Drafts without a duration are skipped, and the largest remaining duration seeds the
        // result.
        for (ClipsDraft draft : (List<ClipsDraft>) list2) {
            Integer integer = draft.getDurationMs();
            if (integer != null) {
                collection.add(integer);
            }
        }
        int i1 = BitUtils.toIntOrZero((Number) ListUtils2.maxOrNull(collection));
        int intValue;
        // A null entry list contributes 0, and so does a list with no audio tracks.
        if (list != null) {
            ClipsCreationViewModel model = (ClipsCreationViewModel) owner;
            AbstractCollection collection1 = ListFactory.newArrayList();
            for (ClipsEntry entry : (List<ClipsEntry>) list) {
                AudioOverlayTrack track = ClipsEntry.getAudioTrack(entry);
                if (track != null) {
                    int i2 = track.durationMs;
                    // A track duration of 0 is replaced by the view model's default duration.
                    if (i2 == 0) {
                        i2 = model.getDefaultDurationMs();
                    }
                    collection1.add(ViewUtils.boxInt(i2));
                }
            }
            Number number = (Number) ListUtils2.maxOrNull(collection1);
            if (number != null) {
                intValue = number.intValue();
            } else {
                intValue = 0;
            }
        } else {
            intValue = 0;
        }
        // This scan finds the maximum overlay end time. When a later value is larger, the labelled
        // continue restarts the inner scan with it as the current maximum. For end times 300, 900,
        // 500 the maximum goes 300, then 900, and stays there. An empty list gives 0.
        Iterator iterator = list1.iterator();
        int intValue1;
        if (iterator.hasNext()) {
            Integer integer = ViewUtils.boxInt(((TimedOverlay) iterator.next()).endTimeMs);
            l2: while (true) {
                Integer integer1 = integer;
                while (iterator.hasNext()) {
                    integer = ViewUtils.boxInt(((TimedOverlay) iterator.next()).endTimeMs);
                    if (((Comparable) integer1).compareTo((Object) integer) < 0) {
                        continue l2;
                    }
                }
                intValue1 = integer1.intValue();
                break;
            }
        } else {
            intValue1 = 0;
        }
        // The same maximum scan runs over the end times of each timeline entry's primary item, and
        // no entries give 0.
        List list3 = (List) timeline.entries;
        ArrayList list4 = ListUtils.newArrayListFor(list3);
        for (UiStateModel stateModel : (List<UiStateModel>) list3) {
            list4.add(stateModel.getPrimaryValue()); // chosen: the entry's item is its first value
        }
        Iterator iterator1 = list4.iterator();
        int intValue2;
        if (iterator1.hasNext()) {
            Integer integer = ViewUtils.boxInt(((TimelineItem) iterator1.next()).getEndTimeMs());
            l3: while (true) {
                Integer integer1 = integer;
                while (iterator1.hasNext()) {
                    integer = ViewUtils.boxInt(((TimelineItem) iterator1.next()).getEndTimeMs());
                    if (((Comparable) integer1).compareTo((Object) integer) < 0) {
                        continue l3;
                    }
                }
                intValue2 = integer1.intValue();
                break;
            }
        } else {
            intValue2 = 0;
        }
        // The result is the largest of the draft maximum and the three candidates. With drafts at
        // 4000, audio at 6000, overlays at 5000 and timeline at 3000, it is 6000.
        int[] is = {intValue, intValue1, intValue2};
        int i2 = 0;
        do {
            i1 = Math.max(i1, is[i2]);
        } while (++i2 < 3);
        return ViewUtils.boxInt(i1);
    }
}
