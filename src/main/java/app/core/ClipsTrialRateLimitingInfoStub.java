/*
 * Marks an empty placeholder model that only passes a fixed constant to its base.
 */
package app.core;

public final class ClipsTrialRateLimitingInfoStub extends TreeModelBase2 {

	public ClipsTrialRateLimitingInfoStub() {
		super(1842353534);
	}
}
