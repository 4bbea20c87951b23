/*
 * Reads an account description from the JSON string in argument slot 1. It gathers the fragment,
 * the fragment's context, the hosting activity, the root component and the logged-out session from
 * the bridge, and hands all of them to LoginNavigator.navigate.
 */
package app.core

object BloksAccountHandler {
  @JvmStatic
  fun handleAccountAction(bridge: BridgeContext, args: ActionArgs): Any? {
    val json = ValueHelpers.stringAt(args, 1)
    // The !! makes a null parse result throw before any navigation starts.
    val info = AccountInfoParser.parseFromJson(JsonReaderFactory.create(json))!!
    val fragment = BloksHelpers.getFragment(bridge)
    val activity = fragment.requireContext()
    val fragmentActivity = BloksHelpers.getActivity(bridge)
    val delegate = BloksHelpers.getFragment(bridge)
    val session = BloksHelpers.getSession(bridge)
    // The cast throws ClassCastException when the bridge holds any session other than a
    // LoggedOutSession.
    val loginSession = session as LoggedOutSession
    LoginNavigator.navigate(activity, delegate, fragmentActivity, BloksHelpers.getRootComponent(bridge), loginSession, info, true)
    return null
  }
}
