// Stand-in for Call from the maker's wearable device library, package com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto, which is not available here. The app only names it, so it has no members.
package com.facebook.wearable.common.comms.rtc.callengine2.callcore.proto;

public interface Call {}
