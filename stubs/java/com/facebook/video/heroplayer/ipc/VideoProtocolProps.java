// Stand-in for VideoProtocolProps from the maker's video player IPC library (heroplayer), package com.facebook.video.heroplayer.ipc, whose class the tree lacks.
package com.facebook.video.heroplayer.ipc;

public class VideoProtocolProps {
    /** Made from a parcel by the app's parcel creators; the library's parcel layout is not known here, so nothing is read. */
    public VideoProtocolProps(android.os.Parcel parcel) { // chosen: reads nothing
    }
}
