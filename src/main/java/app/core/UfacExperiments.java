package app.core;


import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Device-wide experiment values for accounts under a ufac (user flow access control) restriction,
 * read once from the default mobile config context.
 */
public final class UfacExperiments {
    // chosen: the mobile config param that gates direct message pushes for such accounts
    public static final long DIRECT_MESSAGE_PARAM = 18296307277955355L;

    /** Whether direct message pushes are held back for an account in ufac. */
    public static final Lazy directMessageEnabled = LazyKt.lazy(
            () -> Boolean.valueOf(MobileConfigProvider.getDefaultContext().getBoolean(DIRECT_MESSAGE_PARAM)));

    private UfacExperiments() {
    }
}
