// Stand-in for the rule execution server's session API: a session that could not be created.
package ilog.rules.res.session;

public class IlrSessionCreationException extends IlrSessionException
{
	public IlrSessionCreationException(String message)
	{
		super(message);
	}
}
