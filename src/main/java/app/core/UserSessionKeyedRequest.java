/*
 * A session request for a path that also carries a key. The key must be non-null and is checked
 * after the superclass constructor has run.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionKeyedRequest extends SessionRequest
{
	public final String key;
	
	public UserSessionKeyedRequest(UserSession userSession, String key, String path)
	{
		super(path, userSession);
		// The key is checked for null.
		Preconditions.requireNonNull(key, 2);
		this.key = key;
	}
}
