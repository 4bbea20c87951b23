/*
 * Static holder for flag configuration: the background detector flags, a default FlagSlotConfig
 * and shared app switches. The default config fills most supplier slots with primarySupplier and a
 * few with fallbackSupplier, specific default suppliers or zero suppliers, then ends with five
 * false booleans. Its arguments are positional, so inserting or reordering one shifts every later
 * slot. defaultConfig is volatile and not final, so a replacement assigned on one thread becomes
 * visible to readers on other threads without locking.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public abstract class FeatureFlags5 {
    /** The background detector's dispatch flags (LifecycleDispatcher2). */
    public static final BackgroundDetectorFlags CONFIG = new BackgroundDetectorFlags();

    /**
     * defaultConfig's initializer reads this field, so it must stay declared above it, because
     * static fields initialize in text order.
     */
    public static final Function0 primarySupplier = DefaultSupplier2.INSTANCE;

    /**
     * Also read by defaultConfig's initializer, so the same declaration-order rule applies.
     */
    public static final Function0 fallbackSupplier = NullSupplier.INSTANCE;

    /** Default flag configuration. */
    public static volatile FlagSlotConfig defaultConfig = new FlagSlotConfig(
            primarySupplier,
            fallbackSupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            FlagDefaultA.INSTANCE,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            FlagDefaultB.INSTANCE,
            primarySupplier,
            primarySupplier,
            FlagDefaultC.INSTANCE,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            ZeroLongSupplier.INSTANCE,
            ZeroCountSupplier.INSTANCE,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            primarySupplier,
            false,
            false,
            false,
            false,
            false);

    /** App-wide switches read on app state changes. */
    public static final SharedFlags shared = new SharedFlags();
}
