/*
 * Builds one income-averaging case by hand and passes it to the session bean's Corticon
 * income-averaging method. The case holds a single person whose one income has category SE,
 * document type BR, and fixed amounts and month counts. The bean is created with new, outside any
 * container, so its transaction and resource annotations do not apply here. The returned case is
 * discarded.
 */
package com.priritra.ilog;

import com.ixbevia.IE.codeValues.EnumTypes.EnumIncomeCategory;
import com.ixbevia.IE.codeValues.EnumTypes.EnumIncomeDocType;
import com.ixbevia.ie.incomeaverage.vos.Case;
import com.ixbevia.ie.incomeaverage.vos.Income;
import com.ixbevia.ie.incomeaverage.vos.Person;

import java.util.ArrayList;

public class CorticonExc {

	public static void main(String args[]) {
		
		ILOGAppEJBSession session = new ILOGAppEJBSession();
		Case incomeCase  = new Case();
		ArrayList<Person> personList = new ArrayList<Person>();
		Person person = new Person();
		Income income = new Income();
		income.setIncomeCategory(EnumIncomeCategory.SE);
		income.setIncomeDocType(EnumIncomeDocType.BR);
		income.setTotalPaymentAmount(200D);
		income.setNumberOfMonthsBusinessOperates(2l);
		ArrayList<String> monthsList = new ArrayList<String>();
		monthsList.add("4");
		income.setMonthsIntendToCoverList(monthsList);
		income.setNumberOfMonthsRepresented(5l);
		income.setTotalExpenseAmount(100D);
		income.setAvailableExpenseCounter(5l);
		income.setScheduleCTotalIncomeCash(300D);
		income.setScheduleCTotalIncomeSNAP(300D);
		income.setScheduleFTotalIncomeCash(300D);
		income.setScheduleFTotalIncomeSNAP(300D);
		income.setSelfEmpMonthlyAmount(100D);
		income.setSelfEmpMonthlyExpenseAmount(100D);
		income.setFlagUtilityAmount(100D);
		person.setIncome(income);
		personList.add(person);
		incomeCase.setPersonList(personList);
		// The called method returns null without reading the case.
		session.executeCorticonIncomeAveraging(incomeCase);
	}
	
}
