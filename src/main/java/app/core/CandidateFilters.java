package app.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.collections.immutable.PersistentList;

/** Filters of the share sheet's candidates: by the typed query, by eligibility, and without repeats. */
public final class CandidateFilters {
    private CandidateFilters() {
    }

    /**
     * The candidates whose contact's username or full name contains the query (ignoring case), in
     * order; all of them for a blank query.
     */
    public static PersistentList filterByQuery(String query, List candidates) {
        List result = new ArrayList();
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (candidates != null) {
            for (Object item : candidates) {
                if (needle.isEmpty() || matches((ShareCandidateRef) item, needle)) {
                    result.add(item);
                }
            }
        }
        return ImmutableListFactory.copyOf(result);
    }

    private static boolean matches(ShareCandidateRef candidate, String needle) {
        ContactInfo contact = candidate.contactInfo;
        if (contact == null) {
            return false;
        }
        String username = contact.getUsername();
        String fullName = contact.getFullName();
        return (username != null && username.toLowerCase(Locale.ROOT).contains(needle))
                || (fullName != null && fullName.toLowerCase(Locale.ROOT).contains(needle));
    }

    /** An EligibleCandidate when the candidate can be sent to, else null. */
    public static Object classify(ShareCandidate candidate) {
        return candidate.eligible ? new EligibleCandidate(candidate) : null;
    }

    /** The candidates without repeats of an id, each at its first place. */
    public static PersistentList distinctById(Iterable candidates) {
        Set<String> seen = new LinkedHashSet<>();
        List result = new ArrayList();
        if (candidates != null) {
            for (Object item : candidates) {
                if (seen.add(((ShareCandidateRef) item).id)) {
                    result.add(item);
                }
            }
        }
        return ImmutableListFactory.copyOf(result);
    }
}
