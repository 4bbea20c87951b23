package com.facebook.video.common.livestreaming.protocol;

/**
 * The live broadcast's option to share to a public channel, as the broadcast protocol sends it in
 * JSON: the channel thread's name and whether the option starts switched on.
 */
public class FacecastShareToPublicChannel {
    public String threadName;
    public boolean initialToggleState;
}
