package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The deactivated users screen's view model: the viewer's deactivated followers, loaded from the app's API, as a
 * LoadableState (loading, then a LoadedValue of the rows); its content is the user a confirmation is open for (null:
 * none). Confirming removes that follower.
 */
public final class DeactivatedUsersViewModel extends ViewModel {
    public final UserSession session;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new LoadableState(true, null));

    public DeactivatedUsersViewModel(UserSession session) {
        this.session = session;
        load();
    }

    /** Loads the list off the main thread; a failed load shows an empty list. */
    public void load() {
        Thread loader = new Thread(() -> {
            RequestBuilder request = new RequestBuilder(session, -2);
            request.useGet();
            request.endpoint("friendships/deactivated_followers/"); // chosen: the deactivated followers' path of the app's HTTP API
            Result2 result = IteratorUtils.newApiRequest(request, RestrictedUsersResponse.class, RestrictedUsersParser.class).send();
            List users = new ArrayList();
            if (result instanceof ApiSuccess && ((ApiSuccess) result).data instanceof RestrictedUsersResponse) {
                users.addAll(((RestrictedUsersResponse) ((ApiSuccess) result).data).getItems());
            }
            show(users, null);
        }, "deactivated-users");
        loader.setDaemon(true);
        loader.start();
    }

    private List rows() {
        LoadableState state = (LoadableState) stateFlow.getValue();
        if (state.data instanceof LoadedValue && ((LoadedValue) state.data).value instanceof RowList) {
            return new ArrayList((RowList) ((LoadedValue) state.data).value);
        }
        return new ArrayList();
    }

    private void show(List users, User content) {
        LoadableState state = new LoadableState(false, new LoadedValue(new RowList(users)));
        state.content = content;
        stateFlow.setValue(state);
    }

    /** Opens the confirmation for the user. */
    public void select(User user) {
        show(rows(), user);
    }

    /** Closes the confirmation. */
    public void dismiss() {
        show(rows(), null);
    }

    /** Confirms: the user is removed as a follower (on the server and from the list) and the confirmation closes. */
    public void confirm(User user) {
        List users = rows();
        users.remove(user);
        show(users, null);
        Thread remover = new Thread(() -> {
            RequestBuilder request = new RequestBuilder(session, -2);
            request.post();
            request.endpoint("friendships/remove_follower/" + user.getId() + "/"); // chosen: the remove-follower path of the app's HTTP API
            request.setResponseTypes(BaseHolder.class, CommonJsonFields.class); // as the other friendship requests, so an ok answer is a success
            Object result = request.build().send();
            if (!(result instanceof ApiSuccess)) {
                List restored = rows();
                if (!restored.contains(user)) {
                    restored.add(user);
                }
                show(restored, (User) ((LoadableState) stateFlow.getValue()).content);
            }
        }, "deactivated-users-remove");
        remover.setDaemon(true);
        remover.start();
    }
}
