/*
 * Groups the program's fixed code sets as nested static enums inside one serializable holder
 * class, so each set is a separate type reached as EnumTypes.EnumX. The holder keeps no state and
 * has no methods of its own. Callers turn text into a constant with valueOf, which matches the
 * exact, case-sensitive constant name and throws IllegalArgumentException for any other string,
 * and read it back with name() or toString(). Most sets carry a NULL constant, a real value
 * distinct from a Java null reference, and its position differs from set to set, so ordinal() and
 * compareTo give set-specific answers. Only EnumEDBCActionCode stores an extra number per
 * constant.
 */
package com.ixbevia.IE.MA.codeValues;

import java.io.Serializable;

/**
 * Acts only as a namespace: apart from serialVersionUID it declares no fields and no instance
 * members, so an EnumTypes object carries no data, and the static nested enums are used without
 * ever creating one.
 */
public class EnumTypes implements Serializable
{
	/**
	 * Fixes the stream identifier for serialized EnumTypes objects only; Java writes enum
	 * constants by name and ignores any serialVersionUID on an enum, so renaming a constant, not
	 * reordering it, is what stops older serialized values from being read back.
	 */
	private static final long serialVersionUID = -2112682148987491443L;

	/**
	 * Constants are not sorted by their digits (M062 is ordinal 0 while M058 is ordinal 6), so
	 * ordinal() and sorting follow this declaration order. NULL and NA are separate values.
	 * Several M names also exist in EnumCategoryOfEligibility and EnumCriteriaOfEligibility, but
	 * those are different types, so moving a value across needs name() and valueOf, and that fails
	 * for names the target lacks: EnumCategoryOfEligibility.valueOf("M200") throws.
	 */
	public static enum EnumTempCOE { M062, M076, M060, M065, M077, M089, M058,
		M059, M067, M095, M061, M088, M091, M063, M066, M087, M086, M200, M205,
		M210, M215, M220, M225, M230, M235, M240, M245, M250, M255, M260, M265,
		M270, M275, M280, M285, M290, M295, M300, M305, M310, M315, M081, M078,
		M320, M325, M330, M335, M340, M345, M355, M098, M360, M370, M380, M385,
		M395, M400, M405, M410, M415, M420, M425, M430, M435, M440, M445, M450,
		M455, M460, M465, M470, M475, M480, M485, M490, M495, M500, M505, M510,
		M515, M520, M064, M069, M075, M540, M545, M550, M560, M565, M570, M575,
		M580, M585, M590, M600, NULL, NA };
	
	/**
	 * NA and NULL are two distinct constants here (ordinals 4 and 5), so a check for one does not
	 * catch the other.
	 */
	public static enum EnumMACoverageGroup { MS, MA, MX, HS, NA, NULL };
	
	public static enum EnumMACOVGRP { CN, MN, OC, PL, NULL };
	
	public static enum EnumIncomeSubType { FTG, FTE, NULL, NOR, CU, EX, CSA, AWP, FWP, 
	IWP, SWP, FOG, ASI, DIS, RET, CHI, PDF, NEP, EP, RDW, SW, CSR, IP, PN, WI };
	
	public static enum EnumBurialProvisionType { IVE, NIVE, NULL };
	
	/**
	 * NULL is declared first, so it is ordinal 0 and sorts before every real status.
	 */
	public static enum EnumEnrollmentStatus { NULL, NS, FT, PT, HT, LHT };
	
	public static enum EnumSpousalDetermination {  NULL, SPS, NSPS, PSPS, COMSPS };
	
	public static enum EnumSubAdoptType { NULL, NIVE, IVE, NSS, SAS, SND };
	
	public static enum EnumTypeOfLivingArrangement { INST, HCBS, STHP, SF, IP, AWFH, AWAS, PI, IH, NULL };
		
	public static enum EnumFosterCareType { FCN, FCS, NFC, NSS, SAN, SND, TEC, NULL }; 
	
	public static enum EnumForm1040Amt { GAIN, LOSS, NULL };
	
	public static enum EnumForm1040Line { BU, CA, FA, OI, OT, NULL, RE };
	
	/**
	 * Unlike most sets this one has no NULL constant, so valueOf("NULL") throws. FPL1 through
	 * FPL10 sit at ordinals 0 through 9, so ordinal() + 1 equals the digit only for those ten;
	 * FPLM10P is ordinal 10.
	 */
	public static enum EnumFederalPovertyLimit { FPL1, FPL2, FPL3, FPL4, FPL5, FPL6, FPL7, FPL8, FPL9, FPL10, FPLM10P };

