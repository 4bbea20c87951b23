package app.core;

import android.content.Context;
import android.widget.Toast;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * The actions on the accounts of a blocked-accounts list: unblocking one sends
 * friendships/unblock/<id>/ and, once the server took it, the account leaves the owner's list.
 */
public final class BlockedAccountsDataSource {
    public final Context context;
    public final GlobalBlocksFragment owner;
    public final BlockListType type;
    public final ModuleFragment module;
    public final UserSession userSession;
    /** Where the list was opened from; null when not known. */
    public final String entryPoint;
    public final String analyticsTag;

    public BlockedAccountsDataSource(Context context, GlobalBlocksFragment owner, BlockListType type, ModuleFragment module, UserSession userSession, String entryPoint, String analyticsTag) {
        this.context = context;
        this.owner = owner;
        this.type = type;
        this.module = module;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.analyticsTag = analyticsTag;
    }

    public final void unblock(final User user) {
        final GlobalBlocksController controller = this.owner.controller;
        if (controller == null || controller.listContent.pendingEntries.contains(user.id)) {
            return;
        }
        controller.listContent.pendingEntries.add(user.id);
        controller.listContent.notifyChanged();
        // chosen: the endpoint, in the request layer's style (friendships/approve/%s/)
        RequestBuilder builder = new RequestBuilder(this.userSession).post()
                .setPath(StringFormatter.format("friendships/unblock/%s/", user.id))
                .addParam("user_id", user.id)
                .addParam("container_module", this.module.getModuleName())
                .addParam("source", this.analyticsTag)
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class);
        if (this.entryPoint != null) {
            builder.addParam("entry_point", this.entryPoint);
        }
        RequestExecutor request = builder.build();
        request.callback = new BaseCallback() {
            @Override
            public void onSuccess(Object result) {
                controller.onUnblocked(user.id);
            }

            @Override
            public void onFail(FailureResult failure) {
                controller.listContent.pendingEntries.remove(user.id);
                controller.listContent.notifyChanged();
                // chosen: a plain toast for a failed unblock
                Toast.makeText(context, "Couldn't unblock " + user.username, Toast.LENGTH_SHORT).show();
            }
        };
        ExecutorUtil.execute(request);
    }
}
