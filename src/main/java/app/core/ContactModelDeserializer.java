/*
 * Turns serialized user protobuf bytes into a CandidateInfo. It parses the bytes and copies each
 * field whose presence bit is set into a UserDictBuilder, then builds a GraphNode and wraps it in
 * ContactModelHolder. Fields whose presence bits are clear are left out of the dictionary rather
 * than filled with defaults. After the up-front null check on the input, any exception during
 * parsing or building is logged and turned into a null result, so callers must handle null.
 */
package app.core;

import com.facebook.graphql.enums.EnumHelper;
import com.dalnera.barceloon.messaging.protobufmodel.User;

public final class ContactModelDeserializer {
    public ContactModelDeserializer() {}

    public final CandidateInfo deserialize(byte[] bytes) {
        Preconditions.requireNonNull(bytes, 0);
        try {
            User user = (User) MessageBase.parseFrom(User.DEFAULT_INSTANCE, bytes);
            Preconditions.checkNotNull(user);
            // Bit 1 of bitField0_ marks the id as present; without an id the model cannot be
            // keyed, so this throws, and the catch below turns that into a null return.
            if ((user.bitField0_ & 1) == 0) {
                throw new IllegalStateException("User id from user protobuf is null");
            }
            // The id is both set on the builder and stored under the "id" key, so it serves as the
            // model's identity and also appears as an ordinary field.
            UserDictBuilder userDict = new UserDictBuilder("XDTUserDict", -5114318);
            String userId = user.id_;
            Preconditions.checkNotNull(userId);
            userDict.setId(userId);
            userDict.put("id", userId);
            // Blocking-related flags go into a separate builder that is merged only when bit 32,
            // 64, 128 or 256 is set; for example, bitField0_ = 65 (id plus 64) adds only
            // is_restricted.
            UserDictBuilder blockingDict = new UserDictBuilder();
            if ((user.bitField0_ & 2) != 0) {
                userDict.put("full_name", user.name_);
            }
            if ((user.bitField0_ & 8) != 0) {
                String key = StringLookup.lookup(19, 8, 69);
                userDict.put(key, user.username_);
            }
            if ((user.bitField0_ & 4) != 0) {
                userDict.put("profile_pic_url", user.profilePicUri_);
            }
            if ((user.bitField0_ & 16) != 0) {
                userDict.put("interop_messaging_user_fbid", user.interopMessagingUserFbid_);
            }
            if ((user.bitField0_ & 2048) != 0) {
                // Raw values that EnumHelper cannot match fall back to
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and the status is stored only after
                // ReachabilityStatusMapper translates it.
                ReachabilityStatus status = (ReachabilityStatus) EnumHelper.asEnum(user.reachabilityStatus_, ReachabilityStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Preconditions.checkNotNull(status);
                userDict.put("reachability_status", ReachabilityStatusMapper.map(status));
            }
            if ((user.bitField0_ & 4096) != 0) {
                userDict.put("threads_slide_social_context", user.threadsSlideSocialContext_);
            }
            if ((user.bitField0_ & 32) != 0 || (user.bitField0_ & 64) != 0 || (user.bitField0_ & 128) != 0 || (user.bitField0_ & 256) != 0) {
                if ((user.bitField0_ & 32) != 0) {
                    blockingDict.put("blocking", user.blocking_);
                }
                if ((user.bitField0_ & 64) != 0) {
                    blockingDict.put("is_restricted", user.isRestricted_);
                }
                if ((user.bitField0_ & 128) != 0) {
                    blockingDict.put("is_messaging_only_blocking", user.isMessagingOnlyBlocking_);
                }
                if ((user.bitField0_ & 256) != 0) {
                    blockingDict.put("is_messaging_pseudo_blocking", user.isMessagingPseudoBlocking_);
                }
                userDict.putAll(blockingDict);
            }
            GraphNode model = userDict.build();
            Preconditions.requireNonNull(model, 1);
            ContactModelHolder holder = new ContactModelHolder(model);
            return new CandidateInfo(holder);
        } catch (Exception ex) {
            Logger2.error("BcnContactAppModelSerialization", "Failed to deserialize app contact model", ex);
            return null;
        }
    }

    public ContactModelDeserializer(int i) {}
}
