/*
 * A four-argument suspend lambda with two modes selected by the tag. Tag 1, set by the
 * UserSearchSource constructor, filters a picker state's users by a query string and returns a
 * rebuilt UserPickerState. Tag 0 reports whether any clip entries, drafts or non-placeholder
 * timeline items exist. invoke creates a fresh instance that holds the arguments in query, state
 * and source, then runs invokeSuspend at once with Unit. The fourth argument is always the
 * continuation.
 */
package app.core;

import kotlin.jvm.functions.Function4;

import com.dalnera.api.schemas.GraphGuardianContent;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.collections.immutable.ImmutableList;

public final class UserSearchFilter extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object query;
    public Object state;
    public final int tag;
    /**
     * In tag 1, source holds the UserSearchSource. In tag 0, it holds the third invoke argument, a
     * timeline, which is stored after construction, so the field cannot be final.
     */
    public Object source;

    public UserSearchFilter(UserSearchSource source, Continuation continuation) {
        super(4, continuation);
        tag = 1;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        UserSearchFilter filter;
        if (tag != 0) {
            // In tag 1 the third argument is only checked for null and never stored. The new
            // instance reuses this instance's source.
            MapFactory.checkNotNull(o2);
            Continuation continuation = (Continuation) o3;
            UserSearchSource searchSource = (UserSearchSource) source;
            filter = new UserSearchFilter(searchSource, continuation);
            filter.query = o;
            filter.state = o1;
        } else {
            Continuation continuation = (Continuation) o3;
            filter = new UserSearchFilter(continuation);
            filter.query = o;
            filter.state = o1;
            filter.source = o2;
        }
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int mode = tag;
        ResultKt.throwOnFailure(o);
        if (mode != 0) {
            // In tag 1, query is the search string and state is the current picker state.
            String s = (String) query;
            UserPickerState searchState = (UserPickerState) state;
            List list = searchState.users;
            ImmutableList displayOptions;
            // Null users leave displayOptions null, so the rebuilt state has no option list at
            // all.
            if (list != null) {
                ArrayList list1 = ListUtils.newArrayListFor(list);
                for (UserPickerItem item : (List<UserPickerItem>) list) {
                    ImageUrl url = item.imageUrl;
                    String s1 = item.title;
                    String s2 = item.subtitle;
                    String s3 = item.description;
                    FollowStatus status = item.followStatus;
                    User user = item.user;
                    String s4 = item.extraText;
                    boolean z = item.checked;
                    // Each item is rebuilt field by field into a new UserPickerItem after null
                    // checks on its url, title, follow status and user.
                    Preconditions.requireNonNull(url, 0);
                    ComposerHelper.requireNonNulls(1, s1, status, user);
                    list1.add(new UserPickerItem(url, status, user, s1, s2, s3, s4, z));
                }
                // Keep only users matching the query; an empty query keeps everyone
                AbstractCollection collection = ListFactory.newArrayList();
                Iterator iterator = list1.iterator();
                while (iterator.hasNext()) {
                    Object o1;
                    Object o2 = o1 = iterator.next();
                    UserPickerItem item = (UserPickerItem) o1;
                    if (s.length() != 0 && !UserQueryMatcher.matches(item.user, s)) {
                        continue;
                    }
                    collection.add(o2);
                }
                displayOptions = ImmutableListFactory.from(collection);
            } else {
                displayOptions = null;
            }
            boolean z = searchState.isLoading;
            boolean z1 = searchState.hasError;
            VariantState2 variantState = searchState.status;
            int i1 = searchState.selectedCount;
            boolean z2 = searchState.showEmptyState;
            Integer integer = searchState.titleRes;
            String s1 = searchState.title;
            List list1 = searchState.sections;
            Integer integer1 = searchState.subtitleRes;
            GraphGuardianContent content = searchState.guardianContent;
            Integer integer2 = searchState.buttonTextRes;
            Integer integer3 = searchState.emptyTextRes;
            String s2 = searchState.subtitle;
            Preconditions.requireNonNull(s, 6);
            // Every field of the old state is carried over unchanged, except that the query string
            // and the filtered options are set.
            return new UserPickerState(variantState, content, integer, integer1, integer2, integer3, s, s1, s2, list1, displayOptions, i1, z, z1, z2);
        }
        // In tag 0, query is the list of clip entries, state is the snapshot and source is the
        // timeline.
        List list = (List) query;
        ClipsSnapshot snapshot = (ClipsSnapshot) state;
        TimelineState timeline = (TimelineState) source;
        boolean z;
        // The result is true as soon as the entry list or the drafts are non-empty. The timeline
        // is inspected only when both are empty.
        if (list.isEmpty() && snapshot.drafts.isEmpty()) {
            List list1 = (List) timeline.entries;
            ArrayList list2 = ListUtils.newArrayListFor(list1);
            for (TimelineEntryModel stateModel : (List<TimelineEntryModel>) list1) {
                list2.add(stateModel.item);
            }
            // Items whose content is only a placeholder do not count as content
            ArrayList list3 = ListFactory.newArrayList();
            Iterator iterator = list2.iterator();
            while (iterator.hasNext()) {
                Object o1;
                Object o2 = o1 = iterator.next();
                if (!(((TimelineItem) o1).getContent() instanceof MediaPlaceholderDrawable)) {
                    list3.add(o2);
                }
            }
            // For example, with no entries or drafts, a timeline holding only a placeholder item
            // gives false, and adding one real item gives true.
            boolean empty = list3.isEmpty();
            z = false;
            if (!empty) {
                z = true;
            }
        } else {
            z = true;
        }
        return z;
    }

    public UserSearchFilter(Continuation continuation) {
        super(4, continuation);
        tag = 0;
    }
}
