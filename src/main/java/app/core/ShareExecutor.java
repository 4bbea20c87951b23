package app.core;

/** Makes the share task of a share's parameters under a session, and queues it. */
public final class ShareExecutor {
    public final SessionGateway gateway;
    public final ShareTaskQueue queue;

    public ShareExecutor(SessionGateway gateway, ShareTaskQueue queue) {
        this.gateway = gateway;
        this.queue = queue;
    }

    /** The task for the share's parameters, added to the queue. */
    public Object execute(ShareParams shareParams) {
        ShareTaskConfig task = new ShareTaskConfig(shareParams, gateway.userSession);
        queue.add(task);
        return task;
    }
}
