/*
 * Refreshes the form fragment's list adapter, but only while the fragment's config is enabled and
 * an adapter has been created.
 */
package app.core;

public final class DeferredRefreshTask
implements Runnable {

    public final LeadGenFormFragment host;

    public DeferredRefreshTask(LeadGenFormFragment host) {
        this.host = host;
    }

    @Override
    public final void run() {
        LeadGenFormFragment fragment = this.host;
        if (fragment.getConfig().enabled) {
            RecyclerAdapter adapter = fragment.adapter;
            if (adapter != null) {
                adapter.refresh();
            }
        }
    }
}
