// Stand-in for CompilationSourceClip from the maker's libraries, package com.facebook.compphoto.sdk.compilations.api, which is not available here. The app only names it, so it has no members.
package com.facebook.compphoto.sdk.compilations.api;

public class CompilationSourceClip {}
