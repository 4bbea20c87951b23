/*
 * Turns a send failure into a MediaPayload. A few cases are mapped here directly, and every other
 * case goes to ErrorResultFactory.create.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.io.IOException;

public final class SendFailureMapper {
    public static final SendFailureMapper INSTANCE = new SendFailureMapper(0);

    public SendFailureMapper() {}

    public final MediaPayload toSendFailure(UserSession userSession, Throwable th) {
        // Built once and attached to every payload mapped directly below.
        String description = StringConcat.concat(HashUtils.getClassName(th), ": ", th.getMessage());
        // Only an IOException whose message equals MessageStrings entry 125 maps to the HTTP
        // domain with code "0". Other IOExceptions fall through to the factory.
        if ((th instanceof IOException) && NullChecks.areEqual(th.getMessage(), MessageStrings.lookup(125))) {
            return new MediaPayload(SendFailureType.SEND_FAILURE_DOMAIN_HTTP, "0", "http", description, false, false);
        }
        // Any IllegalArgumentException is treated as a client-domain failure with code "4".
        if (th instanceof IllegalArgumentException) {
            return new MediaPayload(SendFailureType.SEND_FAILURE_DOMAIN_CLIENT, "4", "http", description, false, false);
        }

        if (!(th instanceof ServerException)) {
            return ErrorResultFactory.create(userSession, th, true);
        }

        int i = ((ServerException) th).errorCode;
        // Only this one server code is mapped directly, and the code itself is used as the string,
        // so 4838002 gives "4838002".
        if (i != 4838002) {
            return ErrorResultFactory.create(userSession, th, true);
        }

        return new MediaPayload(SendFailureType.SEND_FAILURE_DOMAIN_HTTP, String.valueOf(i), "http", description, false, false);
    }

    public SendFailureMapper(int i) {}
}
