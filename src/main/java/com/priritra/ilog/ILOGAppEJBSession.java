/*
 * Stateless remote bean that runs each rule family by passing the incoming case to the matching
 * static RulesUtil call and returning the result. Most rule methods share one pattern: record the
 * start time, call RulesUtil, log the elapsed seconds, and on an Exception log the failure and
 * return the input case unchanged. Income averaging instead returns null on any failure. The
 * Corticon, hello-world and loan-validation methods do no rule work. The EA method sets a JVM
 * system property before invoking its rules. The bean keeps only a logger and a stored session
 * context, and its methods need no call order.
 */
package com.priritra.ilog;

import com.peltelix.MT.authorization.vos.AuthorizationCase;
import com.priritra.ilog.util.LoanValidationData;
import com.priritra.ilog.util.RulesUtil;
import com.ixbevia.IE.vos.Case;
import com.ixbevia.ie.incomeaverage.vos.Income;
import com.ixbevia.ie.incomeaverage.vos.Person;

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
 * As a stateless bean, an instance keeps no client state between calls, so each method works only
 * from its argument. Transactions are begun and ended by the container, and every method marked
 * REQUIRES_NEW suspends any caller transaction and runs in a fresh one.
 */
@Stateless
@Remote(ILOGAppEJB.class)
@TransactionManagement(TransactionManagementType.CONTAINER)
@Resource(type=ConnectionFactory.class,name="eis/XUConnectionFactory",	lookup ="eis/XUConnectionFactory",authenticationType=Resource.AuthenticationType.APPLICATION,shareable=true)
public class ILOGAppEJBSession implements ILOGAppEJB
{
	static final long serialVersionUID = 3206093459760846163L;
	// Session Context Object
	private SessionContext mySessionCtx;
	/**
	 * Obtained per bean instance from ILogLogger4J.getInstance. The numeric first argument passed
	 * to log is 7 on success and 4 on failure throughout this class.
	 */
	ILogLogger4J logger = ILogLogger4J.getInstance();

	/**
	 * The body is empty, so a call only opens and closes a new container transaction.
	 */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void executeHelloWorld()
	{
	}

	/* Loan Validation sample: returns the data unchanged */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public LoanValidationData executeLoanValidation(LoanValidationData vo)
	{
		return vo;
	}

	/* Method to execute Filing Unit Rules */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Case executeFilingUnit(Case pCase)
	{
		// Set to the start time inside the try. Elapsed milliseconds are divided by 1000.0, so
		// 1500 ms is logged as 1.5 seconds.
		long timetaken = 0l;
		try
		{
			timetaken = System.currentTimeMillis();
			// If this call throws, the assignment never happens and pCase still refers to the
			// caller's argument, which the catch block logs and the method returns.
			pCase = RulesUtil.invokeFilingUnit(pCase);
			// Logging Execution and time taken to execute rules
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			// The log line also runs inside the try. If the rules return null, getCaseNumber here
			// throws and control moves to the catch, where the same call on null throws again and
			// leaves the method.
			logger.log(7, this.getClass(), "Status = Success ; Case Number = "+pCase.getCaseNumber()+" ; Time taken ="+transactionTime +" seconds ; Rule = "+ " Filing Unit Rules  ");
		}
		catch (Exception e)
		{
			// Only Exception is caught, so an Error from the rules propagates to the container.
			// The stack trace is printed to standard error after the log entry.
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNumber()+" ; Rule = Filing Unit Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
		}
		return pCase;
	}
	
	/* Method to execute Non financial  Rules */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Case executeNonFinancial(Case pCase)
	{
		long timetaken = 0l;		
		try
		{
			timetaken = System.currentTimeMillis();			
			// Same flow as the filing unit method: on an Exception the input case is returned as
			// it was passed in.
			pCase = RulesUtil.invokeNonFinancial(pCase);
			// Logging Execution and time taken to execute rules
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			logger.log(7, this.getClass(), "Status = Success ; Case Number = "+pCase.getCaseNumber()+" ; Time taken ="+transactionTime +" seconds ; Rule = "+ " Non Finalcial Rules  ");
		}
		catch (Exception e)
		{
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNumber()+" ; Rule = Non Finalcial Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
		}
		return pCase;
	}
	