	public static enum EnumFilingUnitType {	MOEC, ILESS85FPL, IMORE85FPL, NIMCLESS85FPL, NIMCMORE85FPL, NITLESS85FPL, NITMORE85FPL, WWT, WWET, WWEMC, NULL };
	
	/**
	 * The first 23 constants, M067 through M081, appear in the same order as in
	 * EnumCriteriaOfEligibility, so each shared name has the same ordinal in both types. Java
	 * identifiers cannot begin with a digit, so the later names carry a leading underscore that
	 * must be part of any lookup: valueOf("_04DF") succeeds, valueOf("04DF") throws
	 * IllegalArgumentException.
	 */
	public static enum EnumCategoryOfEligibility { M067, M095, M078, M098, M087,
																						M061, M062, M076, M058, M059, M077, M089, M060, M065,
																						M066, M063, M086, M088, M091, M075, M069, M064, M081, 
																						NA, NULL,  M072, M073, M080, M079, M068, _04DF,
																						_01AF, _02BF, _07FCI, _07FCO, _07TFC, _07SAI, _07SAO,
																						_07NSA, _11E, _11Y, _53, _52, _06R, _31, _41B, _41A,
																						_41D, _36A, _36B, _36D, _28, _29, _30, _20F, _10C,
																						_10P, _03, _09  };
	
	/**
	 * Holds no NULL or NA constant, so an absent value here can only be a Java null reference, and
	 * valueOf("NULL") or valueOf("NA") throws.
	 */
	public static enum EnumCriteriaOfEligibility { M067, M095, M078, M098, M087,
			  M061, M062, M076, M058, M059, M077, M089, M060, M065,
			  M066, M063, M086, M088, M091, M075, M069, M064, M081};
	
	public static enum EnumNCPGoodCauseStatus { AP, DN, PE, NULL };
	
	public static enum EnumNCPGoodCause { SV, CR, CWSA, PEH, LBC, NULL };
	
	public static enum EnumGoodCauseTPL { API, CEH, CHC, NULL };
	
	/**
	 * MA also names constants in EnumMACoverageGroup, EnumTriggerCode and EnumProgram; these are
	 * distinct types, so equals between them returns false and comparing them with == does not
	 * compile.
	 */
	public static enum EnumProgGrpIdentificationCd { MA, IN, NULL };
	
	/**
	 * Has no NULL constant, so only a Java null reference can stand for an unset value of this
	 * type.
	 */
	public static enum EnumDeprivationType { AB, UP, ND, ABMN, NDMN };

	public static enum EnumAverageCalculationMethod { CAP, CAR, NO, NULL };

	public static enum EnumTriggerCode { SSI, SSR, SSP, MA, NULL, ED002, MA005 };

	public static enum EnumIdVerificationCode { CC, CS, HC, UN, RO, ROE, IN, VV, NULL, CV, AG };

	public static enum EnumIdDocTypeCode {	RSI, RSD, ROM, PPT, NSR, NAD, MID, MHR, MDR, GID, CUA,
																				  CSR, CSI, CON, COC, CGM, CFC, CDL, AFF, AIC, DIB, DNM, 
																				  DNO, SI, TCD,	TFT, NULL, IND };
	
	public static enum EnumAbsenceReason { AS, DE, DI, EM, FC, IN, MT, MO, ST, TR, US, MC, OT, NULL };

	public static enum EnumfcReviewCode { CLO, NULL };

	public static enum EnumEvaluatedByType { CO, LG, NULL };

	/**
	 * NULL is its only constant, so values() has length one and valueOf accepts only the string
	 * "NULL".
	 */
	public static enum EnumDiInd { NULL };
	
	/**
	 * Same single-constant shape as EnumDiInd: "NULL" is the only name valueOf accepts.
	 */
	public static enum EnumPenaltyDisTypeCd { NULL };
	
	/**
	 * Another single-constant set; any name other than "NULL" makes valueOf throw.
	 */
	public static enum EnumPenDisInd { NULL };
	
	public static enum EnumVerificationStatusCd { PE, IN, NULL };
	
	public static enum EnumRiskLevel { H, L, M, NULL };
	
