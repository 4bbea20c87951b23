// Stand-in for the analytics database provider (the maker's ffdb library, not available here): it holds its context.
package com.facebook.ffdb.provider;

import android.content.Context;

public class IgAnalytics2FFDBProvider {
    public final Context context;

    public IgAnalytics2FFDBProvider(Context context) {
        this.context = context;
    }
}
