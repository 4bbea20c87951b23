package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * The zero-rating carrier configuration that a ZeroRatingManager keeps; its callers only pass it on.
 */
public class TokenValue {
    /** The lowercased names of the features the token enables (FeatureFlagNames.containsFlag reads it). */
    public Set<String> names = Collections.emptySet();

    // Fields of the full carrier configuration (NoOpZeroRatingManager builds one with its blank values).
    public ExemptHostList exemptHosts; // chosen: names of the 19 constructor values, in their order
    public String carrierName;
    public String carrierId;
    public String clientIp;
    public String mqttHost;
    public String status;
    public String registrationStatus;
    public String productAlias;
    public String campaignId;
    public String fastHash;
    public java.util.List rewriteRules;
    public java.util.List backupRewriteRules;
    public Set<String> enabledUiFeatures;
    public Set<String> features;
    public int requestTime;
    public int pollInterval;
    public int ttlSeconds;
    public long fetchedAt;
    public boolean freeMode;

    public TokenValue() {
    }

    public TokenValue(ExemptHostList exemptHosts, String carrierName, String carrierId, String clientIp, String mqttHost, String status, String registrationStatus, String productAlias, String campaignId, String fastHash, java.util.List rewriteRules, java.util.List backupRewriteRules, Set<String> enabledUiFeatures, Set<String> features, int requestTime, int pollInterval, int ttlSeconds, long fetchedAt, boolean freeMode) {
        this.exemptHosts = exemptHosts;
        this.carrierName = carrierName;
        this.carrierId = carrierId;
        this.clientIp = clientIp;
        this.mqttHost = mqttHost;
        this.status = status;
        this.registrationStatus = registrationStatus;
        this.productAlias = productAlias;
        this.campaignId = campaignId;
        this.fastHash = fastHash;
        this.rewriteRules = rewriteRules;
        this.backupRewriteRules = backupRewriteRules;
        this.enabledUiFeatures = enabledUiFeatures;
        this.features = features;
        this.requestTime = requestTime;
        this.pollInterval = pollInterval;
        this.ttlSeconds = ttlSeconds;
        this.fetchedAt = fetchedAt;
        this.freeMode = freeMode;
        // The enabled feature names are the ones FeatureFlagNames looks up.
        this.names = features;
    }

    /** The eligibility hash the token was issued for (null when the token names none). */
    public String eligibilityHash;

    public static String eligibilityHashOf(TokenValue token) {
        return token.eligibilityHash;
    }

    /** The carrier id as a number; -1 when the token names none or it is not a number. */
    public static int carrierIdOf(TokenValue token) {
        String id = token.carrierId;
        if (id == null) {
            return -1;
        }
        try {
            return Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