	/**
	 * Codes are not in numeric order (V120 precedes V097, V982 sits among the V55x names), so
	 * ordinal() and compareTo follow this list, not the numbers in the names.
	 */
	public static enum EnumVCLCode { V001, V002, V003, V004, V010, V012, V016, V017, 
		V018, V019, V020, V021, V022, V023, V024, V026, V027, V032, V034, V035, V039, 
		V042, V044, V050, V060,	V073, V077, V080, V082, V083, V085, V089, V091, V093, 
		V094, V095, V110, V120,	V097, V098, V108, V112, V118, V123, V124, V126, V127, 
		V138,	V201, V202, V203, V204, V205, V206, V207, V208, V209, V210, V156, V462, V211, 
		V212,	V213, V214, V215, V216, V217, V218, V219, V221, V222, V224, V225, V226, V232, 
		V234,	V301, V302, V303, V304, V305, V306, V307, V308, V309, V310, V311, V401,	V402, 
		V420,	V424,	V418,	V429, V487, V464, V488, V484,	V490, V489, V514, V519, V532, V521, 
		V523,	V524,	V525,	V526,	V527,	V535, V536, V537, V538, V539, V540,	V541, 
		V542, V543,	V544, V545, V546, V547, V548,	V549,	V550,	V551, V552, V553, V554, V556, V982,
		V557,	V558,	V559, V560, V561, V562, V563,	V564,	V565,	V566, V567,	V568,	V569, V570,	V571, 
		V572,	V573, V989, V993,	V994,	NULL,	V575, V995};
	
	/**
	 * Three constants and no NULL, so an unset value must be a Java null reference.
	 */
	public static enum EnumBudgetOverride { P, Y, N };
	
	public static enum EnumRulesIncomeCategory { SEI, EI, SEIE, SEII, EIE, EII, DCD, AMEA, CSI, 
						UI, PDOH, AP, FLA, OID, MAD, MAI, DCOH, CSE, AL, ME, SE,
						UE, BDE, IM, NULL, GF, UDSP, OTH, MR, CSS, MT, CHSPS, DC, MED };

	public static enum EnumUtilityExpenseType {	NULL, SUA, TUA, NUA };
	
	/**
	 * Names mix upper and lower case, and valueOf is case-sensitive: "FPL_Upto_100" matches,
	 * "FPL_UPTO_100" throws. NULL is ordinal 0.
	 */
	public static enum EnumFplRange {	NULL, FPL_150_200, FPL_200_250, FPL_100_150, FPL_Upto_100 };
	
	public static enum EnumExcludeFromAverageReason { II, UH, UL, NULL };
	
	public static enum EnumRace { AN, AA, BA, CH, FI, GC, JA, KO, NH, OT, OA, 
		OP, SA, VI,	UN, AI, AS, BL, PI, WH, NULL }
	
	public static enum EnumDisabilityType {	ME, PY, UK, BL, DE, MP, NULL, DS, IN, MF }; 
	
	public static enum EnumLivingSituationType { NULL, CM, RC, DG, MG, FC, DS, IC, CLC };

	public static enum EnumIncomeDocType { BR, NB, SC, SF, NULL, FM, SEWN };
	
	public static enum EnumDeemedPersonType { FDP, PDP, SDP, SPDP, ICDP, ICDS, FIMA, NULL };
	
	public static enum EnumMaxAnnualPaymentRate { HBV, HVD, TVM, VWD, VAD, VET, VPN, VAA, NULL };

	public static enum EnumBusinessType { BIH, BS, BSH, COH, COR, DS, PD, PT, SBC, SBN, RE, FR, OT, SBP, NULL };
	
	public static enum EnumIncomeExpenseType { IE, IN, IM, IPES, IPMI, IPMP, IPOE, SEOE, SERP, SETA, SEUT, PF, NULL };
	
	public static enum EnumNativeAmericanSource { BIAP, FGL, OGMR, TCM, TP, IP, IOTR, PDML, NULL, OT };
	
	/**
	 * The leading underscore in _25US is part of the constant name and must be included when
	 * calling valueOf.
	 */
	public static enum EnumNativeAmericanPublicLaw { _25US, GR, PL41, PL503, PL436, PL203, 
		PL531,	PL189, PL540, PL433, PL420, PL403, PL408, PL458, PL123, PL124, PL500, PL14C, 
		PL146S, PL264, PL346, PL377, SNOK, PL23, NULL };
	
	/**
	 * Has no NULL constant; each of the three values is a real mode.
	 */
	public static enum EnumRunMode { BATCH, ONLINE, CV }; 
	
	public static enum EnumProgramStatus { AP, PE, DN, TN, RQ, NULL }; 
	
