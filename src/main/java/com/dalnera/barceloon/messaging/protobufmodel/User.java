package com.dalnera.barceloon.messaging.protobufmodel;

/**
 * A user as the messaging protobuf model carries it (a contact of the app): id, names, picture,
 * messaging ids and the viewer's blocking flags. Each optional field is present only when its bit
 * in bitField0_ is set: 1 id, 2 name, 4 profile picture, 8 username, 16 messaging fbid, 32
 * blocking, 64 restricted, 128 messaging-only blocking, 256 messaging pseudo blocking, 2048
 * reachability status, 4096 social context.
 */
public final class User {
    /** The empty user that parsing starts from. */
    public static final User DEFAULT_INSTANCE = new User();

    /** Which optional fields are present (see the class comment). */
    public int bitField0_;
    public String id_ = "";
    /** The user's full name. */
    public String name_ = "";
    public String username_ = "";
    public String profilePicUri_ = "";
    public String interopMessagingUserFbid_ = "";
    /** The name of the user's ReachabilityStatus constant. */
    public String reachabilityStatus_ = "";
    public String threadsSlideSocialContext_ = "";
    public boolean blocking_;
    public boolean isRestricted_;
    public boolean isMessagingOnlyBlocking_;
    public boolean isMessagingPseudoBlocking_;
}
