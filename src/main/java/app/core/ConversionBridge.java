package app.core;

import android.os.Bundle;

import com.facebook.common.callercontext.CallerContext;

/** The business conversion flow's link to the activity (ClickLambda kind 49): its arguments and its session. */
public final class ConversionBridge {
    /** The caller context the conversion flow's loads are tagged with (chosen tag: the class's name). */
    public static final CallerContext CALLER_CONTEXT = CallerContext.create("ConversionBridge");

    public final Bundle arguments;
    public final DialogHost session;

    public ConversionBridge(Bundle arguments, DialogHost session) {
        this.arguments = arguments;
        this.session = session;
    }
}