	public static enum EnumDisabilityImpairementType { BB, BD, DD, NULL }; 
	
	public static enum EnumPriorMedicaidCode { P0, P1, P2, P3, NULL };
	
	/**
	 * Names such as TRUE and IN are ordinary constants here. valueOf("TRUE") returns the enum
	 * constant, not a boolean, and valueOf("true") throws because lookups are case-sensitive.
	 */
	public static enum EnumIncomeType { AD, AN, AL, APS, AS, BO, CO, CN,
								COID, COIND, COM, CSA, CSC, CSIMA, CSLS, D1, DIF, DIV, DVA, ED, EI,
								EVF, EVFS, EVNFS, EVS, FC, FIMA, FOI, GA, IRT, IIET, GI, GII, IBRI,
								IGRI, INNP, IM, IPRI, JDC, JDE, JDP, LVR, LS, MI, NA, NAPC, OAA, OUI,
								OGF, PE, PT, PCG, PFE, PFNE, PPP, REI, RO, RR, SI, SRC, SRE, SS, SSE,
								ST, SITR, TA, TACHS, TDI, TIPS, TD, TI, TEI, TRUC, TRUE, UI, VAA, VAC,
								VAD, VADB, VAP, VF, VFS,	VN, VNFS, VR, VS, VRL, WA, WC, WI, WPA, WIA,
								WIAWEX, WS, NULL, OIE, NPAC, NTA, TXI, ODI, TRC, CAG, IDT, ATA, RRE,
								PSC, ETT, NS, SP, AA, OD, DS, EA, EB, EC, EG, EH, EL, EO, BIA, FA, FH,
								FL, FO, GN, GS, TH, LT, PX, RL, RN, SO, SG, VB, VG, VT, MP, AM, NE, HF,
								FM, WN, DT, RB, WW, SB, OJ, SE, RG, AC, RC, RP, AO, OO, RD, SSI, TS, SW,
								SR, SD, SM, SU, DV, OU, RA, CI, NR, AP, GR, IO, SC, SQ, FS, SN, AG, AU,
								BD, CY, DI, GE, IB, IE, I2, I3, IX, I5, I6, IC, I7, I8, I9, I1, IS, IR,
								JA, JD, RE, RS, NV, OG, FG, RV, SA, SV, VI, RM, RI, RT, SF, EX, GO, GT,
								RSDSSI, LE, IN, D2, D3, D4, APA, LA, IH, SL, BL, OR, PR, CE, RJ, RQ, WP,
								FE, IF, ID, IA, FI, CB, CD, CH, CL, CR, CS, CT, VA, VC, VE, VU, VH, SY,
								YB, TP, CC, YA, SZ, JT, RK, RF, RH, RY, OH, DD, PD, WIC, CCN, UCN, ISD,IREP,
								ANC, UC, NI, CSV, VAU, VNI, MUI, ACS, WSAC, VTA, GTS, ET, OT, LI, GH, TR,EP,
								MG, VP, RENT, ROM, DIS, ICFMR, RCA, QD, ES, TAA, EM, BISP, CG, COG, IRA, BIR,
								BIPSC, FISP, TCG, SBP, ALA, EWM, II, MAP, MRB, PMS, SWE, SLF, WIOA, ISFA, CDIP,
								SLD, UCS, FRHM, CDS, CRP, SSD, SSPL, SSR, SSS, SSW, VAAP, VAHB, VARU, VISTA, SLDE, MCP,
								MJA, PATH, IPRC, CPD, ASDA, NF, PEN, TG, UNB };
	
	/**
	 * NULL is ordinal 0, and the single letters follow no alphabetical order, so sorting these
	 * values does not sort by letter.
	 */
	public static enum EnumCurrentEligibilityInd { NULL, T, P, A, C, S,	M, X, V, W, K, R, Q, D, I, Y }; 
	
	/**
	 * Each constant carries an int code that is independent of its position: ELIGIBLE is ordinal 1
	 * but value 11, and SUSPENDED is ordinal 7 but value 61. The eight codes 0, 11, 12, 13, 31,
	 * 52, 55 and 61 are all distinct, so a number matches at most one constant. The enum offers
	 * only the constant-to-number direction; turning a number back into a constant means scanning
	 * values().
	 */
	public static enum EnumEDBCActionCode { NULL (0), ELIGIBLE (11), CLOSED (12), DENIED (13), PENDING (31),
		NO_ISSUANCE_CHANGE (52), NO_CHANGE (55), SUSPENDED (61);
												
