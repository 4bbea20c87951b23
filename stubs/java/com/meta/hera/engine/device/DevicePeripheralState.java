// Stand-in for DevicePeripheralState from the maker's wearable calling engine (hera), package com.meta.hera.engine.device, which is not available here. The app only names it, so it has no members.
package com.meta.hera.engine.device;

public interface DevicePeripheralState {}
