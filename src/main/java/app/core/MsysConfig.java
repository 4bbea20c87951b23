package app.core;

import android.content.Context;

import com.facebook.msys.mci.ProxyProvider;

import java.util.Map;

/** Set-up of the messaging engine for one account: context, proxies, suppliers and options. */
public final class MsysConfig {
    public final Context context;
    public final Object logger;
    public final SessionOptions options;
    public final ProxyProvider proxyProvider;
    public final ValueSupplier emptySupplier;
    public final ValueSupplier cacheDirSupplier;
    public final ValueSupplier idSupplier;
    public final Object[] extras;
    public final Map settings;
    public final boolean debug;
    public final boolean testMode;
    public final Object executionConfig;

    public MsysConfig(Context context, Object logger, SessionOptions options, ProxyProvider proxyProvider,
            ValueSupplier emptySupplier, ValueSupplier cacheDirSupplier, ValueSupplier idSupplier,
            Object extra1, Object extra2, Object extra3, Object extra4, Object extra5, Object extra6, Object extra7,
            Map settings, boolean debug, boolean testMode) {
        this.context = context;
        this.logger = logger;
        this.options = options;
        this.proxyProvider = proxyProvider;
        this.emptySupplier = emptySupplier;
        this.cacheDirSupplier = cacheDirSupplier;
        this.idSupplier = idSupplier;
        this.extras = new Object[]{extra1, extra2, extra3, extra4, extra5, extra6, extra7};
        this.settings = settings;
        this.debug = debug;
        this.testMode = testMode;
        this.executionConfig = options; // chosen: the session options configure execution
    }
}
