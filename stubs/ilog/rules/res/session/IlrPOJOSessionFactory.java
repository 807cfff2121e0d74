// Stand-in for the rule execution server's in-process session factory. Its sessions run no
// rules: see IlrStatelessSession.
package ilog.rules.res.session;

public class IlrPOJOSessionFactory implements IlrSessionFactory
{
	public IlrSessionRequest createRequest()
	{
		return new IlrSessionRequest();
	}

	public IlrStatelessSession createStatelessSession() throws IlrSessionCreationException
	{
		return new IlrStatelessSession();
	}
}
