// Stand-in for the presence wire model (the maker's com.facebook.presence.model.upi, not available here): an enum of the protocol; the code names none of its values, so it has none here.
package com.facebook.presence.model.upi;

public enum PresenceDataStatus {
}
