// Stand-in for the rule execution server's session API: a failed session call.
package ilog.rules.res.session;

public class IlrSessionException extends Exception
{
	public IlrSessionException(String message)
	{
		super(message);
	}
}
