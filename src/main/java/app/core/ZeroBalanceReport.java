package app.core;

/** What is reported of the free-data state: the token's fields (null without a token), the detection and the status. */
public final class ZeroBalanceReport {
    public final Boolean eligible;
    public final Long ttl;
    public final String description;
    public final String carrierId;
    public final String detection;
    public final boolean zeroBalance;

    public ZeroBalanceReport(Boolean eligible, Long ttl, String description, String carrierId, String detection,
            boolean zeroBalance) {
        this.eligible = eligible;
        this.ttl = ttl;
        this.description = description;
        this.carrierId = carrierId;
        this.detection = detection;
        this.zeroBalance = zeroBalance;
    }
}
