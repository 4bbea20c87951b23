package app.core;

import android.content.Context;

import com.dalnera.direct.model.DirectThreadThemeInfo;

import kotlin.jvm.functions.Function0;

/**
 * The lazy value of a thread theme's composer assets that gives the thread settings the theme was
 * built with (kind 1). chosen: no code reads more of it than the settings themselves.
 */
public final class ThreadSettingsLoader extends LambdaBase implements Function0 {
    public final int kind;
    public final Context context;
    public final ThreadSettings settings;
    public final DirectThreadThemeInfo themeInfo;
    public final boolean dark;

    public ThreadSettingsLoader(int kind, Context context, ThreadSettings settings, DirectThreadThemeInfo themeInfo, boolean dark) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.settings = settings;
        this.themeInfo = themeInfo;
        this.dark = dark;
    }

    @Override
    public Object invoke() {
        return settings;
    }
}
