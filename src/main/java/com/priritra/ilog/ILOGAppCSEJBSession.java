package com.priritra.ilog;

import com.priritra.ilog.util.RulesUtil;
import com.ixbevia.CS.vos.Case;

import gov.state.nextgen.framework.util.ILogLogger4J;

import javax.annotation.Resource;
import javax.ejb.Remote;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.resource.cci.ConnectionFactory;

/**
 * Stateless bean for the CS and NI rule sets. Each call runs in a new container transaction, which
 * suspends any caller transaction.
 */
@Stateless
@Remote(ILOGAppCSEJB.class)
@TransactionManagement(TransactionManagementType.CONTAINER)
@Resource(type=ConnectionFactory.class,name="eis/XUConnectionFactory",	lookup ="eis/XUConnectionFactory",authenticationType=Resource.AuthenticationType.APPLICATION,shareable=true)
public class ILOGAppCSEJBSession implements ILOGAppCSEJB
{
	static final long serialVersionUID = 3206093459760846163L;
	// Session Context Object
	private SessionContext mySessionCtx;
	ILogLogger4J logger = ILogLogger4J.getInstance();

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Case executeGuidelines(Case pCase)
	{
		long timetaken = 0l;
		try
		{
			timetaken = System.currentTimeMillis();			
			// If the rules throw, pCase still holds the caller's input and is returned unchanged.
			// The failure is logged with the case number and message.
			pCase = RulesUtil.invokeGuidelines(pCase);
			// Logging Execution and time taken to execute rules
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			logger.log(7, this.getClass(), "Status = Success ; Case Number = "+pCase.getCaseNum()+" ; Time taken = "+transactionTime +" seconds ; Rule = "+ " Guideline Rules  ");
		}
		catch (Exception e)
		{
			e.printStackTrace();			
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNum()+" ; Rule = Guideline Rules  " + " ; Exception " + e.getMessage());
		}
		return pCase;
	}

	
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public com.ixbevia.NI.vos.Case executeNetIncome(com.ixbevia.NI.vos.Case pCase)
	{
		long timetaken = 0l;
		try
		{
			timetaken = System.currentTimeMillis();			
			// Same rule as executeGuidelines: on an exception the input case comes back unchanged,
			// and the failure is logged.
			pCase = RulesUtil.invokeNetIncome(pCase);
			// Logging Execution and time taken to execute rules
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			logger.log(7, this.getClass(), "Status = Success ; Case Number = "+pCase.getCaseNum()+" ; Time taken = "+transactionTime +" seconds ; Rule = "+ " Net Income Rules  ");
		}
		catch (Exception e)
		{
			e.printStackTrace();			
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNum()+" ; Rule = Net Income Rules  " + " ; Exception " + e.getMessage());
		}
		return pCase;
	}
	
	/**	
	 * Retrieves the session context variable
	 * @return SessionContext variable
	 */
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public SessionContext getSessionContext()
	{
		return mySessionCtx;
	}

	/**	
	 * Sets the session context variable
	 * @param  sessionCtx 
	 */
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void setSessionContext(SessionContext sessionCtx)
	{
		mySessionCtx = sessionCtx;
	}
}
