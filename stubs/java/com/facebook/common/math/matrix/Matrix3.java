// Stand-in for Matrix3 from the maker's libraries, package com.facebook.common.math.matrix, which is not available here. The app only names it, so it has no members.
package com.facebook.common.math.matrix;

public class Matrix3 {}
