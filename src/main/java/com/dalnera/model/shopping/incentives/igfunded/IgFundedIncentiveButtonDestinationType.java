package com.dalnera.model.shopping.incentives.igfunded;

/** Where an incentive banner button leads; no constant is named in the tree (the constants are unknown). */
public enum IgFundedIncentiveButtonDestinationType {
}
