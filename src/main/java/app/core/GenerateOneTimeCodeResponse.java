/*
 * Immutable response carrying a one-time code and the numeric session it belongs to, with value
 * semantics over both fields.
 */
package app.core;

public final class GenerateOneTimeCodeResponse {
    public final String code;
    public final long sessionId;

    public GenerateOneTimeCodeResponse(long j, String str) {
        this.sessionId = j;
        this.code = str;
    }

    /**
     * The session id's hash, scaled by 31, is mixed with the code's hash through a helper.
     */
    public final int hashCode() {
        return IteratorUtils2.combineStringHash(this.code, HashUtils.hashLong(this.sessionId) * 31);
    }

    public final String toString() {
        StringBuilder append = ListFactory.newStringBuilder().append("GenerateOneTimeCodeResponse(sessionId=").append(this.sessionId).append(", code=");
        return ParcelBooleanReader.appendAndClose(this.code, append);
    }

    /**
     * Equal only when the session ids are identical and the codes match through null-aware
     * comparison.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenerateOneTimeCodeResponse) {
                GenerateOneTimeCodeResponse generateOneTimeCodeResponse = (GenerateOneTimeCodeResponse) obj;
                if (this.sessionId == generateOneTimeCodeResponse.sessionId && Preconditions.areEqual(this.code, generateOneTimeCodeResponse.code)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
