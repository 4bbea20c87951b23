/*
 * ReflectiveInvoker subtype that inflates from a Context and three Objects, and binds four untyped
 * Objects.
 */
package app.core;

import android.content.Context;

public interface ViewBinder4 extends ReflectiveInvoker {
    Object inflateWith(Context context, Object data, Object playerPos, Object adapterPos);
    void bindWith(Object holder, Object view, Object data, Object playerPos);
}
