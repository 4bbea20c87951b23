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

    // chosen: field numbers in the order of the presence bits (bit 1 is field 1, ..., bit 4096 is field 13)
    public static final int ID = 1;
    public static final int NAME = 2;
    public static final int PROFILE_PIC_URI = 3;
    public static final int USERNAME = 4;
    public static final int INTEROP_MESSAGING_USER_FBID = 5;
    public static final int BLOCKING = 6;
    public static final int IS_RESTRICTED = 7;
    public static final int IS_MESSAGING_ONLY_BLOCKING = 8;
    public static final int IS_MESSAGING_PSEUDO_BLOCKING = 9;
    public static final int REACHABILITY_STATUS = 12;
    public static final int THREADS_SLIDE_SOCIAL_CONTEXT = 13;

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

    /**
     * Reads a user from the protobuf wire format: each known field sets its value and its presence
     * bit; fields of other numbers are skipped.
     */
    public static User parseFrom(byte[] bytes) throws java.io.IOException {
        User user = new User();
        com.google.protobuf.CodedInputStream input = com.google.protobuf.CodedInputStream.newInstance(bytes);
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            switch (com.google.protobuf.WireFormat.getTagFieldNumber(tag)) {
                case ID:
                    user.id_ = input.readString();
                    user.bitField0_ |= 1;
                    break;
                case NAME:
                    user.name_ = input.readString();
                    user.bitField0_ |= 2;
                    break;
                case PROFILE_PIC_URI:
                    user.profilePicUri_ = input.readString();
                    user.bitField0_ |= 4;
                    break;
                case USERNAME:
                    user.username_ = input.readString();
                    user.bitField0_ |= 8;
                    break;
                case INTEROP_MESSAGING_USER_FBID:
                    user.interopMessagingUserFbid_ = input.readString();
                    user.bitField0_ |= 16;
                    break;
                case BLOCKING:
                    user.blocking_ = input.readBool();
                    user.bitField0_ |= 32;
                    break;
                case IS_RESTRICTED:
                    user.isRestricted_ = input.readBool();
                    user.bitField0_ |= 64;
                    break;
                case IS_MESSAGING_ONLY_BLOCKING:
                    user.isMessagingOnlyBlocking_ = input.readBool();
                    user.bitField0_ |= 128;
                    break;
                case IS_MESSAGING_PSEUDO_BLOCKING:
                    user.isMessagingPseudoBlocking_ = input.readBool();
                    user.bitField0_ |= 256;
                    break;
                case REACHABILITY_STATUS:
                    user.reachabilityStatus_ = input.readString();
                    user.bitField0_ |= 2048;
                    break;
                case THREADS_SLIDE_SOCIAL_CONTEXT:
                    user.threadsSlideSocialContext_ = input.readString();
                    user.bitField0_ |= 4096;
                    break;
                default:
                    input.skipField(tag);
                    break;
            }
        }
        return user;
    }
}
