// Stand-in for CallEventMessage from the maker's wearable device library, package com.facebook.wearable.common.comms.rtc.hera.proto, which is not available here. The app only names it, so it has no members.
package com.facebook.wearable.common.comms.rtc.hera.proto;

public interface CallEventMessage {}