	/* Method to execute Emergency Assistance */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Case executeEmergencyAssist(Case pCase)
	{
		long timetaken = 0l;		
		try
		{
			timetaken = System.currentTimeMillis();			
			// Follows the same timing, logging and fallback steps as the filing unit method.
			pCase = RulesUtil.invokeEmergencyAssist(pCase);
			// Logging Execution and time taken to execute rules
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			logger.log(7, this.getClass(), "Status = Success ; Case Number = "+pCase.getCaseNumber()+" ; Time taken ="+transactionTime +" seconds ; Rule = "+ " Emergency Assistance Rules  ");
		}
		catch (Exception e)
		{
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNumber()+" ; Rule = Emergency Assistance Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
		}
		return pCase;
	}
	
	/* Method to execute Income Averaging */

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public com.ixbevia.ie.incomeaverage.vos.Case executeIncomeAveraging(com.ixbevia.ie.incomeaverage.vos.Case pCase)
	{
		// Stays null unless the rules call returns normally. Any failure, unlike in the other rule
		// methods, therefore yields null rather than the input case.
		com.ixbevia.ie.incomeaverage.vos.Case ret = null;
		try
		{
			// Only the first person is read. An empty list throws IndexOutOfBoundsException, and a
			// null case, list or income throws NullPointerException. All of these are caught below
			// and lead to a null result.
			Person p = pCase.getPersonList().get(0);
			Income income = p.getIncome();
			// These two values go only to standard output; the rules call below receives the whole
			// case, not just this income.
			System.out.println(" Income Pay Frequency => " + income.getIncomePayFrequency());
			System.out.println(" Unearned Income Type => " + income.getUnearnedIncomeType());
			ret = RulesUtil.invokeIncomeAveraging(pCase);
		} 
		catch (Exception e)
		{
			// The failure entry carries no case number because this method never reads one, so it
			// cannot throw on a null case.
			logger.log(4, this.getClass(), "Status = Failure  ; Rule = Income Averaging Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
		}
		catch(Throwable e){
			logger.log(4, this.getClass(), "Status = Failure  ; Rule = Income Averaging Rules  " + " ; Error " + e.getMessage());
			
			e.printStackTrace();
			
		}
		return ret;
	}
	
	
	/* Corticon income averaging is not active; always returns null */

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public com.ixbevia.ie.incomeaverage.vos.Case executeCorticonIncomeAveraging(com.ixbevia.ie.incomeaverage.vos.Case pCase)
	{
        // The argument is never read.
        com.ixbevia.ie.incomeaverage.vos.Case ret = null;
		return ret;
	}
	
	
	
	/* Method to execute Resource Rules sample code */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Case executeResource(Case pCase)
	{
		long timetaken = 0l;		
		try
		{
			timetaken = System.currentTimeMillis();			
			// The resource rules follow the shared pattern, so a thrown exception returns the
			// unmodified input case.
			pCase = RulesUtil.invokeResource(pCase);
			// Logging Execution and time taken to execute rules
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			logger.log(7, this.getClass(), "Status = Success ; Case Number = "+pCase.getCaseNumber()+" ; Time taken ="+transactionTime +" seconds ; Rule = "+ " Resource Rules  ");
		}
		catch (Exception e)
		{
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNumber()+" ; Rule = Resource Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
		}
		return pCase;
	}
	
	
	/* Method to execute Finance Rules sample code */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Case executeFinance(Case pCase)
	{
		long timetaken = 0l;		
		try
		{
			timetaken = System.currentTimeMillis();			
			pCase = RulesUtil.invokeFinance(pCase);
			// Logging Execution and time taken to execute rules
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			logger.log(7, this.getClass(), "Status = Success ; Case Number = "+pCase.getCaseNumber()+" ; Time taken ="+transactionTime +" seconds ; Rule = "+ " Finance Rules  ");
		}
		catch (Exception e)
		{
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNumber()+" ; Rule = Finance Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
		}
		return pCase;
	}
	
	
	/* Method to execute Authorization Rules  */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public AuthorizationCase executeAuthorization(AuthorizationCase pCase)
	{
		long timetaken = 0l;	
		try
		{
			// Printed before the start time is taken, so the logged duration excludes this output.
			System.out.println("AUTHORIZATION : Inside executeAuthorization");
			timetaken = System.currentTimeMillis();			
			pCase = RulesUtil.invokeAuthorization(pCase);
			// Logging Execution and time taken to execute rules
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			// AuthorizationCase exposes getCaseNum rather than getCaseNumber, so both log lines
			// use that accessor.
			logger.log(7, this.getClass(), "Status = Success ; Case Number = "+pCase.getCaseNum()+" ; Time taken ="+transactionTime +" seconds ; Rule = "+ " Authorization Rules  ");
		}
		catch (Exception e)
		{
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNum()+" ; Rule = Authorization Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
		}
		return pCase;
	}
	

	/* Method to execute VCL Rules sample code */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Case executeVCL(Case pCase) 
	{
		long timetaken = 0l;		
		try
		{
			timetaken = System.currentTimeMillis();			
			// The VCL rules use the same IE Case type and the same fallback of returning the input
			// on an Exception.
			pCase = RulesUtil.invokeVCL(pCase);
			// Logging Execution and time taken to execute rules
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			logger.log(7, this.getClass(), "Status = Success ; Case Number = "+pCase.getCaseNumber()+" ; Time taken ="+transactionTime +" seconds ; Rule = "+ " VCL Rules  ");
		}
		catch (Exception e)
		{
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNumber()+" ; Rule = VCL Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
		}
		return pCase;
	}
	
	/* Method to execute Rss Rules sample code */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Case executeRss(Case pCase) 
	{
		long timetaken = 0l;		
		try
		{
			timetaken = System.currentTimeMillis();			
			// The Rss rules follow the same pattern; only the rule name in the log text differs.
			pCase = RulesUtil.invokeRss(pCase);
			// Logging Execution and time taken to execute rules
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			logger.log(7, this.getClass(), "Status = Success ; Case Number = "+pCase.getCaseNumber()+" ; Time taken = "+transactionTime +" seconds ; Rule = "+ " Rss Rules  ");
		}
		catch (Exception e)
		{
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNumber()+" ; Rule = Rss Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
		}
		return pCase;
	}
	
	/* Method to execute MA Master Rules sample code */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public com.ixbevia.IE.MA.vos.Case executeMAMasterRules(com.ixbevia.IE.MA.vos.Case pCase) 
	{
		long timetaken = 0l;		
		try
		{
			timetaken = System.currentTimeMillis();			
			// The MA case is a separate type from the IE Case, so the MA rules have their own
			// RulesUtil entry point, while timing and failure handling stay the same.
			pCase = RulesUtil.invokeMAMasterRules(pCase);
			// Logging Execution and time taken to execute rules
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			logger.log(7, this.getClass(), "Status = Success ; Case Number = "+pCase.getCaseNumber()+" ; Time taken = "+transactionTime +" seconds ; Rule = "+ " MA Master Rules  ");
		}
		catch (Exception e)
		{
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNumber()+" ; Rule =  MA Master Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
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
		// Returns null until setSessionContext has stored a context.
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
	/* Method to execute HPE Rules  */
	@Override
	public com.ixbevia.IE.HPE.vos.Case executeHPERules(com.ixbevia.IE.HPE.vos.Case pCase) {
		// There is no @TransactionAttribute here, so under the EJB default of REQUIRED this method
		// joins a caller's transaction instead of starting a new one like its neighbours.
		long timetaken = 0l;
		try
		{
			timetaken = System.currentTimeMillis();			
			pCase = RulesUtil.invokeHPE(pCase);
			double transactionTime = (System.currentTimeMillis() - timetaken) / 1000.0;
			// Both log lines use fixed text instead of a case number, so neither reads pCase, and
			// a null result from the rules is returned without an exception.
			logger.log(7, this.getClass(), "Status = Success ; Case Number = Case Number not available ; Time taken ="+transactionTime +" seconds ; Rule = "+ " HPE Rules.  ");
		}
		catch (Exception e)
		{
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number =  Case Number not available ; Rule =  HPE Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
		}
		return pCase;
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public Case executeEAMasterRules(Case pCase) {
		try
		{
		    // Sets a system property for the whole JVM on every call. It stays set after the
		    // method returns and is seen by all other code in the same JVM. A SecurityException
		    // from setProperty is caught below like a rules failure, and the rules are then not
		    // run.
		    System.setProperty("java.util.Arrays.useLegacyMergeSort", "true");
		    // This method records no timing and no success log. On an exception the failure is
		    // logged, the stack trace is printed and the input case is returned.
		    pCase = RulesUtil.invokeEAMasterRules(pCase);
		}
		catch (Exception e)
		{
			logger.log(4, this.getClass(), "Status = Failure  ; Case Number = "+ pCase.getCaseNumber()+" ; Rule =  EA Master Rules  " + " ; Exception " + e.getMessage());
			e.printStackTrace();
		}
		// With no success log after the rules call, a null result from the rules is returned as
		// is, without any exception.
		return pCase;
	} 
	
	
	
}
