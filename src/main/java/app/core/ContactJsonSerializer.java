/*
 * Writes a ContactInfo into a flat org.json JSONObject, one key per contact field. When asked, it
 * sanitizes the fields a caller might display or load. The shared INSTANCE and the static toJson
 * carry no state, so one serializer serves every caller.
 */
package app.core;

import org.json.JSONObject;

public final class ContactJsonSerializer {
    public static final ContactJsonSerializer INSTANCE = new ContactJsonSerializer(0);

    public ContactJsonSerializer() {
    }

    public static final JSONObject toJson(ContactInfo contact, boolean needSanitize) {
        try {
            JSONObject userJson = new JSONObject();
            userJson.put("id", contact.getId());
            userJson.put("interop_messaging_user_fbid", contact.getInteropMessagingUserFbid());
            userJson.put(StringLookup2.lookupString(342), contact.getSecondaryId());
            // When needSanitize is true, only username and profile picture URL pass through
            // Sanitizer.sanitize; every other field is written exactly as the getter returns it.
            userJson.put(StringLookup.lookup(19, 8, 69), needSanitize ? Sanitizer.sanitize(contact.getUsername()) : contact.getUsername());
            userJson.put("full_name", contact.getFullName());
            userJson.put("profile_pic_url", needSanitize ? Sanitizer.sanitize(contact.getProfilePicUrl()) : contact.getProfilePicUrl());
            userJson.put("blocking", contact.isBlocking());
            userJson.put("is_verified", contact.isVerified());
            userJson.put("is_restricted", contact.isRestricted());
            userJson.put("following", contact.isFollowing());
            userJson.put("followed_by", contact.isFollowedBy());
            userJson.put("is_messaging_only_blocking", contact.isMessagingOnlyBlocking());
            userJson.put("is_messaging_pseudo_blocking", contact.isMessagingPseudoBlocking());
            ReachabilityStatus reachabilityStatus = contact.getReachabilityStatus();
            // A null status becomes a null value, and JSONObject.put with a null value drops the
            // key, so an unset status is left out rather than written as JSON null; the same
            // applies to any null boxed flag above.
            userJson.put("reachability_status", reachabilityStatus instanceof Object ? reachabilityStatus.toString() : null);
            userJson.put("social_context", contact.getSocialContext());
            return userJson;
        } catch (Throwable thrown) {
            // The throw statement only satisfies the compiler's need for the method to end;
            // sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    public ContactJsonSerializer(int i) {
    }

    // Rethrows the original (possibly checked) exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