		/**
		 * Runs once per constant when the enum class is initialized, storing the number written in
		 * that constant's parentheses.
		 */
		private EnumEDBCActionCode(int _value)
		{
			value = _value;
		}
		
		/**
		 * Returns the stored code, not the position: PENDING gives 31 here while ordinal() gives
		 * 4.
		 */
		public int getValue()
		{
			return value;
		}			
		
		/**
		 * Set only by the constructor and never changed by the shown methods, so each constant's
		 * code stays fixed for the life of the class.
		 */
		private int value;
	};
	
	public static enum EnumStudentStatusType { K7GT12, K7LT12, CGT8, CLT8, K6, NAS, TGT12, TLT12, NULL };
	
	public static enum EnumBenefitStatusCode { NULL, IN, DE, SU, DN, CE };
	
	public static enum EnumFilingUnitEligibilityStatus { NULL, PR, PO };
	
	public static enum EnumThirdPartyLongTermCareType {	LTC, OTPL, NULL };
	
	public static enum EnumThirdPartyNursingHomeCoverage {	PA100, PACIN, QMBCV, NULL };
	
	public static enum EnumIncurredBillStatus {	UP, PD, NULL };
	
	/**
	 * The constants _1 through _4 need their leading underscore in any valueOf call. NULL sits
	 * mid-list, so it is neither the lowest nor the highest ordinal.
	 */
	public static enum EnumExpenseType { AE, AC, AL, BI, CA, CASN, CV, DP, SUMO, RR, SURE, DR, FSTAX,
													        GHRB, HI, HIP,	HOA, LA, LPAY, LR, LS, LW, MA, MB, MC, MD, MED, MRCDI,
													        MV, RX, OA, SLI, EEX, EMX, LPS, OLF, EID, SSQ, DST, LRE, HSD, PEW, TFE, OAME, OM,
													        PD, PT, SA, TW, UN, VA, VC, VM, CBP, DPD, SHD,	NULL, NS, OME, HPT, NHC, OCM, 
													        CWP, CS, CCS, MEE, PFM, PDO, RCS, MS,	HPD, TP, MEHM, CH, MO, MW, ADC, 
													        CC, LT, GF, UDS, FW, SW, FICA, UDW, MR, CSS, MT, SPMP, PC, HN, _1, _2, _3, _4, OT,
													        ME, TD, ED, CSA, SER, SELR, MMC, HE, SM, LC, UT, PTDOH, AN, BW, CF, IP, IR, MP, PA, 
													        NH, HO, OU, PM, AT, FI, RI, SCU, HRND, PMH, COG, HHE, RPF, HLSU, LUSA, MU, TL }; 

	public static enum EnumExpenseCategory { AL, BD, CS, DC, DCOH, UT,
												 IM, NS, SH, ME, SP, MAD, MED,NULL, CHSPS };						

	public static enum EnumIncomeGroup { SEI, EI1, EI2, UI1, UI2, NA, IP, CSI, NULL };

	public static enum EnumIncomeCategory { SE, CS, EA, UN, RB, MAI, NS, NULL };

	public static enum EnumResourceActivityStatus { NULL, A, PA, TA };

	public static enum EnumMaritalStatusType { NULL, MA, NM, DI, SE, WI };

	public static enum EnumDataBaseAction { NULL, UP, IN, DL };

	public static enum EnumVerificationCode { CC, CS, HC, UN, VV, RO, ROE, IN, NULL, ES, HPT, CV, SV, ND };
	
	public static enum EnumQualifyingWorkActivityQuestion { QWSMP,	QWSBT,	QWPFT,	QWSFT,
															QWSBL,	QWSPA,	QWWCC,	QWSRP, QWSSR, NULL };
	
	public static enum EnumResidentialPsychiatricTreatmentCustodyType {	CFS, COR, DPHHS, PAR, PRO, STATE, TRI, NULL, NONE };
	
	public static enum EnumEmancipationStatusType { C, M, NULL };

	public static enum EnumPropertyType { REAL, NON_REAL, NULL };

	public static enum EnumDeemedResType { NOR, PDR, SDR, NULL };

	public static enum EnumEligibilityStatus { AP, DN, PE, TN, SP, NULL };

	public static enum EnumCaseMode { CR, IN, IR, MC, OG, PR, RE, SA, CM, MR, NULL };
	
