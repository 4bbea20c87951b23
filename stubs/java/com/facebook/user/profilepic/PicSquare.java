// Stand-in for PicSquare from the maker's user model library, package com.facebook.user.profilepic, which is not available here. The app only names it, so it has no members.
package com.facebook.user.profilepic;

public class PicSquare {}
