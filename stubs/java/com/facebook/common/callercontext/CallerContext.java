// Stand-in for the maker's caller-context type (com.facebook.common.callercontext, not available here): it names the code that makes a call, for logging.
package com.facebook.common.callercontext;

public class CallerContext {
    public final String tag;

    public CallerContext(String tag) {
        this.tag = tag;
    }

    public static CallerContext A01(String tag) {
        return new CallerContext(tag);
    }

    public static CallerContext create(String tag) {
        return new CallerContext(tag);
    }

    public static CallerContext fromTag(String tag) {
        return new CallerContext(tag);
    }

    /** The calling code's tag. */
    public String A02() {
        return tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
