/*
 * Remote business contract for the rules bean. Apart from the void hello-world call, each method
 * takes one value object and returns one of the same type. The IE Case type is shared by the
 * filing unit, non-financial, VCL, emergency, resource, finance, Rss and EA rules. Loan
 * validation, income averaging, authorization, MA and HPE each use their own types.
 */
package com.priritra.ilog;

import com.peltelix.MT.authorization.vos.AuthorizationCase;
import com.priritra.ilog.util.LoanValidationData;
import com.ixbevia.IE.vos.Case;

import javax.ejb.Remote;

@Remote
public interface ILOGAppEJB
{
	public void executeHelloWorld();

	public LoanValidationData executeLoanValidation(LoanValidationData vo);

	public Case executeFilingUnit(Case pCase);
	
	public Case executeNonFinancial(Case pCase);

	public Case executeVCL(Case pCase);

	public Case executeEmergencyAssist(Case pCase);
	
	public Case executeResource(Case pCase);
	
	public Case executeFinance(Case pCase);
	
	public com.ixbevia.ie.incomeaverage.vos.Case executeIncomeAveraging(com.ixbevia.ie.incomeaverage.vos.Case pCase);
	
	public com.ixbevia.ie.incomeaverage.vos.Case executeCorticonIncomeAveraging(com.ixbevia.ie.incomeaverage.vos.Case pCase);
	
	public AuthorizationCase executeAuthorization(AuthorizationCase pCase);
	
	public Case executeRss(Case pCase);
	
	public com.ixbevia.IE.MA.vos.Case executeMAMasterRules(com.ixbevia.IE.MA.vos.Case pCase);
	
	public com.ixbevia.IE.HPE.vos.Case executeHPERules(com.ixbevia.IE.HPE.vos.Case pCase);

	public Case executeEAMasterRules(Case pCase);	
}
