/*
 * Serializable set of four feature flags on top of IgmBaseConfig. Direct construction gives the
 * base fixed arguments (null, 3, 0L, 0L) and takes the flags as passed. The decoding constructor
 * passes the validity seconds and the seen mask to the base and takes each flag only if its bit is
 * set. equals, hashCode and toString use only the four flags, so configs that differ only in base
 * fields compare equal.
 */
package com.dalnera.analytics.igmconfigs;

import app.core.IgmBaseConfig;

import kotlinx.serialization.Serializable;

@Serializable
public final class Viper2mConfig extends IgmBaseConfig {
    public static final Viper2mConfig$Companion Companion = new Viper2mConfig$Companion(0);
    public final boolean isAdsEnabled;
    public final boolean isFramebasedViewabilityEnabled;
    public final boolean isOrganicEnabled;
    public final boolean isVAIEnabled;

    /**
     * All four flags false.
     */
    public Viper2mConfig() {
        this(false, false, false, false);
    }

    /**
     * Parameter order (ads, organic, VAI, frame-based) differs from the field declaration order;
     * callers must follow the parameters.
     */
    public Viper2mConfig(boolean isAdsEnabled, boolean isOrganicEnabled, boolean isVAIEnabled,
            boolean isFramebasedViewabilityEnabled) {
        super(null, 3, 0L, 0L);
        this.isAdsEnabled = isAdsEnabled;
        this.isOrganicEnabled = isOrganicEnabled;
        this.isVAIEnabled = isVAIEnabled;
        this.isFramebasedViewabilityEnabled = isFramebasedViewabilityEnabled;
    }

    /**
     * Bits 4, 8, 16 and 32 of seen select ads, organic, VAI and frame-based. For example, seen=20
     * (4+16) takes isAdsEnabled and isVAIEnabled from the arguments and leaves the other two
     * false.
     */
    public Viper2mConfig(int seen, long valid_from_seconds,
            long valid_to_seconds,
            boolean isAdsEnabled, boolean isOrganicEnabled, boolean isVAIEnabled,
            boolean isFramebasedViewabilityEnabled) {
        super(valid_from_seconds, valid_to_seconds, seen);
        if ((seen & 4) == 0) {
            this.isAdsEnabled = false;
        } else {
            this.isAdsEnabled = isAdsEnabled;
        }
        if ((seen & 8) == 0) {
            this.isOrganicEnabled = false;
        } else {
            this.isOrganicEnabled = isOrganicEnabled;
        }
        if ((seen & 16) == 0) {
            this.isVAIEnabled = false;
        } else {
            this.isVAIEnabled = isVAIEnabled;
        }
        if ((seen & 32) == 0) {
            this.isFramebasedViewabilityEnabled = false;
        } else {
            this.isFramebasedViewabilityEnabled = isFramebasedViewabilityEnabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The base class's fields are not compared.
            return (other instanceof Viper2mConfig) && this.isAdsEnabled == ((Viper2mConfig) other).isAdsEnabled && this.isOrganicEnabled == ((Viper2mConfig) other).isOrganicEnabled && this.isVAIEnabled == ((Viper2mConfig) other).isVAIEnabled && this.isFramebasedViewabilityEnabled == ((Viper2mConfig) other).isFramebasedViewabilityEnabled;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier polynomial over the flags in parameter order; Boolean.hashCode gives
        // 1231 for true and 1237 for false, so all false hashes to 1237*30784 = 38079808.
        return (((((Boolean.hashCode(this.isAdsEnabled) * 31) + Boolean.hashCode(this.isOrganicEnabled)) * 31) + Boolean.hashCode(this.isVAIEnabled)) * 31) + Boolean.hashCode(this.isFramebasedViewabilityEnabled);
    }

    @Override
    public final String toString() {
        return "Viper2mConfig(isAdsEnabled=" + this.isAdsEnabled + ", isOrganicEnabled=" + this.isOrganicEnabled + ", isVAIEnabled=" + this.isVAIEnabled + ", isFramebasedViewabilityEnabled=" + this.isFramebasedViewabilityEnabled + ')';
    }
}
