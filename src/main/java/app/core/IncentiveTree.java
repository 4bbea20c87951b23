package app.core;

/** Tree model of an item's incentive, as returned by ItemSourceA.getIncentive(). */
public interface IncentiveTree {
}
