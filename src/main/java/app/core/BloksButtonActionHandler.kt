/*
 * Logs a button press on a Bloks alert dialog. Argument 0 is the title and argument 1 names the
 * button. Argument 2 is a number; its string form is used with the user session to create the
 * dialog logger.
 */
package app.core

object BloksButtonActionHandler {
  @JvmStatic
  fun handleButtonAction(bridge: BridgeContext, args: ActionArgs): Any? {
    val title = CommonHelpers.asString(args.get(0))
    val message = CommonHelpers.asString(args.second())
    val type = ValueHelpers.toInt(args.third(), "null cannot be cast to non-null type kotlin.Number")
    val dialog = BloksAlertDialogFactory.create(BloksHelpers.getUserSession(bridge), type.toString())
    // Only "dismiss", "primary" and "secondary" are logged, and any other value returns null
    // without logging. Only the dismiss case passes FollowState.DEFAULT instead of null.
    when (message) {
      "dismiss" -> BloksAlertDialog.log(dialog, FollowState.DISMISS_ACTION, FollowState.DISMISS_TARGET, FollowState.DEFAULT, title)
      "primary" -> BloksAlertDialog.log(dialog, FollowState.PRIMARY_ACTION, FollowState.PRIMARY_TARGET, null, title)
      "secondary" -> BloksAlertDialog.log(dialog, FollowState.SECONDARY_ACTION, FollowState.SECONDARY_TARGET, null, title)
    }
    return null
  }
}
