/*
 * Creates a receiver, returning its StreamInfo, and a MediaSender, each from an int request id
 * plus options.
 */
package app.core;

public interface MediaFactory {

    /**
     * Receiver creation also takes a type, boxed flags and a CompletionHandler.
     */
    StreamInfo createMediaReceiver(
            int requestId,
            ReceiverOptions receiverOptions,
            ReceiverType receiverType,
            Integer flags,
            CompletionHandler completion
    );

    MediaSender createMediaSender(int requestId, SenderOptions senderOptions);
}
