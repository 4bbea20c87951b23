package app.core;

/** A query for an installed app made on behalf of a caller (WhatsAppInstallChecker passes its name string). */
public final class PackageQuery {
    public final String caller;

    public PackageQuery(String caller) {
        this.caller = caller;
    }
}
