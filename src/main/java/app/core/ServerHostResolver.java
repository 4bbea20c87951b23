/*
 * Classifies a host name as production, on-demand, dedicated or other, and pairs that kind with
 * the host.
 */
package app.core;

public abstract class ServerHostResolver {
    public static final ServerHost resolveServerType(String host) {
        Preconditions.requireNonNull(host, 0);

        ServerKind serverType;
        // Production is an exact match or a suffix taken from the log string table, and it is
        // tested before the other suffixes.
        boolean isProduction = host.equals("api.example");
        if (!isProduction) {
            isProduction = StringSplitter.endsWith(host, LogStrings.getString(230), false);
        }

        if (isProduction) {
            serverType = ServerKind.PRODUCTION;
        } else if (StringSplitter.endsWith(host, ".od", false)) {
            serverType = ServerKind.ON_DEMAND;
        } else if (StringSplitter.endsWith(host, ".devvm", false)) {
            serverType = ServerKind.DEDICATED;
        } else {
            serverType = ServerKind.OTHER;
        }

        return new ServerHost(serverType, host);
    }
}
