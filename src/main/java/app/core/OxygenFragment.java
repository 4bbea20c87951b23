package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The early-access channel's screen: it shows the channel's last status, kept in its session's
 * channel store.
 */
public class OxygenFragment extends SessionFragment {
    /** The lazy channel store of the fragment's session (an OxygenChannelStore). */
    public kotlin.Lazy channelStore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView status = new TextView(requireContext());
        OxygenStatus lastStatus = channelStore == null ? null : ((OxygenChannelStore) channelStore.getValue()).lastStatus;
        status.setText(lastStatus == null ? "" : String.valueOf(lastStatus)); // chosen: the status's own text
        return status;
    }
}
