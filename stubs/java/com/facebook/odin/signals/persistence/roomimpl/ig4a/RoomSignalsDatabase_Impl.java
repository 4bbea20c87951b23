// Stand-in for RoomSignalsDatabase_Impl from the maker's libraries, package com.facebook.odin.signals.persistence.roomimpl.ig4a, which is not available here. The app only names it, so it has no members.
package com.facebook.odin.signals.persistence.roomimpl.ig4a;

public class RoomSignalsDatabase_Impl {}
