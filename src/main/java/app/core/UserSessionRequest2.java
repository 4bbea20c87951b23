/*
 * A session request that only passes its path and user session on to SessionRequest.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionRequest2 extends SessionRequest
{
	public UserSessionRequest2(String path, UserSession userSession)
	{
		super(path, userSession);
	}
}