	public static enum EnumCitizenSvesStsCode { PE, VE, NV, NULL };

	public static enum EnumSSNRefusalReason { O, P, R, NULL };

	public static enum EnumSSNVerification { CS, CC, HC, UN, VV, IN, ND,NULL, SV, CV };

	public static enum EnumSSNGoodCauseReason { R, P, O, NULL };

	public static enum EnumSSNRequestStatusCode { MR, NR, GC, PR, AF, NULL };

	/**
	 * Numbering skips values such as P30 and P31, so ordinal() equals the digits only for P01
	 * through P29; P32 is ordinal 30. NULL is ordinal 0, and NP and NF come last.
	 */
	public static enum EnumProviderType { NULL, P01, P02, P03, P04, P05, P06, P07,
											P08,	P09, P10,	P11,	P12,	P13,	P14,	P15,	P16,  P17,
											P18,	P19,	P20,	P21,	P22,	P23,	P24,	P25,	P26,	P27,	P28,
											P29,	P32,	P35,	P37,	P38,	P39,	P40,	P41,	P42,	P43,	P44,
											P45,	P46,	P47,	P50,	P52,	P53,	P54,	P55,	P56,	P57,	P58,
											P59,	P60,	P61,	P63,	P64,	P65,	P66,	P67,	P68,	P69,	P70,
											P72,	P73,	P74,	P75,	P95,	P97,	P98,		P99, NP, NF };

	public static enum EnumFosterCareStatusType { NULL, APP,	DEN, PEN,	SUS };

	public static enum EnumPEAuthorizationStatus { AU, AP, IS, AUPF, DE, NULL };
	
	public static enum EnumPEEligibilityStatus { EL, PE, NULL };
	
	public static enum EnumPolicyType { TM, WH,	NULL };

	/**
	 * Every name here, NULL included, also exists in EnumResourceType, so
	 * EnumResourceType.valueOf(trustType.name()) succeeds for each constant of this set.
	 */
	public static enum EnumTrustType { BU, SLF,	SNT, SA, TP, LI, MQ, SS, NULL };
	
	public static enum EnumResourceIdentifier { LQ,	NQ, VH, NULL };

	public static enum EnumCitizenStatusVerificationCode { CC, CS, HC, UN, VV, RO, ROE, IN, SV, NULL, CV };
	
	public static enum EnumCitizenDocTypeCode { WAF, UVR, UPP, UID, UBR, STC, SMA, RSI,	RSD,
																							ROM, RBA, OMR, NMC, MPA, INR, IMA, HER, FCR, FAD,	CSE,
																							CRA, CON, COC, CFC, CBA, BIA, ASD, AIC, ABR, ANF, DIB,
																							DNM, DNO, ESR, RR, SI, TCD, TFT, NULL };

	public static enum EnumResourceCharacteristic { BIBH, BUR, BUS, CRPA, CRPN,	CS, ED,
															 EITC, ES,	FCI, FITC, FSSP, GR, GTL, H, IDA, IIL, IP, JU, MS, NAEP,
															 NTRAN, OGMBP, OTE,	P, PAPH, PASS,	PCAP,	PCS,	PET,	PI,	PSH, PTRAN,
															 SDEP, SRP, TT, VLR, WF, TOD, CTW, CPS, EDE, NIP, IPA, IPNA,
															 SGN, SGF, OT, NULL };

	public static enum EnumResourceCategory { VH,	LQ,	BU,	LI, LV, MR, MP, OR, RP, LS, TR, NL,	RI, UU, NULL, OT };
	
	/**
	 * The leading underscore in _4Q is part of its name. NULL is ordinal 7, in the middle, with
	 * further codes after it.
	 */
	public static enum Enum40QuarterVerification { _4Q, CS, CV,	ES,	NV,	OT,	WS,	NULL,
													CC, HC,	UN, IN, VV };
																											 
	/**
	 * Vehicle, trust and account names are mixed in one list, so neither ordinal() nor sorting
	 * groups them by kind.
	 */
	public static enum EnumResourceType { ANN, SA,	CAS, CD,	IRA, KEO, SB,	CA,	FK,	PN,
																				IA,	PNH, PR,	PEN,	CFD,	LE, NAFPL, RP, NATTL, BU, SLF,	
																				SNT, TP, LI, MQ, SS, CAR,	AC,	TRUCK, ATV, CAMP,	MH,	MC,	
																				SM, TRLR, WC,	CNTRT, EFBO, IOUV, MR, PLT,	LO,	
																				NL,	WH,	LV,	TR,	OT,	CT, DCA, EDB, ES, ISL, IBU, LH,
																				MMA, PA, RAE,	RAO, RAS, BS,	BI, HM, LRI, WLI, JS,	NULL, PFP,
																				BSA, OTR };

