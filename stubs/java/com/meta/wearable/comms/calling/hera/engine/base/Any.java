// Stand-in for Any from the maker's wearable device library, package com.meta.wearable.comms.calling.hera.engine.base, which is not available here. The app only names it, so it has no members.
package com.meta.wearable.comms.calling.hera.engine.base;

public class Any {}
