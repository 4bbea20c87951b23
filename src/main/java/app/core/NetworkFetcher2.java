package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Fetches contacts from the API for the contact service, one user request a contact (UserFetcher). */
public final class NetworkFetcher2 {
    public final UserSession session;
    public final ContactLoader loader;

    public NetworkFetcher2(UserSession session, ContactLoader loader) {
        this.session = session;
        this.loader = loader;
    }

    /**
     * The contacts with these ids that the API returns, by id; an id the API gives no user for is left out. It waits
     * for the answers (the service calls it off the main thread). traceId names the request in the service's markers.
     */
    public Map<String, ContactInfo> fetchContacts(int traceId, List<String> ids) {
        Map<String, ContactInfo> contacts = new LinkedHashMap<>();
        for (String id : ids) {
            try {
                User user = UserFetcher.INSTANCE.fetchUser(this.session, id);
                contacts.put(id, CandidateParser.toContactInfo(user));
            } catch (FetchException e) {
                ErrorLogger.logError("NetworkFetcher2", "Could not fetch contact " + id, e);
            }
        }
        return contacts;
    }
}
