/*
 * One embedded EJB container serves the whole class and injects the two rule service beans before
 * each test. Each test sends small cases to bean methods and checks that the reply is another
 * object with the same numbers, ids and list sizes, using ieCase, incomeCase and assertCopyOf. The
 * tests also pin which methods set the trace to an empty string, leave it null or return null.
 */
package com.priritra.ilog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixbevia.IE.codeValues.EnumTypes.EnumProgram;
import com.ixbevia.IE.vos.Case;
import com.ixbevia.IE.vos.FilingUnit;
import com.ixbevia.IE.vos.FilingUnitPerson;
import com.ixbevia.IE.vos.Person;
import com.ixbevia.CS.vos.Member;
import com.ixbevia.ie.incomeaverage.vos.Income;
import com.peltelix.MT.authorization.vos.AuthorizationCase;
import com.peltelix.MT.authorization.vos.FilingUnitMonth;
import com.priritra.ilog.util.LoanValidationData;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Both beans deployed in the embedded EJB container and called through their remote interfaces,
 * which pass cases by value. The stand-in engine runs no rules, so each case comes back as sent,
 * with an empty rule trace where the method stores one.
 */
class RuleServiceBeansTest {

	private static EJBContainer container;

	/**
	 * The container fills these fields only once inject() has bound this instance under "inject";
	 * until then they are null.
	 */
	@EJB
	private ILOGAppEJB appBean;

	@EJB
	private ILOGAppCSEJB csBean;

	@BeforeAll
	static void startContainer() {
		container = EJBContainer.createEJBContainer();
	}

	@AfterAll
	static void closeContainer() {
		container.close();
	}

	@BeforeEach
	void inject() throws Exception {
		// Runs before every test because JUnit makes a new test instance per method, each with
		// empty @EJB fields.
		container.getContext().bind("inject", this);
	}

	/**
	 * Case 4711 under FS, with persons 1 and 2, each in its own FS filing unit traced 100 plus its
	 * id, so 101 and 102.
	 */
	private static Case ieCase() {
		Case pCase = new Case();
		pCase.setCaseNumber(4711);
		pCase.setProgramCd(EnumProgram.FS);
		pCase.setEligibilityDeterminationMonth(new Date());
		for (long id = 1; id <= 2; id++) {
			Person person = new Person();
			person.setPersonID(id);
			FilingUnitPerson fuPerson = new FilingUnitPerson();
			fuPerson.setPerson(person);
			FilingUnit filingUnit = new FilingUnit();
			filingUnit.setProgram(EnumProgram.FS);
			filingUnit.setFilingunitTraceID(100 + id);
			filingUnit.getFilingUnitPersonList().add(fuPerson);
			pCase.getPersonList().add(person);
			pCase.getFilingUnitList().add(filingUnit);
		}
		return pCase;
	}

	private static void assertCopyOf(Case sent, Case returned) {
		assertNotSame(sent, returned);
		assertEquals(4711, returned.getCaseNumber());
		assertEquals(2, returned.getFilingUnitList().size());
		// Trace 102 belongs to the second unit, so this also checks that list order survives the
		// round trip.
		assertEquals(102, returned.getFilingUnitList().get(1).getFilingunitTraceID());
	}

	@Test
	void ieRuleMethodsThatStoreTheTraceReturnTheCaseWithIt() {
		Case sent = ieCase();
		// These five are expected to set the trace to an empty string.
		List<Case> returned = List.of(appBean.executeFilingUnit(sent), appBean.executeResource(sent),
				appBean.executeFinance(sent), appBean.executeRss(sent), appBean.executeEAMasterRules(sent));
		for (Case pCase : returned) {
			assertCopyOf(sent, pCase);
			assertEquals("", pCase.getRuleTrace());
		}
	}

	@Test
	void ieRuleMethodsThatOnlyPrintTheTraceReturnTheCase() {
		Case sent = ieCase();
		// These three leave the trace null.
		for (Case pCase : List.of(appBean.executeNonFinancial(sent), appBean.executeVCL(sent), appBean.executeEmergencyAssist(sent))) {
			assertCopyOf(sent, pCase);
			assertNull(pCase.getRuleTrace());
		}
	}

	@Test
	void maMasterRulesStoreTheTrace() {
		// The MA case is a separate Case type; only its number, 12, and its two filing units are
		// checked.
		com.ixbevia.IE.MA.vos.Case sent = new com.ixbevia.IE.MA.vos.Case();
		sent.setCaseNumber(12);
		sent.getFilingUnitList().add(new com.ixbevia.IE.MA.vos.FilingUnit());
		sent.getFilingUnitList().add(new com.ixbevia.IE.MA.vos.FilingUnit());

		com.ixbevia.IE.MA.vos.Case returned = appBean.executeMAMasterRules(sent);

		assertNotSame(sent, returned);
		assertEquals(12, returned.getCaseNumber());
		assertEquals(2, returned.getFilingUnitList().size());
		assertEquals("", returned.getRuleTrace());
	}

