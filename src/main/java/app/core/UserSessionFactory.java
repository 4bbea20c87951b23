/*
 * Singleton factory that takes the QoE value from the spec, keys it as "user_session_module" and
 * maps it through the user-to-messaging-user mapper.
 */
package app.core;

public final class UserSessionFactory implements AnimatorFactory {
   public static final UserSessionFactory INSTANCE = new UserSessionFactory();
   @Override
   public final BackupTask createAnimator(AnimatorSpec scope) {
      BackupTask first = scope.get(QoeDefaults.qoe).withKey(QoeKeys.of("user_session_module"));
      UserToMessagingUserMapper mapper = UserToMessagingUserMapper.INSTANCE;
      return first.map(new MapFunction(mapper, 16));
   }
}
