package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;

/** Thin model over a funded incentive detail, holding the detail it wraps. */
public class IntfDetailBase {
    public final IgFundedIncentiveDetail detail;

    public IntfDetailBase(IgFundedIncentiveDetail detail) {
        this.detail = detail;
    }
}
