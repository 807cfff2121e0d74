// Stand-in for the rule execution server's session API: makes requests and sessions.
package ilog.rules.res.session;

public interface IlrSessionFactory
{
	IlrSessionRequest createRequest();

	IlrStatelessSession createStatelessSession() throws IlrSessionCreationException;
}
