/*
 * Wrappers that first log a Profilo trace event carrying the call-site id through external
 * provider A07, then call notifyDataSetChanged or notifyDataSetInvalidated on the given adapter.
 */
package app.core;

import android.widget.BaseAdapter;

import com.facebook.profilo.provider.constants.ExternalProviders;

import dalvik.annotation.optimization.NeverInline;

public abstract class AdapterTraceHooks {

    @NeverInline
    public static void notifyAdapterChanged(BaseAdapter adapter, int callSite) {
        ExternalProviders.A07.A00().A01(6, 19, callSite, 0, 0L);
        adapter.notifyDataSetChanged();
    }

    public static void notifyAdapterInvalidated(BaseAdapter adapter, int callSite) {
        ExternalProviders.A07.A00().A01(6, 19, callSite, 0, 0L);
        adapter.notifyDataSetInvalidated();
    }
}
