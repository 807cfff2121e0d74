/*
 * Collects the coded values of the eligibility model as nested enums inside one serializable
 * holder. Each enum has a NULL constant, which lets a field hold a non-null default, as Case does
 * for its application status. Case switches on the frequency codes to turn income into a monthly
 * amount and tests relationship codes to find spouses, children and parents. It also treats notice
 * reason PRE010 and result FL specially when choosing filing units.
 */
package com.ixbevia.IE.HPE.codeValues;

import java.io.Serializable;

public class EnumTypes implements Serializable {
	private static final long serialVersionUID = -2112682148987491443L;

	public enum EnumEligibilityStatus {
		AP, DN, PE, TN, NULL
	}

	public enum EnumFilingUnitType {
		MOEC, ILESS85FPL, IMORE85FPL, NIMCLESS85FPL, NIMCMORE85FPL, NITLESS85FPL, NITMORE85FPL, WWT, WWET, WWEMC, NULL
	}

	public enum EnumCategoryOfEligibility {
		M067, M095, M078, M098, M087, M061, M062, M076, M058, M059, M077, M089, M060, M065, M066, M063, M086, M088, M091, M075, M069,
		M064, M081, M083, M082, NULL
	}

	public enum EnumPresumptiveEligCat {
		HMK, HMP, PRG, FFC, POC, BCC, NULL
	}

	public enum EnumGender {
		M, F, U, NULL
	}

	public enum EnumEligibilityGroupIndicator {
		C, E, X, NULL
	}

	public enum EnumAdult {
		NULL, CHILD, ADULT, AGED
	}

	public enum EnumNoticeReason {
		NULL, PRE010, PRE015, PRE020, PRE025, PRE030, PRE035, PRE040, PRE045, PRE050, PRE055, PRE060, PRE065, PRE070, PRE080
	}

	public enum EnumResult {
		FL, NA, PE, PS, HC, IC, PC, NC, NULL
	}

	public enum EnumRelationshipType {
		AS, AU, CH, CO, EX, FC, FP, FUBC, GC, GP, MUBC, NN, NR, OR, ORND, PA, SA, SB, SPS, SS, STC, STP, NULL
	}

	public enum EnumProgram {
		EA, FS, MA, RSS, TF, NULL
	}

	public enum EnumTypeOfAssistance {
		NULL, PR05, PR10, PR15, PR20, PR25
	}

	public enum EnumPartStatusCode {
		TA, TC, EA, EC, XA, XC, OA, OC, DA, DC, CR, IA, IC, NULL
	}
	
	public enum EnumProgramSubGroup {
		NULL, ACA, AD, AGED, BC, CHILD_INSTITUTIONALIZED_UNDER_21, CMN, CN, COBRA75, DAC, DAC_WAIVER, DD, EA, FCMN, FFM, FMN, HIFA, INST, IVEFC, MA, MWD, NIVEFC, OTHER, OTHERS, PHYSICALLY_DISSABLED, PICKLE,
		PICKLE_WAIVER, PRE, PRTF, QI, QMB, QPMN, RM, SDMI, SLMB, SSI, ESERV
	}
	
	public enum EnumProgramGroup {
		NULL, ABD, FFM, FMA, OTH, PRE, MWD
	}
	
	/**
	 * A code with no matching case in Case.calculateTotalIncome, such as DA or NULL, leaves an
	 * income amount unconverted.
	 */
	public enum EnumFrequencyType {
		NULL, AN, BI, DA, IR, MO, OT, QU, SA, TM, WK
	}

	public enum EnumYesNo {
		Y, N, NULL
	}
}
