package app.core;

import android.content.Context;

import com.dalnera.direct.model.DirectThreadThemeInfo;

import kotlin.jvm.functions.Function0;

/**
 * The lazy value of a thread theme's composer assets that gives the thread context the theme was
 * built for (kind 3). chosen: no code reads more of it than the context itself.
 */
public final class ThreadContextLoader extends LambdaBase implements Function0 {
    public final int kind;
    public final Context context;
    public final DirectThreadThemeInfo themeInfo;
    public final ThreadContext threadContext;

    public ThreadContextLoader(int kind, Context context, DirectThreadThemeInfo themeInfo, ThreadContext threadContext) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.themeInfo = themeInfo;
        this.threadContext = threadContext;
    }

    @Override
    public Object invoke() {
        return threadContext;
    }
}
