package app.core;

import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Two channels read side by side (MutedWordsRegistrationCoroutine's tag 5 selects over both, keeping the latest value
 * of each key that either one delivers).
 */
public final class DualChannelSource {
    public final ReceiveChannel firstChannel;
    public final ReceiveChannel secondChannel;

    public DualChannelSource(ReceiveChannel firstChannel, ReceiveChannel secondChannel) {
        this.firstChannel = firstChannel;
        this.secondChannel = secondChannel;
    }
}
