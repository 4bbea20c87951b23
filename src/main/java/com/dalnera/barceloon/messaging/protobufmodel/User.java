package com.dalnera.barceloon.messaging.protobufmodel;

/**
 * A user as the messaging protobuf model carries it (a contact of the app): id, names, picture,
 * messaging ids and the viewer's blocking flags. Each optional field is present only when its bit
 * in bitField0_ is set: 1 id, 2 name, 4 profile picture, 8 username, 16 messaging fbid, 32
 * blocking, 64 restricted, 128 messaging-only blocking, 256 messaging pseudo blocking, 512 verified,
 * 1024 secondary pk (the contact's secondaryId, setInstagramPk), 2048 reachability status, 4096 social context.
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
    // chosen: bits 512 and 1024 (between the pseudo-blocking and reachability bits) are the verified flag and the
    // secondary pk, fields 10 and 11 by the same rule
    public static final int IS_VERIFIED = 10;
    public static final int INSTAGRAM_PK = 11;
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
    public boolean isVerified_;
    public String instagramPk_ = "";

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
                case IS_VERIFIED:
                    user.isVerified_ = input.readBool();
                    user.bitField0_ |= 512;
                    break;
                case INSTAGRAM_PK:
                    user.instagramPk_ = input.readString();
                    user.bitField0_ |= 1024;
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

    /** A builder of a new user (ContactService saves its contacts through one). */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** The user in the protobuf wire format: each present field under its number, in field-number order (parseFrom reads it back). */
    public byte[] toByteArray() {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(bytes);
            if ((bitField0_ & 1) != 0) {
                output.writeString(ID, id_);
            }
            if ((bitField0_ & 2) != 0) {
                output.writeString(NAME, name_);
            }
            if ((bitField0_ & 4) != 0) {
                output.writeString(PROFILE_PIC_URI, profilePicUri_);
            }
            if ((bitField0_ & 8) != 0) {
                output.writeString(USERNAME, username_);
            }
            if ((bitField0_ & 16) != 0) {
                output.writeString(INTEROP_MESSAGING_USER_FBID, interopMessagingUserFbid_);
            }
            if ((bitField0_ & 32) != 0) {
                output.writeBool(BLOCKING, blocking_);
            }
            if ((bitField0_ & 64) != 0) {
                output.writeBool(IS_RESTRICTED, isRestricted_);
            }
            if ((bitField0_ & 128) != 0) {
                output.writeBool(IS_MESSAGING_ONLY_BLOCKING, isMessagingOnlyBlocking_);
            }
            if ((bitField0_ & 256) != 0) {
                output.writeBool(IS_MESSAGING_PSEUDO_BLOCKING, isMessagingPseudoBlocking_);
            }
            if ((bitField0_ & 512) != 0) {
                output.writeBool(IS_VERIFIED, isVerified_);
            }
            if ((bitField0_ & 1024) != 0) {
                output.writeString(INSTAGRAM_PK, instagramPk_);
            }
            if ((bitField0_ & 2048) != 0) {
                output.writeString(REACHABILITY_STATUS, reachabilityStatus_);
            }
            if ((bitField0_ & 4096) != 0) {
                output.writeString(THREADS_SLIDE_SOCIAL_CONTEXT, threadsSlideSocialContext_);
            }
            output.flush();
            return bytes.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Writing a user to a byte array failed", e);
        }
    }

    /** Sets a new user's fields; each one set is marked present. */
    public static final class Builder {
        private final User user = new User();

        public Builder setId(String value) {
            user.id_ = value;
            user.bitField0_ |= 1;
            return this;
        }

        public Builder setName(String value) {
            user.name_ = value;
            user.bitField0_ |= 2;
            return this;
        }

        public Builder setProfilePicUri(String value) {
            user.profilePicUri_ = value;
            user.bitField0_ |= 4;
            return this;
        }

        public Builder setUsername(String value) {
            user.username_ = value;
            user.bitField0_ |= 8;
            return this;
        }

        public Builder setInteropMessagingUserFbid(String value) {
            user.interopMessagingUserFbid_ = value;
            user.bitField0_ |= 16;
            return this;
        }

        public Builder setBlocking(boolean value) {
            user.blocking_ = value;
            user.bitField0_ |= 32;
            return this;
        }

        public Builder setIsRestricted(boolean value) {
            user.isRestricted_ = value;
            user.bitField0_ |= 64;
            return this;
        }

        public Builder setIsMessagingOnlyBlocking(boolean value) {
            user.isMessagingOnlyBlocking_ = value;
            user.bitField0_ |= 128;
            return this;
        }

        public Builder setIsMessagingPseudoBlocking(boolean value) {
            user.isMessagingPseudoBlocking_ = value;
            user.bitField0_ |= 256;
            return this;
        }

        public Builder setIsVerified(boolean value) {
            user.isVerified_ = value;
            user.bitField0_ |= 512;
            return this;
        }

        public Builder setInstagramPk(String value) {
            user.instagramPk_ = value;
            user.bitField0_ |= 1024;
            return this;
        }

        public Builder setReachabilityStatus(String value) {
            user.reachabilityStatus_ = value;
            user.bitField0_ |= 2048;
            return this;
        }

        public Builder setThreadsSlideSocialContext(String value) {
            user.threadsSlideSocialContext_ = value;
            user.bitField0_ |= 4096;
            return this;
        }

        /** The user built. */
        public User build() {
            return user;
        }
    }
}
