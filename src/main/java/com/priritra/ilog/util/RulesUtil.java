/*
 * Runs business rulesets on the ILOG rule execution server for several kinds of case objects, one
 * static method per ruleset. Each invoke method builds a POJO session factory, opens a stateless
 * session, creates a request naming a rule app and ruleset, and puts its input into the request's
 * parameters. It then executes and reads the result back from the output parameters under the same
 * name. Most methods turn on execution tracing and pass the response to addRuleFiredBusinessNames,
 * which prints the names of the fired rules and joins them into one string that several methods
 * store on the returned case with setRuleTrace. Each method catches its own failures and prints
 * them, then returns a value instead of throwing.
 */
package com.priritra.ilog.util;

import com.peltelix.MT.authorization.vos.AuthorizationCase;
import com.ixbevia.IE.vos.Case;
import com.ixbevia.IE.vos.Verification;
import com.ixbevia.IE.vos.DateUtilities;
import com.ixbevia.ie.incomeaverage.vos.Income;
import com.ixbevia.ie.incomeaverage.vos.MonthlyPayment;

import ilog.rules.res.model.IlrPath;
import ilog.rules.res.session.IlrPOJOSessionFactory;
import ilog.rules.res.session.IlrSessionCreationException;
import ilog.rules.res.session.IlrSessionException;
import ilog.rules.res.session.IlrSessionFactory;
import ilog.rules.res.session.IlrSessionRequest;
import ilog.rules.res.session.IlrSessionResponse;
import ilog.rules.res.session.IlrStatelessSession;
import ilog.rules.res.session.ruleset.IlrBusinessExecutionTrace;
import ilog.rules.res.session.ruleset.IlrExecutionTrace;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import loan.Borrower;
import loan.Loan;
import loan.Report;

import test.Person;

/**
 * Every method is static and each invoke method builds its own factory, session and request rather
 * than reusing one, so calls can be made in any order.
 */
public class RulesUtil {

	static PrintWriter out = null;
	
	/**
	 * Sends a Person named Alex, with greeted set to false, to the HelloWorld ruleset and returns
	 * the Person the ruleset hands back. If session creation or execution fails, the failure is
	 * printed and the input Person is returned still marked not greeted. If the output map has no
	 * "person" entry, the result is null.
	 */
	public static Person invokeHelloWorld(){
		IlrSessionFactory sessionFactory = new IlrPOJOSessionFactory();
		// Create request
		System.out.println("Creating ilog request data...");
		IlrSessionRequest request = sessionFactory.createRequest();
		
		Person person = new Person();
		person.setName("Alex");
		person.setGreeted(false);
		
		try {
			request.setRulesetPath(new IlrPath("HelloWorldRuleApp","HelloWorld"));
			// The up-to-date flag is set on this request and on every request below except the
			// loan validation one.
			request.setForceUptodate(true);
			// The key "person" has to match the ruleset's input parameter name, and the same key
			// is used to read the result back.
			request.setInputParameter("person", person);
			
		    IlrStatelessSession session = sessionFactory.createStatelessSession();
		    IlrSessionResponse response = session.execute(request);
		    Map outParams = response.getOutputParameters();
		    // The cast needs the ruleset to return a Person under this key; a ClassCastException
		    // is not one of the two caught types, so it would reach the caller.
		    person = (Person) outParams.get("person");
		    
		} catch (IlrSessionCreationException e) {
			e.printStackTrace();
		} catch (IlrSessionException e1) {
			e1.printStackTrace();
		}
		
		return person;
	}
	
	/**
	 * Builds a Borrower and a Loan from the dto, runs loan validation without tracing, and copies
	 * the "report" output message, when there is one, onto the same dto, which is then returned.
	 */
	public static LoanValidationData invokeLoanValidation(LoanValidationData dto){
		// Report stays null if any step in the try fails, and that is what decides whether the
		// dto's message is touched afterwards.
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		Report report = null;
		try{
			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    IlrSessionRequest request = sessionFactory.createRequest();

		    // No trace or up-to-date flag is set here, so no fired-rule names are gathered for
		    // this ruleset.
		    request.setRulesetPath(new IlrPath("loanvalidation",	"loanvalidationrules"));
		    // Entries put into this map become the ruleset's inputs, so the keys "borrower" and
		    // "loan" must match the ruleset's parameter names.
		    Map inputs = request.getInputParameters();

		    // Borrower and Loan are rebuilt from the flat dto fields on every call; the report
		    // message is the only rule result that flows back into the dto.
		    Borrower borrower = new Borrower(dto.getFirstName(), dto.getLastName(),dto.getDob(), dto.getSsn());
		    borrower.setYearlyIncome(dto.getYearlyIncome());
		    borrower.setCreditScore(dto.getCreditScore());
		    borrower.setZipCode(dto.getZipCode());
		    
		    Loan loan = new Loan(dto.getStartDate(),dto.getNumberOfMonthlyPayments(),dto.getAmount(),dto.getLoanToValue());
		    
		    inputs.put("borrower", borrower);
		    inputs.put("loan", loan);
		    
		    response = session.execute(request);
		    // If the ruleset returns something other than a Report under "report", the cast fails
		    // and is caught below like any other failure.
		    report = (Report) response.getOutputParameters().get("report");

		}catch(Exception e){
			e.printStackTrace();
		}
		
		// After a failed run the dto keeps whatever message it already held, because report is
		// still null here.
		if (report != null)
			dto.setMessage(report.getMessage());
		
		return dto;
	}
	
