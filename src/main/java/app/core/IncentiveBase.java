package app.core;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf;

/** Thin model over a funded incentive, holding the incentive it wraps. */
public class IncentiveBase {
    public final IgFundedIncentiveIntf incentive;

    public IncentiveBase(IgFundedIncentiveIntf incentive) {
        this.incentive = incentive;
    }
}
