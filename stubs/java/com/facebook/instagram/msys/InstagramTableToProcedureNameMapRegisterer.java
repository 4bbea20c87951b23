// Stand-in for InstagramTableToProcedureNameMapRegisterer from the maker's messaging engine (msys), package com.facebook.instagram.msys, which is not available here. The app only names it, so it has no members.
package com.facebook.instagram.msys;

public class InstagramTableToProcedureNameMapRegisterer {}
