package app.core;

import java.util.LinkedHashMap;

/** Reads a share sheet candidate's contact from its node (null when the node has no tree). */
public final class CandidateParser {
    private CandidateParser() {
    }

    /**
     * The contact is the node's fields read as a user dict model (what CandidateInfo reads its values from); the fields
     * the dict names otherwise than the tree are copied under the dict's key.
     */
    public static CandidateInfo parse(CandidateNodeWrapper node) {
        if (node == null || node.innerData == null) {
            return null;
        }
        GraphNode model = new GraphNode(node.innerData.treeTypeName, new LinkedHashMap<>(node.innerData.treeFields));
        // chosen: the tree's username (hash -265713450, "username") under the key the dict reads it by, as toContactInfo
        model.treePut(StringLookup.lookup(19, 8, 69), node.innerData.getString(-265713450));
        return new CandidateInfo(new ContactModelHolder(model));
    }

    /**
     * The user as a contact: its id, full name, username, profile picture URL, blocking flag and verified flag, under
     * the keys ContactModelDeserializer writes; null for no user.
     */
    public static ContactInfo toContactInfo(com.dalnera.user.model.User user) {
        if (user == null) {
            return null;
        }
        UserDictBuilder dict = new UserDictBuilder("XDTUserDict", -5114318); // the type ContactModelDeserializer builds
        dict.setId(user.id);
        dict.put("id", user.id);
        dict.put("full_name", user.fullName);
        dict.put(StringLookup.lookup(19, 8, 69), user.username); // the username key ContactModelDeserializer uses
        dict.put("profile_pic_url", user.profilePicUrl != null ? user.profilePicUrl.getUrl() : null);
        dict.put("blocking", user.blocking);
        dict.put("is_verified", user.verified);
        return new CandidateInfo(new ContactModelHolder(dict.build()));
    }
}
