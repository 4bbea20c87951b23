// Stand-in for RichTextURLSpan from the maker's shared app-family library (foa), package com.meta.foa.span, which is not available here. It holds the link target and link colour it is given.
package com.meta.foa.span;

public class RichTextURLSpan {
    public String url;
    public int linkColor;

    public RichTextURLSpan() {
    }

    public RichTextURLSpan(String url, int linkColor) {
        this.url = url;
        this.linkColor = linkColor;
    }
}
