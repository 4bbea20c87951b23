package app.core;

import com.dalnera.common.session.UserSession;

public final class UserSessionKeyedRequest extends SessionRequest
{
	public final String key;
	
	public UserSessionKeyedRequest(UserSession userSession, String key, String path)
	{
		// The key is checked for null before the superclass constructor runs.
		Preconditions.requireNonNull(key, 2);
		super(path, userSession);
		this.key = key;
	}
}
