/*
 * Snapshots one session's mobile-config values into final fields, all read once in the
 * constructor. Most are booleans fetched by numeric key through
 * MobileConfigProvider.getUnsafeContext. featureFlagK also depends on two lazily built
 * collections. Four providers wrap this config in LongConfigSupplier with selectors 0 to 3. Later
 * config changes are not seen by an existing instance.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Set;
import kotlin.Lazy;

public final class QuickPromoConfig {
    /**
     * Each flag is fixed at construction; a new instance is needed to pick up new config values.
     */
    public final boolean featureFlag8;
    public final boolean featureFlag9;
    public final boolean featureFlagA;
    public final boolean featureFlagB;
    public final boolean featureFlagC;
    public final boolean featureFlagD;
    public final boolean featureFlagE;
    public final boolean featureFlagF;
    public final boolean featureFlagG;
    public final boolean featureFlagH;
    public final boolean featureFlagI;
    public final boolean featureFlagJ;
    public final boolean featureFlagK;
    public final boolean featureFlagL;
    public final boolean featureFlagM;
    public final boolean featureFlagN;
    public final boolean featureFlagO;
    public final boolean featureFlagP;
    public final boolean featureFlagQ;
    public final boolean featureFlagR;
    public final boolean featureFlagS;
    public final boolean featureFlagT;
    public final boolean featureFlagU;
    /**
     * LongConfigSupplier instances over this config; selector 0 is provider1, up to 3 for
     * provider4.
     */
    public final Provider4 provider1;
    public final Provider4 provider2;
    public final Provider4 provider3;
    /**
     * Its value is cast to a Map when featureFlagK is computed, so it must hold one.
     */
    public final Lazy lazyOverrides;
    /**
     * Its value is cast to a Set when featureFlagK is computed.
     */
    public final Lazy lazyIdSet;

    public final Provider4 provider4;
    public final UserSession session;

    /**
     * Read with getLong; no unit is checked here.
     */
    public final long sampleIntervalMs;

    public QuickPromoConfig(UserSession session) {
        this.session = session;
        // Both lazies must exist before featureFlagK, which may call getValue on them.
        this.lazyIdSet = LazyFactory2.create(new LifecycleDispatcher2(this, 32));
        this.lazyOverrides = LazyFactory2.create(new LifecycleDispatcher2(this, 33));
        boolean flagL = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148309543698L);
        this.featureFlagL = flagL;
        // Short-circuits: if flagL is true, neither lazy is evaluated. If the id set is non-empty,
        // the overrides map is not built. Only when flagL is false and the set is empty is the map
        // consulted.
        this.featureFlagK = flagL || !((Set) this.lazyIdSet.getValue()).isEmpty() || !((java.util.Map) this.lazyOverrides.getValue()).isEmpty();
        this.featureFlagJ = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148308560644L);
        this.featureFlagR = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148308888328L);
        MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148309216013L);
        this.featureFlagB = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148309084939L);
        this.featureFlagA = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148309412624L);
        this.featureFlag9 = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148309150476L);
        this.featureFlag8 = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148308364033L);
        // Each provider receives this config before construction finishes, so later fields are not
        // yet assigned at this point.
        this.provider4 = new LongConfigSupplier(this, 3);
        this.provider3 = new LongConfigSupplier(this, 2);
        this.provider2 = new LongConfigSupplier(this, 1);
        this.provider1 = new LongConfigSupplier(this, 0);
        this.featureFlagS = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148309019402L);
        this.featureFlagI = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148308822791L);
        // The only numeric value here; it is read with getLong rather than getBoolean.
        this.sampleIntervalMs = MobileConfigProvider.getUnsafeContext(session).getLong(36604623284803276L);
        this.featureFlagU = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148309478161L);
        this.featureFlagD = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148307774201L);
        this.featureFlagF = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148307905275L);
        this.featureFlagE = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148307839738L);
        this.featureFlagG = MobileConfigProvider.getUnsafeContext(session).getBoolean(36322151875228881L);
        this.featureFlagP = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148308429570L);
        this.featureFlagO = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148308232959L);
        this.featureFlagN = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148308495107L);
        this.featureFlagM = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148308298496L);
        this.featureFlagH = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148309609235L);
        this.featureFlagC = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148309740308L);
        this.featureFlagQ = MobileConfigProvider.getUnsafeContext(session).getBoolean(2342166157523499797L);
        this.featureFlagT = MobileConfigProvider.getUnsafeContext(session).getBoolean(36323148309871382L);
    }

    /** Whether the promo config is forced on whatever the flags say; chosen: not forced (no code sets it). */
    public boolean alwaysEnabled;
}
