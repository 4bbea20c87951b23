/*
 * Runnable that delivers a binary frame and its channel id to the stream host's delegate via
 * onBinaryMessage, fetching the delegate from the host at run time.
 */
package app.core;

public final class FrameSendRunnable implements Runnable {
    public final StreamSession session;
    public final byte[] frame;
    public final long channel;

    public FrameSendRunnable(StreamSession session, byte[] bArr, long j) {
        this.session = session;
        frame = bArr;
        channel = j;
    }

    @Override
    public final void run() {
        StreamSession streamSession = session;
        byte[] bArr = frame;
        long channelId = channel;
        streamSession.host.getDelegate().onBinaryMessage(channelId, bArr);
    }
}
