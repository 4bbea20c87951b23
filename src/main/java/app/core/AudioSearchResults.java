/*
 * Builds search requests for audio from three inputs: local results and remote results, each
 * computed once when first read, and lists passed in by the caller. Every list goes through
 * removeExcluded, which drops entries whose key is also a key in excludedItems. The enabled flag
 * is set at construction and changed by onFolderSelected, and it is read each time a request is
 * built. So a folder selection affects only requests built after it.
 */
package app.core;

import kotlin.Pair;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class AudioSearchResults implements FolderCallbacks {
    /**
     * Read when each ResultListBuilder is created, so changing it does not alter requests that
     * were already built.
     */
    public boolean enabled;
    /**
     * Entries here are compared by the key that MapHelper.nextKey yields, and matching result
     * items are left out of every request.
     */
    public final List excludedItems;
    /**
     * Holds a SearchResponse or null; it is computed on its first getValue call, and later calls
     * return that same value.
     */
    public final Lazy localResults;
    /**
     * Read as a ValueBase: its key is checked against excludedItems and its matches method is
     * tested against the query.
     */
    public final Lazy remoteResults;

    /**
     * The enabled argument is passed only to the local supplier. The field of the same name is not
     * assigned here, so it holds false until onFolderSelected runs.
     */
    public AudioSearchResults(
            List excludedItems, boolean enabled, UserSession userSession) {
        this.excludedItems = excludedItems;
        this.localResults = LazyFactory.create(
                LazyThreadSafetyMode.NONE, // chosen: the suppliers are read on the thread that builds the requests
                new LocalResultsSupplier(10, userSession, enabled));
        this.remoteResults = LazyFactory.create(
                LazyThreadSafetyMode.NONE,
                new RemoteResultsSupplier(userSession, 59));
    }

    /**
     * Copies the items and removes those whose key appears in excludedItems, so the caller's list
     * is never changed. The check is a linear scan of excludedItems for each item. Example: with
     * excluded keys {a} and item keys a, b, c, the result holds b and c.
     */
    private final ArrayList removeExcluded(List items) {
        ArrayList result = ListUtils2.toArrayList(items);
        Iterator iterator = result.iterator();
        while (iterator.hasNext()) {
            String itemId = ((ValueBase) iterator.next()).getKey();
            // Each item's key goes through ArgChecks.requireNonNull before any comparison, so
            // items are expected to have non-null keys.
            ArgChecks.requireNonNull(itemId, 1);

            Iterator searchIter = ListUtils2.asIterable(this.excludedItems).iterator();
            boolean found = false;

            while (searchIter.hasNext()) {
                // Stops at the first matching key; one match is enough to drop the item.
                if (ArgChecks.areEqual(MapHelper.nextKey(searchIter), itemId)) {
                    found = true;
                    break;
                }
            }
            if (found) {
                iterator.remove();
            }
        }
        return result;
    }

    @Override
    public final void onFolderSelected(FolderSelection selection) {
        this.enabled = selection.enabled;
    }

    @Override
    public final Pair createRequest(String query, List items) {
        // The items argument is ignored. The query becomes the only entry of the cachedDomains
        // list, modelSurface is null and queryClasses is empty, so no remote entries are added.
        return createMergedRequest(query, null, QueryLists.singleton(query, 1), ListFactory.newList());
    }

    @Override
    public final Pair createEmptyRequest() {
        // Returns a pair of two new empty lists.
        return new Pair(ListFactory.newList(), ListFactory.newList());
    }

    @Override
    public final Pair createMergedRequest(String query,
            String modelSurface, List cachedDomains, List queryClasses) {
        // A new builder is made for each request, and it takes the enabled value current at this
        // moment.
        ResultListBuilder builder = new ResultListBuilder(false, true, this.enabled);

        SearchResponse localResponse = (SearchResponse) this.localResults.getValue();
        // A null local response adds nothing from local results, and the rest of the request is
        // still built.
        if (localResponse != null) {
            builder.addMatched(modelSurface, removeExcluded(localResponse.getResults(query)), false);
        }
        // The remote result is used only when it matches the query, and only when its key is not
        // in excludedItems; this is the same scan removeExcluded does, applied to a single value.
        if (((ValueBase) this.remoteResults.getValue()).matches(query)) {
            String remoteAudioSessionId = ((ValueBase) this.remoteResults.getValue()).getKey();
            ArgChecks.requireNonNull(remoteAudioSessionId, 1);

            Iterator searchIter = ListUtils2.asIterable(this.excludedItems).iterator();
            boolean found = false;

            while (searchIter.hasNext()) {
                if (ArgChecks.areEqual(MapHelper.nextKey(searchIter), remoteAudioSessionId)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                Object remoteResult = this.remoteResults.getValue();

                // Marks the remote result as matched on the client from server results before it
                // is added as a client match.
                ClientMatchBuilder clientMatchConfig = new ClientMatchBuilder();
                clientMatchConfig.source = "client_side_matching";
                clientMatchConfig.origin = "server_results";

                builder.addClientMatch(clientMatchConfig, remoteResult, false);
            }
        }
        // The builder gets local matches first, then the client match, then queryClasses as remote
        // entries, then cachedDomains as filtered entries, each with excluded keys removed.
        builder.addRemote(modelSurface, removeExcluded(queryClasses), false);
        builder.addFiltered(removeExcluded(cachedDomains), modelSurface);

        return builder.build();
    }
}