	@Test
	void hpeRulesReturnTheCase() {
		com.ixbevia.IE.HPE.vos.Case sent = new com.ixbevia.IE.HPE.vos.Case();
		List<com.ixbevia.IE.HPE.vos.Person> persons = new ArrayList<com.ixbevia.IE.HPE.vos.Person>();
		for (long id = 1; id <= 2; id++) {
			com.ixbevia.IE.HPE.vos.Person person = new com.ixbevia.IE.HPE.vos.Person();
			person.setPersonID(id);
			persons.add(person);
		}
		sent.setPersonList(persons);

		com.ixbevia.IE.HPE.vos.Case returned = appBean.executeHPERules(sent);

		assertNotSame(sent, returned);
		assertEquals(2L, returned.getPersonList().get(1).getPersonID());
	}

	@Test
	void authorizationReturnsTheCase() {
		// Case 99 with two months from the factory; only the number and the list size are checked.
		AuthorizationCase sent = new AuthorizationCase();
		sent.setCaseNum(99);
		ArrayList<FilingUnitMonth> edgs = new ArrayList<FilingUnitMonth>();
		edgs.add(FilingUnitMonth.createNewFilingUnit());
		edgs.add(FilingUnitMonth.createNewFilingUnit());
		sent.setEdgList_List(edgs);

		AuthorizationCase returned = appBean.executeAuthorization(sent);

		assertNotSame(sent, returned);
		assertEquals(99, returned.getCaseNum());
		assertEquals(2, returned.getEdgList_List().size());
	}

	private static com.ixbevia.ie.incomeaverage.vos.Case incomeCase(int persons) {
		com.ixbevia.ie.incomeaverage.vos.Case pCase = new com.ixbevia.ie.incomeaverage.vos.Case();
		for (int i = 0; i < persons; i++) {
			com.ixbevia.ie.incomeaverage.vos.Person person = new com.ixbevia.ie.incomeaverage.vos.Person();
			Income income = new Income();
			// Person i gets 100 times (i + 1), so with two persons the second has 200.
			income.setTotalPaymentAmount(100 * (i + 1));
			person.setIncome(income);
			pCase.getPersonList().add(person);
		}
		return pCase;
	}

	@Test
	void incomeAveragingReturnsTheCaseAndNullWithoutAPerson() {
		com.ixbevia.ie.incomeaverage.vos.Case returned = appBean.executeIncomeAveraging(incomeCase(2));

		assertEquals(200, returned.getPersonList().get(1).getIncome().getTotalPaymentAmount());
		// With no person, the bean returns null instead of the case.
		assertNull(appBean.executeIncomeAveraging(incomeCase(0)));
	}

	@Test
	void sampleAndInactiveMethodsAnswerAsWritten() {
		// The hello world call only has to return; loan validation must give an object, and the
		// Corticon variant gives null even for a case with persons.
		appBean.executeHelloWorld();
		assertNotNull(appBean.executeLoanValidation(new LoanValidationData()));
		assertNull(appBean.executeCorticonIncomeAveraging(incomeCase(2)));
	}

	@Test
	void guidelinesStoreTheTrace() {
		com.ixbevia.CS.vos.Case sent = new com.ixbevia.CS.vos.Case();
		sent.setCaseNum("CS-1");
		ArrayList<Member> members = new ArrayList<Member>();
		members.add(new Member());
		members.add(new Member());
		sent.setMemberList(members);

		com.ixbevia.CS.vos.Case returned = csBean.executeGuidelines(sent);

		assertNotSame(sent, returned);
		assertEquals("CS-1", returned.getCaseNum());
		assertEquals(2, returned.getMemberList().size());
		assertEquals("", returned.getRuleTrace());
	}

	@Test
	void netIncomeStoresTheTrace() {
		// No other data is set; the number and an empty trace still come back.
		com.ixbevia.NI.vos.Case sent = new com.ixbevia.NI.vos.Case();
		sent.setCaseNum("NI-1");

		com.ixbevia.NI.vos.Case returned = csBean.executeNetIncome(sent);

		assertNotSame(sent, returned);
		assertEquals("NI-1", returned.getCaseNum());
		assertEquals("", returned.getRuleTrace());
	}
}
