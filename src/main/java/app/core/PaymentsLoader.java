package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Loads the viewer's payments settings: whether payments are disabled (4), whether a payment PIN is
 * set (5), whether payment info is stored (6) and whether a risk appeal is open (7). When all four
 * are done, the listener is told.
 */
public final class PaymentsLoader {
    public final UserSession userSession;
    public final PaymentLoadState loadState4 = new PaymentLoadState();
    public final PaymentLoadState loadState5 = new PaymentLoadState();
    public final PaymentLoadState loadState6 = new PaymentLoadState();
    public final PaymentLoadState loadState7 = new PaymentLoadState();
    public final RiskAppealLoader riskLoader;
    /** Told once all the loads are done; null for nobody. */
    public Runnable listener;
    /** Whether the listener was told. */
    public boolean finished;

    public PaymentsLoader(UserSession userSession) {
        this.userSession = userSession;
        this.riskLoader = new RiskAppealLoader(userSession);
    }

    /** Tells the listener once every load is done (a load that is not done yet leaves it for later). */
    public static void finishLoading(PaymentsLoader loader) {
        synchronized (loader) {
            if (loader.finished || !loader.loadState4.loading || !loader.loadState5.loading || !loader.loadState6.loading
                    || !loader.loadState7.loading) {
                return;
            }
            loader.finished = true;
        }
        if (loader.listener != null) {
            loader.listener.run();
        }
    }
}
