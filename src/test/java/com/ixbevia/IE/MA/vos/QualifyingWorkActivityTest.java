/*
 * Checks two answer rules of QualifyingWorkActivity on a list of question answers.
 */
package com.ixbevia.IE.MA.vos;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumQualifyingWorkActivityQuestion;
import com.ixbevia.IE.MA.codeValues.EnumTypes.EnumYesNo;

class QualifyingWorkActivityTest {

	/**
	 * Pairs one question code with a yes/no value.
	 */
	static QualifyingWorkActivityAnswer answer(EnumQualifyingWorkActivityQuestion question, EnumYesNo yesNo) {
		QualifyingWorkActivityAnswer answer = new QualifyingWorkActivityAnswer();
		answer.setQwaQuestion(question);
		answer.setQwaAnswer(yesNo);
		return answer;
	}

	@Test
	void materialPartNeedsQwsmpAndAnotherYes() {
		QualifyingWorkActivity qwa = new QualifyingWorkActivity();
		qwa.setQwaAnswers(new ArrayList<>(Arrays.asList(answer(EnumQualifyingWorkActivityQuestion.QWSBT, EnumYesNo.Y),
				answer(EnumQualifyingWorkActivityQuestion.QWSMP, EnumYesNo.Y))));
		// With QWSBT and QWSMP both answered Y, both rules hold.
		assertTrue(qwa.isMaterialPartAndOtherQuesYes());
		assertTrue(qwa.isAllWrkActivityAnsSelectedYes());

		// Setting QWSBT to N leaves QWSMP as the only Y, and both rules then fail.
		qwa.getQwaAnswers().get(0).setQwaAnswer(EnumYesNo.N);
		assertFalse(qwa.isMaterialPartAndOtherQuesYes());
		assertFalse(qwa.isAllWrkActivityAnsSelectedYes());
	}
}
