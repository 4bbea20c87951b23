// Stand-in for McfTypeHolder from the maker's messaging engine (msys), package com.mcftypeholder, which is not available here. The app only names it, so it has no members.
package com.mcftypeholder;

public class McfTypeHolder {}
