package app.core;

import java.io.IOException;

/**
 * Reads a login result (LoginResult) from its JSON: the keys are the fields' own names in snake_case,
 * the user as the user parser of profile search reads it.
 */
public final class LoginResultParser {
    private LoginResultParser() {
    }

    /** The login result the parser is on; null when the value is not an object. */
    public static LoginResult parseFromJson(JsonParser2 parser) {
        try {
            if (parser.currentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            LoginResult result = new LoginResult();
            while (parser.nextToken() != JsonToken2.END_OBJECT) {
                String fieldName = ListFactory.nextFieldName(parser);
                boolean isNull = parser.currentToken() == JsonToken2.VALUE_NULL;
                if ("user".equals(fieldName)) {
                    result.user = isNull ? null : ProfileSearchResponseParser.parseUser(parser);
                } else if ("auth_token".equals(fieldName)) {
                    result.authToken = isNull ? null : parser.getText();
                } else if ("account_id".equals(fieldName)) {
                    result.accountId = isNull ? null : parser.getLongValue();
                } else if ("login_value".equals(fieldName)) {
                    result.loginValue = isNull ? null : parser.getText();
                } else if ("follow_up_token".equals(fieldName)) {
                    result.followUpToken = isNull ? null : parser.getText();
                } else if ("reason".equals(fieldName)) {
                    result.reason = isNull ? null : parser.getText();
                } else if ("trusted_nonce".equals(fieldName)) {
                    result.trustedNonce = isNull ? null : parser.getText();
                } else if ("needs_confirmation".equals(fieldName)) {
                    result.needsConfirmation = !isNull && parser.getBooleanValue();
                } else if ("message_code".equals(fieldName)) {
                    result.messageCode = isNull ? null : parser.getText();
                }
                parser.skipChildren();
            }
            return result;
        } catch (IOException e) {
            throw new IllegalArgumentException("Malformed login result", e);
        }
    }
}