	/**
	 * Runs the filing unit ruleset on theRuleCase with full tracing, then stores the fired rule
	 * names, newline-joined by addRuleFiredBusinessNames, on the case the rules return. Any
	 * exception is printed and the method returns whatever theRuleCase held at that moment. That
	 * is the argument if execution failed, or null if the ruleset returned no "theCase" output,
	 * since setRuleTrace then throws on the reassigned null.
	 */
	public static Case invokeFilingUnit(Case theRuleCase){
		
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		SimpleDateFormat formatter = new SimpleDateFormat("ddMMMyyyyhhmm");
		Date date = Calendar.getInstance().getTime();
		
		// Stays empty when no rule fired, so such a case receives an empty rule trace.
		String rulesDBID = "";
		
		try{
			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    IlrSessionRequest request = sessionFactory.createRequest();
		    
		    System.out.println("RulesUtil Filin Unit-------- Before call to ILOG");
		    request.setRulesetPath(new IlrPath("NEXTGEN_FILING_UNIT_RULEAPP",	"NEXTGEN_FILING_UNIT"));
		    request.setForceUptodate(true);
		    // Tracing with execution events is what addRuleFiredBusinessNames reads the fired
		    // rules from; the same three trace settings appear in every traced method below.
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		  
		    Map inputs = request.getInputParameters();
		    inputs.put("theCase", theRuleCase);

		    response = session.execute(request);
		    
		    if (response != null) {
		    	IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
		    	List list = new ArrayList();
		    	list = lExeTrace.getExecutionEvents();
		    	// This string, built from this response only, is what gets passed to setRuleTrace
		    	// below.
		    	rulesDBID = addRuleFiredBusinessNames(response);
		    }
		    
		    // The ruleset hands the case back under the same "theCase" key it received, and the
		    // cast requires it to be the imported Case type.
		    theRuleCase = (Case) response.getOutputParameters().get("theCase");
		   
		    theRuleCase.setRuleTrace(rulesDBID);
		    
		    System.out.println("RulesUtil Filin Unit-------- After call to ILOG");

		}catch(Exception e){
			e.printStackTrace();
		}
		
		return theRuleCase;
	}
	
