// Stand-in for TextInputView from the maker's UI framework (litho primitives), package com.facebook.primitive.textinput, which is not available here. The app only names it, so it has no members.
package com.facebook.primitive.textinput;

public class TextInputView {}
