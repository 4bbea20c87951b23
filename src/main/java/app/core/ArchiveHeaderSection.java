package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The quick snap archive list's header row (QuickSnapLambda type 1): a line of text above the archive; a tap on it
 * goes to the archive's callbacks.
 */
public final class ArchiveHeaderSection extends AdapterItem {
    public final AnalyticsModule analyticsModule;
    public final ArchiveCallbacks callbacks;

    public ArchiveHeaderSection(AnalyticsModule analyticsModule, ArchiveCallbacks callbacks) {
        this.analyticsModule = analyticsModule;
        this.callbacks = callbacks;
    }

    @Override
    public Class getModelClass() {
        return Header.class;
    }

    @Override
    public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        TextView text = new TextView(parent.getContext());
        int padding = (int) ConfigUtils.dpToPixels(parent.getContext(), 16); // chosen: 16dp
        text.setPadding(padding, padding, padding, padding);
        return new HeaderViewHolder(text);
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, DisplayItem item) {
        ((TextView) holder.itemView).setText(((Header) item).text);
        holder.itemView.setOnClickListener(v -> {
            if (callbacks != null) {
                callbacks.onHeaderClicked(analyticsModule);
            }
        });
    }

    /** The header row's model: its text. */
    public static final class Header implements DisplayItem {
        public final CharSequence text;

        public Header(CharSequence text) {
            this.text = text;
        }

        @Override
        public Object getKey() {
            return "quick_snap_archive_header"; // chosen: there is one header
        }

        @Override
        public boolean test(Object item) {
            return item instanceof Header && String.valueOf(text).equals(String.valueOf(((Header) item).text));
        }
    }

    static final class HeaderViewHolder extends BaseViewHolder {
        HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }
}
