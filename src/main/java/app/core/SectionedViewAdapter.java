/*
 * Contract for sectioned list views. It covers creating, binding and recycling views, binding
 * headers and footers, section titles, the view type count, row counts per section, and finding a
 * section from a data position.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

public interface SectionedViewAdapter {
    void onViewRecycled(View convertView, Object adapter);

    int getViewTypeCount();

    void onBindFooter(View convertView, Object adapter);

    /**
     * Receives the section and data as untyped Objects alongside the int position.
     */
    View getViewFor(View convertView, ViewGroup parent,
                     Object section, Object data, int position);

    void bindHeader(ViewHolder2 holder, Object adapter, Object section);

    View createView(int sectionIdx, ViewGroup parent);

    String getTitle(int sectionIdx);

    void bindView(View view, Object adapter, Object section, int sectionIdx);

    int findSectionIndex(Object adapter, int dataPos);

    SectionedViewAdapterCompanion DEFAULT = SectionedViewAdapterCompanion.INSTANCE;

    /**
     * The row count is requested per section index, together with the adapter and data Objects.
     */
    int getRowCount(Object adapter, Object data, int sectionIdx);
}