	public static enum EnumEligibilityResultCode { PE,	FL, PS,	NA, NT, SP, NULL };

	public static enum EnumQualifyingWorkActivityType { EMPL, SEMPL,	NULL };

	public static enum EnumDisabilityDeterminedByType { NULL, DD, MEDS, SSA, SSI, BOTH, NONE };

	public static enum EnumMedicareStatusType {	NULL,	EE,	EN,	NE,	AP,	NECSC, NEA, ENGC };

	public static enum EnumMedicarePartTypeCode {	A, B,	C, D, X, NULL };

	public static enum EnumCoverageGroup { NULL, FEMALECHILD,	MALECHILD, FEMALEADULT, MALEADULT, FEMALEAGED, MALEAGED };

	public static enum EnumDisabilityStatus {	NULL,	AAD, AADC, ADDC, AC, ADC, AL, AP,
																					 AD, DE, DIE, DTWA, DDWA, DN, DOD, DT, PE, WD };

	public static enum EnumCitizenshipReasonableOpportunity {	RSO, RSE,	NULL };
	
	public static enum EnumCitizenshipDOCViewCD {	ORIG, CC, RO, ROE, NULL };
	
	public static enum EnumCitizenship { US, UN, AL, RO,	ROE, NULL };
	
	public static enum EnumPresumptiveEligCat { HMK, HMP, PRG, FFC, POC, BCC, NULL };
	
	public static enum EnumGender {	M,	F, U,	NULL };

	public static enum EnumLivingArrangement {	AH, IH, HH, JC, SH, NULL, SF,
																					  HS, LT, IM, IS, AI, JH, IP }; 

	/**
	 * NULL is declared last, so it sorts after every reason code.
	 */
	public static enum EnumInclusionReason {  RCT,	RSC,	REC,	RQA,	ACP,	ACR,	ALS,	APP,  APR,	ASC,	ATD,	CHC, CIE, COR, COT, CPC,  
		CPP, CPR, CPT, CPW, CSP, CTC, DEP, DSP, DCD, ELC, ELP, EOC, FCC,	FDC,	FDP, FIC, IEC, IOC,	MAC,	MPA, MXC, NCC, NTD, OCT, OIC,	
		OPC,	ORC, PAO,	PAS, PCT, PIE, PMC, POC,	POP, POR,	PPP, PPW, PRP, PSE, PSR,	PTC, RQC, RQP, RQS, RSP,	SCP, SCR,	
		SCT, SCW,	SOC, SPE,	SPM, SPO, SPR, SPT, SPW, SRP, SSC, STC, STE,	TIE, DPR, RSO, ES, IES, ICDP, FDICDP, ICDS, FDICDS, FDEC, 
		FDIC, FDECDP, FDECDS, ECDP, ECDS, DS, NULL };
	  
	public static enum EnumEligibilityGroupIndicator { C,	E, X, NULL }; 
	
	public static enum EnumAdult { NULL, CHILD, ADULT, AGED };
	
	/**
	 * Codes are not in numeric order (ED0370 precedes ED0161) and DFNT sits among the ED codes, so
	 * ordinal-based sorting does not follow the numbers.
	 */
	public static enum EnumNoticeReason { ED0010, ED0015, ED0020, ED0025, ED0030, ED0035, ED0040, ED0045, ED0050, ED0055, ED0060, ED0065, ED0070, ED0075, ED0080, 
		ED0085, ED0090, ED0095, ED0100, ED0105, ED0110, ED0115, ED0120, ED0125, ED0130, ED0135, ED0140, ED0145, ED0150, ED0155, PRE010, PRE015, PRE020, PRE025, 
		PRE030, PRE035, PRE040, PRE045, PRE050, PRE055, ED0160, ED0370, ED0161, ED0162, ED0163, ED0164, ED0165, ED0166, ED0167, ED0168, ED0169, ED0690, ED0380, 
		ED0355, ED0360, ED0365, ED0375, ED0340, ED0350, ED0345, ED0275, ED0335, ED0330, ED0590, ED0630, ED0615, ED0620, ED0475, ED0385, ED0505, ED0555, ED0560, 
		ED0545, ED0550, ED0600, ED0610, ED0625, ED0580, ED0585, ED0575, ED0605, ED0650, ED0700, ED0701, ED0745, ED0755, ED0157, DFNT, ED2052, ED0821, ED0570, 
		ED0205, ED0390, ED0595, ED0765, ED0535, ED0635, ED0640, ED0632, ED0642, NULL, ED0815, ED0170, ED2020, ED2025 };
	
