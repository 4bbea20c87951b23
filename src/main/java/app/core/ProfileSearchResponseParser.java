package app.core;

import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.user.model.User;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads a ProfileSearchResponse from a JSON object. The keys are the fields' names in snake_case
 * ("users", "rank_token", "next_cursor", "has_more", "state"); each entry of "users" holds the
 * user under "user", read by the keys User's own record reader uses ("id", "username",
 * "full_name", "profile_pic_url", "is_verified", "is_private", "follower_count", "following_count").
 */
public final class ProfileSearchResponseParser {
    private ProfileSearchResponseParser() {
    }

    /** Returns null if the parser is not at an object start. */
    public static ProfileSearchResponse parseFromJson(JsonParser2 parser) throws IOException {
        Preconditions.requireNonNull(parser, 0);
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        ProfileSearchResponse response = new ProfileSearchResponse();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("users".equals(fieldName)) {
                ArrayList users = new ArrayList();
                if (parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                    while (parser.nextToken() != JsonToken2.END_ARRAY) {
                        SearchUser item = parseItem(parser);
                        if (item != null) {
                            users.add(item);
                        }
                    }
                }
                response.users = users;
            } else if ("rank_token".equals(fieldName)) {
                response.rankToken = textOrNull(parser);
            } else if ("next_cursor".equals(fieldName)) {
                response.nextCursor = textOrNull(parser);
            } else if ("has_more".equals(fieldName)) {
                response.hasMore = parser.getValueAsBoolean();
            } else if ("state".equals(fieldName)) {
                String state = textOrNull(parser);
                response.state = state != null ? state : FontStyleCatalog.NULL;
            } else {
                CommonJsonFields.parseCommonField(parser, response, fieldName);
            }
            // Skips any nested value not read above, so the loop stays at field level.
            parser.skipChildren();
        }
        return response;
    }

    /** One entry of "users"; null when it is not an object or holds no user with an id. */
    private static SearchUser parseItem(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        User user = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("user".equals(fieldName)) {
                user = parseUser(parser);
            }
            parser.skipChildren();
        }
        return user != null ? new SearchUser(user) : null;
    }

    public static User parseUser(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            return null;
        }
        String id = null;
        String username = null;
        String fullName = null;
        String picture = null;
        boolean verified = false;
        boolean privateAccount = false;
        Integer followers = null;
        Integer following = null;
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = parser.getCurrentName();
            parser.nextToken();
            if ("id".equals(fieldName)) {
                id = textOrNull(parser);
            } else if ("username".equals(fieldName)) {
                username = textOrNull(parser);
            } else if ("full_name".equals(fieldName)) {
                fullName = textOrNull(parser);
            } else if ("profile_pic_url".equals(fieldName)) {
                picture = textOrNull(parser);
            } else if ("is_verified".equals(fieldName)) {
                verified = parser.getValueAsBoolean();
            } else if ("is_private".equals(fieldName)) {
                privateAccount = parser.getValueAsBoolean();
            } else if ("follower_count".equals(fieldName)) {
                followers = parser.getIntValue();
            } else if ("following_count".equals(fieldName)) {
                following = parser.getIntValue();
            }
            parser.skipChildren();
        }
        if (id == null) {
            return null;
        }
        User user = new User(id, username != null ? username : "");
        user.fullName = fullName;
        if (picture != null) {
            user.profilePicUrl = new SimpleImageUrl(picture);
        }
        user.verified = verified;
        user.privateAccount = privateAccount;
        user.fields.setFollowerCount(followers);
        user.fields.setFollowingCount(following);
        return user;
    }

    /** The value as text; null for a JSON null. */
    private static String textOrNull(JsonParser2 parser) throws IOException {
        return parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getText();
    }
}
