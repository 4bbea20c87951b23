// Stand-in for RichTextURLSpan from the maker's shared app-family library (foa), package com.meta.foa.span, which is not available here. The app only names it, so it has no members.
package com.meta.foa.span;

public class RichTextURLSpan {}
