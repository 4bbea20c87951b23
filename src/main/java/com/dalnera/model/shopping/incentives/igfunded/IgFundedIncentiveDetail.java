package com.dalnera.model.shopping.incentives.igfunded;

/** Schema model of one detail line of a funded incentive banner; ImmutablePandoIgFundedIncentiveDetail implements it. */
public interface IgFundedIncentiveDetail {
    /** A thin model over this detail. */
    app.core.IntfDetailBase asDetailBase();

    String getId();

    String getName();

    /** The model's values as a plain IgFundedIncentiveDetailImpl. */
    IgFundedIncentiveDetailImpl toDetailImpl();
}