	/**
	 * Runs the non-financial ruleset on the case and returns the case the ruleset outputs. It
	 * prints the case number and the first filing unit's trace id, program and assistance unit
	 * size before and after the run. The fired rule names are printed but not stored on the case.
	 * Any exception, including one from the logging, is printed and the method returns the
	 * argument, or the output case if the failure came after it was read.
	 */
	public static Case invokeNonFinancial(Case theRuleCase){
		
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		
		try{
			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    IlrSessionRequest request = sessionFactory.createRequest();

		    System.out.println("RulesUtil Non Financial-------- Before call to ILOG");
		    // This log line needs at least one filing unit with a non-null program; otherwise it
		    // throws before the session runs and the argument comes back unchanged.
		    System.out.println("Case Num " + (int) theRuleCase.getCaseNumber() + " EdgTraceId " + theRuleCase.getFilingUnitList().get(0).getFilingunitTraceID()
		    			+ " Program Code " + theRuleCase.getFilingUnitList().get(0).getProgram().toString() + " Assitance Unit Size before run " + theRuleCase.getFilingUnitList().get(0).getAssistanceUnitSize());
		    request.setRulesetPath(new IlrPath("NEXTGEN_NON_FINANCIAL_RULEAPP",	"NEXTGEN_NON_FINANCIAL"));
		    request.setForceUptodate(true);
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		    Map inputs = request.getInputParameters();
		    inputs.put("theCase", theRuleCase);

		    response = session.execute(request);
		 
		    if (response != null) {
		    	IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
		    	List list = new ArrayList();
		    	list = lExeTrace.getExecutionEvents();
		    	addRuleFiredBusinessNames(response);
		    }
		    
		    theRuleCase = (Case) response.getOutputParameters().get("theCase");
		     
		    // This line reads from the output case, so if the ruleset returns no case it throws
		    // and the method returns null after the catch.
		    System.out.println("Case Num " + (int) theRuleCase.getCaseNumber() + " EdgTraceId " + theRuleCase.getFilingUnitList().get(0).getFilingunitTraceID()
		    		+ " Program Code " + theRuleCase.getFilingUnitList().get(0).getProgram().toString() + " Assitance Unit Size After run " + theRuleCase.getFilingUnitList().get(0).getAssistanceUnitSize());
		    
		    System.out.println("RulesUtil Non Financial-------- After call to ILOG");
	
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return theRuleCase;
	}
	
	/**
	 * Runs the emergency assistance ruleset with tracing, prints the fired rule names and returns
	 * the case the ruleset outputs; no rule trace is stored and nothing is logged before the call.
	 * On an exception the argument is returned, because the case is reassigned only in the last
	 * statement of the try.
	 */
	public static Case invokeEmergencyAssist(Case theRuleCase){
		
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		
		try{
			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    IlrSessionRequest request = sessionFactory.createRequest();

		    request.setRulesetPath(new IlrPath("NEXTGEN_EMERGENCYASSISTANCE_RULEAPP",	"NEXTGEN_EMERGENCYASSISTANCE"));
		    request.setForceUptodate(true);
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		    Map inputs = request.getInputParameters();
		    inputs.put("theCase", theRuleCase);

		    response = session.execute(request);
		    
		    IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
	    	List list = new ArrayList();
	    	list = lExeTrace.getExecutionEvents();
	    	addRuleFiredBusinessNames(response);
	    	
	    	theRuleCase = (Case) response.getOutputParameters().get("theCase");
	
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return theRuleCase;
	}
	
	/**
	 * Runs the refugee social service ruleset, then stores the newline-joined fired rule names on
	 * the output case with setRuleTrace. It logs the case number and the first filing unit's trace
	 * id and program before the request is created. A case with no filing unit or a null program
	 * therefore fails before any rules run and is returned as given. If the ruleset returns no
	 * case, setRuleTrace throws on null and null is returned.
	 */
	public static Case invokeRss(Case theRuleCase){
		
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		
		String rulesDBID = "";
		
		try{
			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    System.out.println("RulesUtil RSS-------- Before call to ILOG");
		    System.out.println("Case Num " + (int) theRuleCase.getCaseNumber() + " EdgTraceId " + theRuleCase.getFilingUnitList().get(0).getFilingunitTraceID() 
		    		+ " Program Code " + theRuleCase.getFilingUnitList().get(0).getProgram().toString());
		    IlrSessionRequest request = sessionFactory.createRequest();

		    request.setRulesetPath(new IlrPath("NEXTGEN_REFUGEE_SOCIAL_SERVICE_RULEAPP",	"NEXTGEN_REFUGEE_SOCIAL_SERVICE"));
		    request.setForceUptodate(true);
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		    Map inputs = request.getInputParameters();
		    inputs.put("theCase", theRuleCase);

		    response = session.execute(request);
		    
		    IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
	    	List list = new ArrayList();
	    	list = lExeTrace.getExecutionEvents();
	    	rulesDBID = addRuleFiredBusinessNames(response);
	    	theRuleCase = (Case) response.getOutputParameters().get("theCase");
	    	theRuleCase.setRuleTrace(rulesDBID);
	    	
		    System.out.println("RulesUtil RSS-------- After call to ILOG");
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return theRuleCase;
	}
	
	/**
	 * Runs the income averaging ruleset on the income-average Case, a different class from the
	 * imported Case, which is why it is fully qualified. The fired rule names are only printed. On
	 * failure the argument is returned, since the output is read in the last statement of the try.
	 */
	public static com.ixbevia.ie.incomeaverage.vos.Case invokeIncomeAveraging(com.ixbevia.ie.incomeaverage.vos.Case theRuleCase){
		
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		
		try{
			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    System.out.println("RulesUtil Income Averaging-------- Before call to ILOG");
		    IlrSessionRequest request = sessionFactory.createRequest();

		    request.setRulesetPath(new IlrPath("NEXTGEN_INCOME_AVERAGING_RULEAPP",	"NEXTGEN_INCOME_AVERAGING"));
		    request.setForceUptodate(true);
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		  
		    Map inputs = request.getInputParameters();
		    inputs.put("theCase", theRuleCase);

		    response = session.execute(request);
		   
		    if (response != null) {
		    	IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
		    	List list = new ArrayList();
		    	list = lExeTrace.getExecutionEvents();
		    	addRuleFiredBusinessNames(response);
		    }
		    
		    theRuleCase = (com.ixbevia.ie.incomeaverage.vos.Case) response.getOutputParameters().get("theCase");
	
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return theRuleCase;
	}
	
	/**
	 * Replaces the income's monthly payment list with thirteen entries: entry i spans the first to
	 * the last day of the month reached by adding i months to the start date, as computed by
	 * DateUtilities, and one more entry follows the twelve. Covered months and the thirteenth
	 * entry get the rule income's self employment income and expense amounts for both SNAP and
	 * CASH and the income's flag utility amount. The other entries carry dates only. Both rule
	 * income amounts must be non-null, since doubleValue is called on them for the thirteenth
	 * entry in every case.
	 */
	private static void createOperatingMonthlyPayments(Income lIncome, com.priritra.rules.objmsging.Income lRuleIncome)
	    {
	        ArrayList monthlyPaymentList = new ArrayList();
	         /*
	          * If Months intend to Cover Calc
	          * then if Months Intend to cover is Received use the months from those
	          * Else use all 12 months
	         */
	        System.out.println();
	       
	      	// Only the count is checked here: any twelve entries, even repeated ones, take this
	      	// branch, and its twelve entries carry dates only.
	      	if(lIncome.getMonthsIntendToCoverList().size() == 12)
	      	{
	      		for(int i=0;i<12;i++)               
	                {
	                    MonthlyPayment lMonthlyPayment = new MonthlyPayment();
	                    lMonthlyPayment.setStartDate(DateUtilities.getFirstDayOfMonth(DateUtilities.addMonthsToDate(lIncome.getCscdStartDate(), i)));
	                    lMonthlyPayment.setEndDate(DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(lIncome.getCscdStartDate(), i)));
	                    monthlyPaymentList.add(lMonthlyPayment);
	                }
	      	}
	      	else
	      	{
	      		ArrayList mnthsListReceived = lIncome.getMonthsIntendToCoverList();
	      		// For example, if inMonths gives 10 for the start date, the first entry is matched
	      		// against "11", the next against "12", and the one after that against "1".
	      		int startMonth = DateUtilities.inMonths(lIncome.getCscdStartDate()) + 1; //Plus 1 coz compare with integer value of month in Month Covers List
		      	for(int i=0;i<12;i++)               
	            {
	     		   	int intMnth = startMonth;
	     		   	// The list is searched for the month number as a String with no leading zero;
	     		   	// an entry stored as "03" or as an Integer never matches, and that month gets
	     		   	// a dates-only entry.
	     		   	if(mnthsListReceived.contains(""+intMnth))
	     		   	{
	     		   		// The counter advances and wraps from 13 back to 1 in both branches, so it
	     		   		// stays in step with i whether or not the month matched.
	     		   		startMonth ++;
	     		   		if(startMonth == 13)
	     		   			startMonth = 1;
	     		   		MonthlyPayment lMonthlyPayment = new MonthlyPayment();
	     		   		lMonthlyPayment.setStartDate(DateUtilities.getFirstDayOfMonth(DateUtilities.addMonthsToDate(lIncome.getCscdStartDate(), i)));
	     		   		lMonthlyPayment.setEndDate(DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(lIncome.getCscdStartDate(), i)));
	                    /*
	                     * Covered months carry the averaged self employment income and
	                     * expense amounts (SNAP and CASH) and the FLAG utility amount
	                    */
	     		   		lMonthlyPayment.setAverageSelfEmploymentIncomeSNAP(lRuleIncome.getSelfEmpMonthlyAmount().doubleValue());
	     		   		// The flag utility amount comes from the income itself, while the self
	     		   		// employment figures come from the rule income.
	     		   		lMonthlyPayment.setAverageFlagUtilityAmount(lIncome.getFlagUtilityAmount());
	     		   		// SNAP and CASH receive the same two rule income figures, the monthly
	     		   		// amount for income and the monthly expense amount for expenses.
	     		   		lMonthlyPayment.setAverageSelfEmploymentIncomeCASH(lRuleIncome.getSelfEmpMonthlyAmount().doubleValue());
	     		   		lMonthlyPayment.setAverageSelfEmploymentExpenseSNAP(lRuleIncome.getSelfEmpMonthlyExpenseAmount().doubleValue());
	     		   		lMonthlyPayment.setAverageSelfEmploymentExpenseCASH(lRuleIncome.getSelfEmpMonthlyExpenseAmount().doubleValue());
	     		   		monthlyPaymentList.add(lMonthlyPayment);
	     		   	}
	     		   	else
	     		   	{
	     		   		startMonth ++;
	     		   		MonthlyPayment lMonthlyPayment = new MonthlyPayment();
	                    lMonthlyPayment.setStartDate(DateUtilities.getFirstDayOfMonth(DateUtilities.addMonthsToDate(lIncome.getCscdStartDate(), i)));
	                    lMonthlyPayment.setEndDate(DateUtilities.getLastDayOfMonth(DateUtilities.addMonthsToDate(lIncome.getCscdStartDate(), i)));
	                    // Only months that are not in the received list are logged.
	                    System.out.println("Creating Operating Monthly Payment with start => "+lMonthlyPayment.getStartDate()+" End "+lMonthlyPayment.getEndDate());
	                    if(startMonth == 13)
	     		   			startMonth = 1;
		                monthlyPaymentList.add(lMonthlyPayment);
	     		   	}
	            }
	      	}
	        
	      	// The thirteenth entry starts on the first day of the month twelve months after the
	      	// start date and carries the averaged amounts whichever branch ran above.
	      	MonthlyPayment lMonthlyPayment = new MonthlyPayment();
	      	lMonthlyPayment.setStartDate(DateUtilities.getFirstDayOfMonth(DateUtilities.addMonthsToDate(lIncome.getCscdStartDate(), 12)));
	        /*
	         * The extra month after the twelve carries the averaged self employment
	         * income and expense amounts (SNAP and CASH) and the FLAG utility amount
	        */
	        lMonthlyPayment.setAverageSelfEmploymentIncomeSNAP(lRuleIncome.getSelfEmpMonthlyAmount().doubleValue());
	        lMonthlyPayment.setAverageFlagUtilityAmount(lIncome.getFlagUtilityAmount());
	        lMonthlyPayment.setAverageSelfEmploymentIncomeCASH(lRuleIncome.getSelfEmpMonthlyAmount().doubleValue());
	        lMonthlyPayment.setAverageSelfEmploymentExpenseSNAP(lRuleIncome.getSelfEmpMonthlyExpenseAmount().doubleValue());
	        lMonthlyPayment.setAverageSelfEmploymentExpenseCASH(lRuleIncome.getSelfEmpMonthlyExpenseAmount().doubleValue());
	        monthlyPaymentList.add(lMonthlyPayment);
	        
	        // The income receives a freshly built list on every call.
	        lIncome.setMonthlyPaymentList(monthlyPaymentList);
	    }
	
	/**
	 * Runs the resources ruleset with tracing and stores the fired rule names on the returned
	 * case. The first filing unit and its program are read for logging before execution, so both
	 * must be present. A missing output case makes setRuleTrace throw, which is caught and yields
	 * null, while an earlier failure returns the argument.
	 */
	public static Case invokeResource(Case theRuleCase){
		
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		
		String rulesDBID = "";
		
		try{
			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    IlrSessionRequest request = sessionFactory.createRequest();
		    
		    System.out.println("RulesUtil Resource-------- Before call to ILOG");
		    System.out.println("Case Num " + (int) theRuleCase.getCaseNumber() + " EdgTraceId " + theRuleCase.getFilingUnitList().get(0).getFilingunitTraceID() 
		    		+ " Program Code " + theRuleCase.getFilingUnitList().get(0).getProgram().toString());
		    request.setRulesetPath(new IlrPath("NEXTGEN_RESOURCES_RULEAPP",	"NEXTGEN_RESOURCES"));
		    request.setForceUptodate(true);
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		    Map inputs = request.getInputParameters();
		    inputs.put("theCase", theRuleCase);

		    response = session.execute(request);
		    
		    IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
	    	List list = new ArrayList();
	    	list = lExeTrace.getExecutionEvents();
	    	rulesDBID = addRuleFiredBusinessNames(response);
	    	theRuleCase = (Case) response.getOutputParameters().get("theCase");
	    	theRuleCase.setRuleTrace(rulesDBID);
		    System.out.println("RulesUtil Resource-------- After call to ILOG");
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return theRuleCase;
	}
	
	/**
	 * Runs the income, expenses and budget ruleset and stores the fired rule names on the returned
	 * case with setRuleTrace. It follows the same steps and failure rules as invokeResource: the
	 * first filing unit must exist with a non-null program for the opening log line. A failure
	 * before the output is read returns the argument, and a missing output case returns null.
	 */
	public static Case invokeFinance(Case theRuleCase){
		
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		
		String rulesDBID = "";
		
		try{
			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    IlrSessionRequest request = sessionFactory.createRequest();
		    
		    System.out.println("RulesUtil Income-------- Before call to ILOG");
		    System.out.println("Case Num " + (int) theRuleCase.getCaseNumber() + " EdgTraceId " + theRuleCase.getFilingUnitList().get(0).getFilingunitTraceID() 
		    		+ " Program Code " + theRuleCase.getFilingUnitList().get(0).getProgram().toString());
		    request.setRulesetPath(new IlrPath("NEXTGEN_INCOME_EXPENSES_BUDGET_RULEAPP",	"NEXTGEN_INCOME_EXPENSES_BUDGET"));
		    request.setForceUptodate(true);
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		    Map inputs = request.getInputParameters();
		    inputs.put("theCase", theRuleCase);

		    response = session.execute(request);
		    
		    IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
	    	List list = new ArrayList();
	    	list = lExeTrace.getExecutionEvents();
	    	rulesDBID = addRuleFiredBusinessNames(response);
	    	theRuleCase = (Case) response.getOutputParameters().get("theCase");
	    	theRuleCase.setRuleTrace(rulesDBID);
		    System.out.println("RulesUtil Income-------- After call to ILOG");
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return theRuleCase;
	}

	/**
	 * Runs the authorization ruleset on an AuthorizationCase and returns the case the ruleset
	 * outputs. It prints each fired rule name itself instead of calling addRuleFiredBusinessNames,
	 * so no rule trace string is built. Any exception sets the result to null, so callers must
	 * check for null rather than expect their argument back.
	 */
	public static AuthorizationCase invokeAuthorization(AuthorizationCase theRuleCase){
		
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		
		try{
			System.out.println("AUTHORIZATION : Inside invokeAuthorization");			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    IlrSessionRequest request = sessionFactory.createRequest();
		    
		    System.out.println("AUTHORIZATION : Before irl");			
		    IlrPath irl = new IlrPath("CHIMES_AUTHORIZATION_RULEAPP","CHIMES_AUTHORIZATION");
		    System.out.println("AUTHORIZATION : After Irl");			
		    
		    request.setRulesetPath(irl);
		    request.setForceUptodate(true);
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		    Map inputs = request.getInputParameters();
		    System.out.println("AUTHORIZATION : set input params");	
		    inputs.put("theCase", theRuleCase);
		    
		    response = session.execute(request);
		    
		    IlrExecutionTrace lExecTrace = response.getRulesetExecutionTrace();
		    // Wrapping the raw execution trace exposes the fired rules' business names, the same
		    // step addRuleFiredBusinessNames takes.
		    IlrBusinessExecutionTrace lBusinessTrace = new IlrBusinessExecutionTrace(lExecTrace);
		    List ruleFiredList = lBusinessTrace.getRuleFiredBusinessNames();
		    Iterator it = ruleFiredList.iterator();
		    while(it.hasNext()){
		    	        		// Each element is cast to String and only printed, so the
		    	        		// authorization case carries no rule trace.
		    	        		String ruleUsed = (String)it.next();
		    			System.out.println(ruleUsed);   		
		    }
		    
		    System.out.println("AUTHORIZATION : before output response");	
	    	theRuleCase = (AuthorizationCase) response.getOutputParameters().get("theCase");
	    	
		}catch(Exception e){
			e.printStackTrace();
			theRuleCase = null;
		}
		
		return theRuleCase;
	}
	
	/**
	 * Reads the execution trace from a response whose request had tracing enabled, wraps it in a
	 * business trace, and prints and concatenates each fired rule's business name in list order.
	 * For fired rules A then B the result is a newline, A, a newline, then B, and with no fired
	 * rule it is the empty string. Every caller invokes it inside its try block, so any exception
	 * it raises is handled there.
	 */
	private static String addRuleFiredBusinessNames(IlrSessionResponse response) {
	
		 IlrExecutionTrace lExecTrace = response.getRulesetExecutionTrace();
		 IlrBusinessExecutionTrace lBusinessTrace = new IlrBusinessExecutionTrace(lExecTrace);
		 List ruleFiredList = lBusinessTrace.getRuleFiredBusinessNames();
		 Iterator it = ruleFiredList.iterator();
		 String ruleTrace = "";
		 while(it.hasNext()){
		    	    		String ruleUsed = (String)it.next();
		    			System.out.println(ruleUsed);
		    			ruleTrace = ruleTrace + "\n" + ruleUsed;
		}
		//fired rule names, each preceded by a newline
		return ruleTrace;
	}

	/**
	 * Runs the missing information and missing verification ruleset. It logs the first filing
	 * unit's trace id, program and assistance unit size before and after the run, along with its
	 * activity type and the first person's SSN request status and SSA validation flag. After the
	 * run it prints each verification's valid source receive date together with the unit's
	 * eligibility determination month. Fired rule names are printed but not stored on the case.
	 */
	public static Case invokeVCL(Case theRuleCase) {
		
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		
		try{
			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    IlrSessionRequest request = sessionFactory.createRequest();
		    
		    System.out.println("RulesUtil VCL-------- Before call to ILOG");
		    System.out.println("Case Num " + (int) theRuleCase.getCaseNumber() + " EdgTraceId " + theRuleCase.getFilingUnitList().get(0).getFilingunitTraceID()
	    			+ " Program Code " + theRuleCase.getFilingUnitList().get(0).getProgram().toString() + " Assitance Unit Size before run " + theRuleCase.getFilingUnitList().get(0).getAssistanceUnitSize());
		    request.setRulesetPath(new IlrPath("NEXTGEN_MISSING_INFORMATION_MISSING_VERIFICATION_RULEAPP", "NEXTGEN_MISSING_INFORMATION_MISSING_VERIFICATION"));
		    request.setForceUptodate(true);
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		  
		    Map inputs = request.getInputParameters();
		    inputs.put("theCase", theRuleCase);
		    System.out.println("Activity Type ::"+theRuleCase.getFilingUnitList().get(0).getActivityType()+".");
		    // These log lines need the first filing unit to have at least one entry with a
		    // non-null person; otherwise they throw before execution and the argument is returned
		    // unchanged.
		    System.out.println("SSN Request Status CD ::"+theRuleCase.getFilingUnitList().get(0).getFilingUnitPersonList().get(0).getSSNRequestStatusCode()+".");
		    System.out.println("SSA Validation SW ::"+theRuleCase.getFilingUnitList().get(0).getFilingUnitPersonList().get(0).getPerson().isSsaValidationSw());
		    response = session.execute(request);
		   
		    if (response != null) {
		    	IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
		    	List list = new ArrayList();
		    	list = lExeTrace.getExecutionEvents();
		    	addRuleFiredBusinessNames(response);
		    }
		    
		    theRuleCase = (Case) response.getOutputParameters().get("theCase");
	    	// The verification list comes from the output case, so it reflects what the ruleset
	    	// left on the first filing unit; a null or empty list is reported instead of iterated.
	    	ArrayList verificationList = (theRuleCase.getFilingUnitList().get(0).getVerificationList());
	    	if(verificationList != null && verificationList.size()>0){
	    		for (Iterator iterator = verificationList.iterator(); iterator.hasNext();) {
	    			Verification verification = (Verification) iterator.next();
	    			System.out.println("VCL : Verification Valid Source Receive Date : "+ verification.getValidSourceRcvDt());
	    			// The determination month does not change inside the loop, so the same value
	    			// is printed once per verification.
	    			System.out.println("EDM is :"+ theRuleCase.getFilingUnitList().get(0).getEligibilityDeterminationMonth());
	    		}
	    	}else{
	    		System.out.println("VCL : Verification List is null");
	    	}
	    	System.out.println("Case Num " + (int) theRuleCase.getCaseNumber() + " EdgTraceId " + theRuleCase.getFilingUnitList().get(0).getFilingunitTraceID()
	    			+ " Program Code " + theRuleCase.getFilingUnitList().get(0).getProgram().toString() + " Assitance Unit Size After run " + theRuleCase.getFilingUnitList().get(0).getAssistanceUnitSize());
 	    	System.out.println("RulesUtil VCL-------- After call to ILOG");

		}catch(Exception e){
			e.printStackTrace();
		}
		
		return theRuleCase;
	}

	/**
	 * Runs the guidelines ruleset on the Case type of its own package and stores the
	 * newline-joined fired rule names on the case it gets back. On failure it returns the argument
	 * if execution failed, or null if the ruleset returned no case and setRuleTrace threw.
	 */
	public static com.ixbevia.CS.vos.Case invokeGuidelines(
		com.ixbevia.CS.vos.Case theRuleCase) {
		IlrSessionResponse response = null;
			IlrStatelessSession session = null;
			IlrSessionFactory sessionFactory = null;
			SimpleDateFormat formatter = new SimpleDateFormat("ddMMMyyyyhhmm");
			Date date = Calendar.getInstance().getTime();
			
			String rulesDBID = "";
			
			try{
				
				sessionFactory = new IlrPOJOSessionFactory();
			    session = sessionFactory.createStatelessSession();
			    IlrSessionRequest request = sessionFactory.createRequest();
			    
			    System.out.println("RulesUtil Filin Unit-------- Before call to ILOG");
			    request.setRulesetPath(new IlrPath("NEXTGEN_GUIDELINES_RULEAPP",	"NEXTGEN_CS_GUIDLINES"));
			    request.setForceUptodate(true);
			    request.setTraceEnabled(true);
			    request.getTraceFilter().setInfoAllFilters(true);
			    request.getTraceFilter().setInfoExecutionEvents(true);
			  
			    Map inputs = request.getInputParameters();
			    inputs.put("theCase", theRuleCase);

			    response = session.execute(request);
			    
			    if (response != null) {
			    	
			    	IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
			    	List list = new ArrayList();
			    	list = lExeTrace.getExecutionEvents();
			    	rulesDBID = addRuleFiredBusinessNames(response);
			    	
			    }
			    
			    theRuleCase = (com.ixbevia.CS.vos.Case) response.getOutputParameters().get("theCase");
			    theRuleCase.setRuleTrace(rulesDBID);
			    
			    if (response != null) {
			    	
			    	IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
			    	List list = new ArrayList();
			    	list = lExeTrace.getExecutionEvents();
			    	addRuleFiredBusinessNames(response);
			    	
			    }			    
			   
			    System.out.println("RulesUtil Filin Unit-------- After call to ILOG");

			}catch(Exception e){
				e.printStackTrace();
			}
			
			return theRuleCase;
	}

	/**
	 * Runs the net income ruleset on its own Case type and stores the fired rule names on the
	 * returned case, with the same steps and failure rules as invokeGuidelines.
	 */
	public static com.ixbevia.NI.vos.Case invokeNetIncome(com.ixbevia.NI.vos.Case theRuleCase) {
		
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		SimpleDateFormat formatter = new SimpleDateFormat("ddMMMyyyyhhmm");
		Date date = Calendar.getInstance().getTime();
		
		String rulesDBID = "";
		
		try{
			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    IlrSessionRequest request = sessionFactory.createRequest();
		    
		    System.out.println("RulesUtil Filin Unit-------- Before call to ILOG");
		    request.setRulesetPath(new IlrPath("NEXTGEN_NI_NETINCOME_RULEAPP",	"NEXTGEN_NI_NETINCOME"));
		    request.setForceUptodate(true);
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		    // This filter is set after setInfoAllFilters so that this one kind of trace
		    // information stays off while the rest remain on.
		    request.getTraceFilter().setInfoBoundObjectByRule(false);
		  
		    Map inputs = request.getInputParameters();
		    inputs.put("theCase", theRuleCase);

		    response = session.execute(request);
		    
		    if (response != null) {
		    	
		    	IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
		    	List list = new ArrayList();
		    	list = lExeTrace.getExecutionEvents();
		    	rulesDBID = addRuleFiredBusinessNames(response);
		    	
		    }
		    
		    theRuleCase = (com.ixbevia.NI.vos.Case) response.getOutputParameters().get("theCase");
		    theRuleCase.setRuleTrace(rulesDBID);
		    
		    if (response != null) {
		    	
		    	IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
		    	List list = new ArrayList();
		    	list = lExeTrace.getExecutionEvents();
		    	addRuleFiredBusinessNames(response);
		    	
		    }
		   
		    System.out.println("RulesUtil Filin Unit-------- After call to ILOG");

		}catch(Exception e){
			e.printStackTrace();
		}
		
		return theRuleCase;
}

	/**
	 * Runs the MA master ruleset, logging the case number and EDM date before the call and the
	 * fired rule names after it. The newline-joined names are stored on the output case and
	 * printed again as one block. Any exception prints a marker line and the message, and null is
	 * returned, so callers must treat null as a failed run.
	 */
	public static com.ixbevia.IE.MA.vos.Case invokeMAMasterRules(
		com.ixbevia.IE.MA.vos.Case theRuleCase) {
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		
		String rulesDBID = "";
		
		try{
			
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    IlrSessionRequest request = sessionFactory.createRequest();
		    
		    System.out.println("invokeMAMasterRules=====================================================================================================================================================================");
		    System.out.println("RulesUtil MA_MASTER_RULEAPP-------- Before call to ILOG");
		    System.out.println("RulesUtil MA_MASTER_RULEAPP-------- Case Number: " + theRuleCase.getCaseNumber());
		    System.out.println("RulesUtil MA_MASTER_RULEAPP-------- EDM: " + theRuleCase.getEdmDate());
		    
		    request.setRulesetPath(new IlrPath("NEXTGEN_MA_MASTER_RULEAPP", "NEXTGEN_MA_MASTER_RULES"));
		    request.setForceUptodate(true);
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		  
		    Map inputs = request.getInputParameters();
		    inputs.put("theCase", theRuleCase);

		    response = session.execute(request);
		    
		    // The output is read before the trace; if the ruleset returns no case, setRuleTrace
		    // further down throws and the catch returns null.
		    theRuleCase = (com.ixbevia.IE.MA.vos.Case) response.getOutputParameters().get("theCase");
		    
		    if (response != null) {
		    	
		    	IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
		    	List list = new ArrayList();
		    	list = lExeTrace.getExecutionEvents();
		    	rulesDBID = addRuleFiredBusinessNames(response);
		    	
		    }
		    
		    theRuleCase.setRuleTrace(rulesDBID);
		    // Prints the joined names as one block after addRuleFiredBusinessNames has already
		    // printed each name on its own line.
		    System.out.println(rulesDBID);
		    
		   
		    System.out.println("RulesUtil MA_MASTER_RULEAPP-------- After call to ILOG");
		    System.out.println("=====================================================================================================================================================================");
		}catch(Exception e){
			System.out.println("RulesUtil MA_MASTER_RULEAPP-------- EXCEPTION while call to ILOG");
			System.out.println(e.getMessage());
			e.printStackTrace();
			theRuleCase = null;
		}
		
		return theRuleCase;
	}

	/**
	 * Runs the presumptive ruleset on its own Case type, printing each fired rule name inline as
	 * invokeAuthorization does, and returns the output case. Here a failure returns the argument
	 * instead of null, since the output is read in the try's last statement.
	 */
	public static com.ixbevia.IE.HPE.vos.Case invokeHPE(
			com.ixbevia.IE.HPE.vos.Case theRuleCase){
			
			IlrSessionResponse response = null;
			IlrStatelessSession session = null;
			IlrSessionFactory sessionFactory = null;
			
			try{
				System.out.println("PRESUMPTIVE : Inside invokeHPE");			
				sessionFactory = new IlrPOJOSessionFactory();
			    session = sessionFactory.createStatelessSession();
			    IlrSessionRequest request = sessionFactory.createRequest();
			    
			    System.out.println("PRESUMPTIVE : Before irl");			
			    IlrPath irl = new IlrPath("PRESUMPTIVE_RULEAPP","PRESUMPTIVE_HPE_RULE");
			    System.out.println("PRESUMPTIVE : After Irl");			
			    
			    request.setRulesetPath(irl);
			    request.setForceUptodate(true);
			    request.setTraceEnabled(true);
			    request.getTraceFilter().setInfoAllFilters(true);
			    request.getTraceFilter().setInfoExecutionEvents(true);
			    Map inputs = request.getInputParameters();
			    System.out.println("PRESUMPTIVE : set input params");	
			    inputs.put("theCase", theRuleCase);
			    
			    response = session.execute(request);
			    
			    IlrExecutionTrace lExecTrace = response.getRulesetExecutionTrace();
			    IlrBusinessExecutionTrace lBusinessTrace = new IlrBusinessExecutionTrace(lExecTrace);
			    List ruleFiredList = lBusinessTrace.getRuleFiredBusinessNames();
			    Iterator it = ruleFiredList.iterator();
			    while(it.hasNext()){
			    				String ruleUsed = (String)it.next();
					System.out.println(ruleUsed);   		
			    }
			    
			    System.out.println("PRESUMPTIVE : before output response");	
		    	theRuleCase = (com.ixbevia.IE.HPE.vos.Case) response.getOutputParameters().get("theCase");
		    	
			}catch(Exception e){
				e.printStackTrace();
			}
			
			return theRuleCase;
		}

	/**
	 * Runs the master ruleset on the imported Case, logging the case number, eligibility
	 * determination month and program code read straight from the case, so no filing unit is
	 * needed beforehand. It stores the fired rule names on the output case with setRuleTrace. A
	 * failure prints a marker and the message and returns the argument, or null if the output case
	 * was missing when setRuleTrace ran.
	 */
	public static Case invokeEAMasterRules(Case theRuleCase) {
		IlrSessionResponse response = null;
		IlrStatelessSession session = null;
		IlrSessionFactory sessionFactory = null;
		
		String rulesDBID = "";
		
		try{
			sessionFactory = new IlrPOJOSessionFactory();
		    session = sessionFactory.createStatelessSession();
		    IlrSessionRequest request = sessionFactory.createRequest();
		    
		    System.out.println("invokeEAMasterRules=====================================================================================================================================================================");
		    System.out.println("RulesUtil EA_MASTER_RULEAPP-------- Before call to ILOG");
		    System.out.println("RulesUtil EA_MASTER_RULEAPP-------- Case Number: " + theRuleCase.getCaseNumber());
		    System.out.println("RulesUtil EA_MASTER_RULEAPP-------- EDM: " + theRuleCase.getEligibilityDeterminationMonth());
		    System.out.println("RulesUtil EA_MASTER_RULEAPP-------- Program: " + theRuleCase.getProgramCd());
		    request.setRulesetPath(new IlrPath("NEXTGEN_MASTER_RULEAPP", "NEXTGEN_MASTER_RULES"));
		    request.setForceUptodate(true);
		    request.setTraceEnabled(true);
		    request.getTraceFilter().setInfoAllFilters(true);
		    request.getTraceFilter().setInfoExecutionEvents(true);
		    Map inputs = request.getInputParameters();
		    inputs.put("theCase", theRuleCase);
		    response = session.execute(request);
		    
		    theRuleCase = (Case) response.getOutputParameters().get("theCase");
	    	
		    if (response != null) {
		    	
		    	IlrExecutionTrace lExeTrace = response.getRulesetExecutionTrace();
		    	List list = new ArrayList();
		    	list = lExeTrace.getExecutionEvents();
		    	rulesDBID = addRuleFiredBusinessNames(response);
		    	
		    }
		    
	    	theRuleCase.setRuleTrace(rulesDBID);
		    System.out.println("RulesUtil EA_MASTER_RULEAPP-------- After call to ILOG");
		    System.out.println("=====================================================================================================================================================================");
			}catch(Exception e){
				System.out.println("RulesUtil EA_MASTER_RULEAPP-------- EXCEPTION while call to ILOG");
				System.out.println(e.getMessage());
				e.printStackTrace();
			}	
		
		return theRuleCase;
	}
	
	
}