	public static enum EnumAlienStatus { ACD, AIB, AMI, AS, AF, BS, CE, CH, 
																			 CSA,	CSV, DDF, DW, EM, IS,	LAPR, PA, RE,	SSI, ST, UA,	UCA, 
																			 UCV, URW, VE, VIT, VT, FS, NULL };   

	
	public static enum EnumAdditionalCoverageLevelType { NO, IN, 
																											 NULL, WA };  

	public static enum EnumCoverageLevelType { FULL, BS,	NULL };
	
	public static enum EnumResult { FL, NA, PE, PS, HC, IC, PC, NC, SP, NULL };

	public static enum EnumTaxDesignationCode { TF, TD, NF, NULL };

	public static enum EnumRelationshipType { AS, AU, CH, CO, EX, FC, FP,
																						FUBC, GC, GP, MUBC, NN, NR, OR, ORND, PA, SA, SB,
																						SPS, SS, STC, STP, ADC, NULL };

	public static enum EnumHouseholdStatus { Y, N, NULL };
	  
	/**
	 * NULL is ordinal 5, between TF and CD, so code that treats the last constant as NULL would
	 * get CD instead.
	 */
	public static enum EnumProgram { EA, FS, MA, RSS, TF, NULL, CD };  
	
	public static enum EnumCoopStatusCode { CO, GC, NC, NR, RFC, RFI, NCP, NCPC, NULL, RC, AR };
	
	public static enum EnumTypeOfCompliance { HC, QCA, QCE, HR, HRFS, IQS, TQS, OPB, ACSC, ATPLC, NULL };
	
	/**
	 * Not sorted by prefix or number (MA71 follows OT40, AB10 appears near the end), so ordinal
	 * order does not group related codes.
	 */
	public static enum EnumTypeOfAssistance { AB05, AB11, AB20, AB21, AB25, AB26, 
																							AB30,	AB35, AB40, AB45, AB50, AB55, DD05, DD10, DD15, DD20, DD25,
																							DD30, DD35, DD36, DD40, DD41, DD45, DD50, DD55, DD60, DD65,	DD70, FM10, 
																							FM15,	FM20, FM25, FM30,	FM35,	FM40, FM45,	FM50,	FM55, FM60, MA01,  
																							MA02, MA10, MA20, MA50, MA70, MA72, MA73, MA74, MA75, MA76,	MH01, MH02, MH03, 
																							MH04, MH05, MH06, MH07, MS01, MS02, MS03,	MS04, MS05, MS06, OT10, OT20, OT30, OT40,
																							MA71, MA77, MA78, MA79, MA80, MA81, MA82, MA83, MA84, MA85, MA86, MA87, MA88, OT25, MN30, 
																							MN45, MN60, FM75, MN50, AB10, MS07, NULL, WD10, CW10, MN65, CN10, MN55, MN35, 
																								SH01, SH05, SH20, SH15, ES01,	ES02, ES03, ES04, AB60  };

	
	//Part Status Code
	public static enum EnumPartStatusCode { TA, TC, EA, EC, XA, XC, OA, OC, DA, DC, CR, IA, IC, NULL };

	//Program SubGroup
	public static enum EnumProgramSubGroup { NULL, ACA, INST, MA, ESRV, FCMN, RMA, MN, HCBS, CN, MSP, ABD, CWD, WWD, INP, FFM };

	//Program Group
	public static enum EnumProgramGroup {	NULL, ABD, FFM, FMA,	OTH, PRE, MWD, MA };
	
	//Frequency Type
	public static enum EnumFrequencyType { NULL, AN,	BI, DA, IR, MO, OT, QU,	SA, TM, WK, NR };
	
	//Waiver Type
	public static enum EnumWaiverType { NULL, WD,	DD2, DD7, WA, PRTF, SDMI, DD6, DD3, PACE };
	
	/**
	 * Three constants, so it cannot map one-to-one onto boolean; code converting it must decide
	 * how NULL is handled. NULL is ordinal 2 here.
	 */
	public static enum EnumYesNo {Y, N, NULL};
}
