/*
 * Holds the program's fixed code lists as nested static enum types inside one Serializable class,
 * so callers name each list as EnumTypes.EnumXxx and each code as one of its constants. The outer
 * class has no instance fields and no methods, and every nested enum except EnumEDBCActionCode is
 * a bare list of constants whose names are the codes themselves. Most lists declare a constant
 * named NULL, which is an ordinary enum value and not a Java null. Turning text into a constant
 * goes through the standard Enum.valueOf, which needs the exact, case-sensitive constant name and
 * throws IllegalArgumentException otherwise.
 */
package com.ixbevia.IE.codeValues;

import java.io.Serializable;

/**
 * Serializable here covers only instances of the outer class, which carry no state. The nested
 * enums are serializable on their own, as all Java enums are, and are written and read back by
 * constant name. Renaming a constant therefore breaks reading stored data that uses the old name,
 * while reordering constants does not.
 */
public class EnumTypes implements Serializable
{
	/**
	 * Fixing this value keeps serialized EnumTypes instances readable after recompiling; the JVM
	 * ignores serialVersionUID for the nested enums themselves.
	 */
	private static final long serialVersionUID = -2112682148987491443L;

	/**
	 * NULL is the last of three constants; code holding this type can meet either the constant
	 * NULL or a Java null reference, and a check against one does not catch the other.
	 */
	public static enum EnumCCAPLevelOfCare
	{
		AL , CC , NULL
	}

	/**
	 * Unlike most lists here, this one has no NULL constant, so valueOf("NULL") throws and an
	 * unset value can only be a null reference.
	 */
	public static enum EnumBudgetingMethod
	{
		PROS , RETR , NA
	}

	/**
	 * No NULL constant; every value is one of the three listed codes.
	 */
	public static enum EnumReceivingBenefits
	{
		YES , NO , SUSPEND
	}

	public static enum EnumAppSubmittedBy
	{
		/**
		 * NULL comes last with ordinal 17 (AG is 0, OT is 16); inserting a code anywhere before it
		 * raises the ordinal of NULL and of every constant after the insertion point, which
		 * matters to anything that stores or compares ordinal() values.
		 */
		AG , AA , AR , BR , CA , DC , DS , FM , AD , FR , GP , HS , LG , NV , PA, SF , OT , NULL
	}

	public static enum EnumFormStatus
	{
		FNS , EXP , RTS , FSG , NULL
	}

	public static enum EnumTanfDeductionType
	{
		SCN , PAP , PAS , BEN , NULL
	}
	
	public static enum EnumCCAPBenefitChange 
	{
		CO , LOC , BOTH , NULL
	}
	
	public static enum EnumJobsGoodCause
	{
		/**
		 * Only the listed numbers exist: J09, J12 and J15 are absent, so valueOf("J09") throws
		 * IllegalArgumentException instead of returning a constant.
		 */
		J01 , J02 , J03 , J04 , J05 , J06 , J07 , J08 , J10 , J11 , J13 , J14 , J16 , J17 , J18 , J19 , NULL
	}

	public static enum EnumChildCustody
	{
		/**
		 * No NULL constant here either; the five codes are the only values.
		 */
		IC , CS , DJ , ED , ND
	}
	
	public static enum EnumAppealStatus
	{
		CP , IP , NW , WD , NULL
	}

	public static enum EnumHighestLevelEdu
	{
		/**
		 * G01 to G11 keep their leading zeros, so valueOf("G1") throws; these eleven constants are
		 * contiguous in declaration order, from ordinal 2 (G01) to ordinal 12 (G11).
		 */
		NF , KI , G01 , G02 , G03 , G04 , G05 , G06 , G07, G08 , G09 , G10 , G11 , HS, OC , ST , AD , BD , GD , VC , UN , NULL
	}

	public static enum EnumTypeOfHome
	{
		AB , DP , HS , MH , NT , TL , NULL
	}
	
	public static enum EnumLiheapType
	{
		LI , RB , LP , EL , NULL
	}
	
	public static enum EnumStudentStatusMa
	{
		PK , EL , HG , CT , AD , BC , GR , NULL
	}
	
	public static enum EnumPrimaryHeat
	{
		CO , EC , FO , KS , NG , OT , PR , WD , NULL
	}
	
	public static enum EnumTanfTimeClockExpReasonCD
	{
		AGD , IND , CNT , NULL
	}
	
	public static enum EnumChildCareSpecialRequest
	{
		CC , EM , ME , PA , NULL
	}

	public static enum EnumChildCareRequestReason 
	{
		ED , EM , TR , NO , OT , NULL
	}
	
	public static enum EnumEdTanfType
	{
		DV , KC , TF , TR , CC , CR , NULL
	}
	
	public static enum EnumSanctionStatus
	{
		AC , CU , HA , NULL
	}

	/**
	 * No NULL constant; FT, HT and NA are the whole range.
	 */
	public static enum EnumCCLevelOfCare 
	{
		FT , HT , NA
	}
	
	public static enum EnumAllowableActivities
	{
		AS , ED , EM , EX , PL , TR , NA,NULL
	}

	public static enum EnumParticipationProgram
	{
		NEW , WORC , NULL
	}

	public static enum EnumReviewCategory
	{
		SIXM , SIXMI , TWELVEM , TWELVEMI, NULL
	}

	public static enum EnumIncomeSubType
	{
		/**
		 * NULL is not last: it has ordinal 23 and WI, declared after it, has ordinal 24, so
		 * values()[values().length - 1] is WI.
		 */
		AWP , FWP , IWP , SWP , FOG , FTE , FTG , DIS , RET
	    , CHI , NOR , NEP , EP , RDW , SW , CSR , IP , PN
	    , ASI , CSA , EX , CU , PDF , NULL , WI 
	}

	public static enum EnumAbsentParentReason
	{
		AB , AN , DE , DV , AS , WO , IN , JA , LW , MC , NM , PT , SP , MS , NULL
	}

	public static enum EnumPaternityEstablishCode
	{
		IR , IP , NI , NA , ER , EP, XR , XP , NULL
	}

	public static enum EnumDisabilityStatus
	{
		AP , DE , PE , NULL
	}

	public static enum EnumBenefitCapExmpReason
	{
		NE , RI , NULL
	}

	public static enum EnumStudentReason
	{
		INP , PWS , ETAA , EWIA , ESLTP , CC6H , ICT , CC12 , PJT , PRT , ADCCN , 
		SE20 , SSE20 , NSEG20, NULL
	}

	public static enum EnumIPVType
	{
		ADM , CRT , TRB , OOS , NULL
	}

	public static enum EnumIPVReason
	{
		/**
		 * NULL sits second, at ordinal 1, between EXP and CTS; position has no effect on valueOf
		 * or name(), only on ordinal(), compareTo and EnumSet or EnumMap iteration order.
		 */
		EXP , NULL , CTS , ISF , MIR , HM , IDN , MI , RES , RBS
		, TSB , IST , OTR , APF , FLS
	}

	public static enum EnumPaymentReason
	{
		RT , RM , LE , SE , VE , NF , DN , LB , OJ , BN 
		, OT , OV , RG , NULL
	}

	public static enum EnumPaymentType
	{
		PC , VP , IK , DI , BI , RA , NULL
	}

	public static enum EnumBenefitStatusCode
	{
		/**
		 * NULL is declared first here, so it is the constant with ordinal 0 and sorts before every
		 * other status under compareTo.
		 */
		NULL , IN , DE , SU , DN , CE
	}

	public static enum EnumTMAResultCd
	{
		/**
		 * Same constants in the same order as EnumFinTestRslt, but the two are separate types;
		 * moving a value between them needs EnumFinTestRslt.valueOf(x.name()), and since the
		 * orders match, the ordinals also line up from PE at 0 to NULL at 5.
		 */
		PE , FL , PS , NA , NT , NULL
	}

	public static enum EnumIndvIdentifier
	{
		AIP , REG , NULL
	}

	public static enum EnumTMAType
	{
		TP20 , TP07 , NULL
	}

	public static enum EnumFinTestRslt
	{
		PE , FL , PS , NA , NT , NULL
	}

	public static enum EnumFacilityType
	{
		IC , NF , HO , PS , IM , NULL
	}

	public static enum EnumFedLivingArrangementCd
	{
		AZ , AA , BZ , BB , CZ , AF , AG , CA , AD , AE , BH , DI , NULL
	}

	public static enum EnumSpecialTriggerCd
	{
		/**
		 * Here the fourth constant is spelled Null; because valueOf matches case exactly, only the
		 * text "Null" maps to it and "NULL" throws IllegalArgumentException.
		 */
		SP005 , SP007 , SP015 , Null
	}
	
	public static enum EnumPriorMedicaidCd
	{
		/**
		 * PO (letter O) and P0 (digit zero) are two distinct constants with ordinals 0 and 1;
		 * valueOf keeps them apart, so the exact character in the input decides which one is
		 * returned.
		 */
		PO , P0 , P1 , P2 , P3 , P4 , P5 , P6 , P7 , P8 , NULL
	}

	public static enum EnumSchoolEnrollment
	{
		FT , HT , NE , LHT , NS , NULL , PT
	}
	
	/**
	 * No NULL constant; the three codes are the only values.
	 */
	public static enum EnumOtherInStateBenefitTypeCodes
	{
		AC , HH , ILS
	}

	public static enum EnumResourceReasonCode
	{
		E001 , E002 , E003 , E004 , E005 , E006 , E007 , E008 , E009 , E010 , E011 , E0012 , E013 , E014 , E015 
		, E016 , E017 , E018 , E019 , E020 , E021 , E022 , E023 , E024 , E025 , E026 , E027 , E028 , E029 , E030
		, E031 , E032 , E033 , E034 , E035 , E036 , E037 , E038 , E039 , E040 , E041 , E042 , E043 , E044 , E045 
		, E046 , E047 , E048 , E049, E050 , NULL
	}

	public static enum EnumPremuimTypeCodes
	{
		TMAP , FTW, NULL
	}

	public static enum EnumLocationReasonCodes
	{
		VC , EM , JO , NULL
	}

	public static enum EnumStateCodes
	{
		MI , MT , NULL
	}
	
	public static enum EnumRunMode
	{
		ONLINE , BATCH , CV , NULL
	}

	public static enum EnumReviewCode
	{
		RR , RC , RI , RS , NULL
	}
	
	public static enum EnumHouseholdTypeCode
	{
		OPRT , TPRT , NULL
	}
	
	public static enum EnumWoRCActivityComponent 
	{
		 ABE , ABA , BOB , CSP, CSA , EBI , EMP, FHP, HNC, HSE, HSA, JBS, JST, MAE, NCC, NIH, NPI
		 , STT , STA , WEX, WXA, OJT, PCC, PAS, FSS, FHA, EMU ,NULL
	}
	
	public static enum EnumWoRCReferredToCd
	{
	/**
	 * NULL is the fourth constant, ordinal 3, after WORC, SNAPET and NEW; the constants listed
	 * after it start at ordinal 4 with JOBS.
	 */
	WORC, SNAPET
    ,NEW
    ,NULL
    ,JOBS
    ,BCC
    ,BBC
    ,ST
    ,JSC
    ,JSR
    ,TMT
    ,CORD
    ,CORB
    ,CONT
    ,CORT
    ,COFT
    ,CORP
    ,CORW
    ,COFY
    ,CORE
    ,TST
    ,TSC
    ,TRO
    ,TTT
    ,TSL
	 
	}
	
	public static enum EnumWoRCEnrolledStatus
	{
		RFD , ENR , DSR , NULL
	}
	
	public static enum EnumAlienType
	{
		A2 , A3 , A4 , A5 , AA , AC , AS , C3 , CB , CE , CH , D2 , D3 , DW        
        , I4 , I5 , IF , KR , LE , LV , MC , NI , OL , OT , PA , PR , R2 , R3 , RE        
        , SP , VL , NO , DO, UK, UA , NULL 
	}
	
	public static enum EnumVCLCode
	{
		/**
		 * The codes are not in numeric order: V141 has ordinal 0 and V001 comes much later, so
		 * compareTo, sorting and EnumSet or EnumMap iteration follow this listing rather than the
		 * numbers in the names.
		 */
		V141 , V063 , V064 , V065 , V066 , V069 , V072 , V106 , V084 , V086 , V087 , V102 
        , V120 , V461 , V111 , V430 , V051 , V096 , V013 , V092 , V001 , V002 , V003        
        , V004 , V009 , V010 , V012 , V016 , V017 , V018 , V019 , V020 , V021 , V022        
        , V023 , V024 , V032 , V034 , V035 , V039 , V042 , V044 , V060 , V073 , V077        
        , V080 , V082 , V083 , V085 , V089 , V091 , V093 , V094 , V095 , V110 , V097        
        , V098 , V108 , V109 , V112 , V118 , V123 , V124 , V127 , V128 , V126 , V138        
        , V201 , V202 , V203 , V204 , V205 , V206 , V207 , V208 , V209 , V210 , V156        
        , V462 , V211 , V212 , V213 , V214 , V215 , V216 , V217 , V218 , V219 , V221        
        , V222 , V224 , V225 , V226 , V232 , V234 , V420 , V424 , V418 , V429 , V487        
        , V464 , V488 , V484 , V490 , V489 , V514 , V519 , V532 , V521 , V523 , V524        
        , V525 , V526 , V527 , V535 , V536 , V537 , V538 , V539 , V540 , V541 , V542        
        , V543 , V544 , V052 , V053 , V054 , V055 , V056 , V057 , V058 , V059 , V229        
        , V233 , V404 , V411 , V419 , V422 , V061 , V026 , V406 , V027 , V028 , V046        
        , V030 , V033 , V037 , V468 , V140 , V038 , V469 , V470 , V040 , V471 , V472        
        , V482 , V483 , V473 , V474 , V475 , V476 , V477 , V478 , V479 , V480 , V980        
        , V981 , V050 , V426 , V982 , V983 , V545 , V125 , V122 , V302 , V402 , V014        
        , V528 , V900 , V984 , V985 , V986 , V987 , V988 , V989 , V990 , V991 , V992        
        , V993 , V994 , V600 , V601 , V602 , V603 , V604 , V605 , V996 , V997 , V998
        , NULL	
	}
	
	public static enum EnumAverageCalculationMethod
	{
		CAP , CAR, NO, NULL
	}
	
	public static enum EnumRiskLevel
	{
		/**
		 * Declared in alphabetical order, so compareTo and natural sorting give H, then L, then M,
		 * whatever ranking the letters might suggest.
		 */
		H , L , M , NULL
	}
	
	public static enum EnumVerificationStatusCd
	{
		FL , NA , PE , IN , NULL
	}
	
	public static enum EnumOtherStateVerification
	{
		AS , CS , CV , DO , MR , NV , OT , PS , RR , SA , SC , SD , SO , TN 
		, U2 , NULL
	}
	
	public static enum Enum40QuarterVerification
	{
		/**
		 * Java identifiers cannot begin with a digit, so a code that does carries a leading
		 * underscore; valueOf("_4Q") returns the first constant while valueOf("4Q") throws, and
		 * name() returns the underscored form.
		 */
		_4Q , CS , CV , ES , NV , OT , WS , NULL
	}
	
	public static enum EnumCitizenStatusVerification
	{
		/**
		 * _35 follows the same underscore rule, so outside text must gain the underscore before
		 * valueOf is called, and name() gives "_35" until the underscore is stripped.
		 */
		_35 , AC , BA , BC , BI , BR , CC , CE , CR , CS , CU , CV , EC , FD , FR , HB , HR , HS 
		, I7 , I8 , I9 , IA , IU , MR , NP , NV , OB , OR , OT , QS, RS , SS , SV , US , VR , NULL
	}
	
	public static enum EnumAlienStatusVerification
	{
		_2 , AR , BR , CS , CV , I1 , I3 , I5 , I8 , I9 , IR , NV , OB , OI , PS , NULL
	}
	
	public static enum EnumDisabilityVerification
	{
		CS , CV , D4 , D5 , DC , DM , DS , GP , MO , MR , NV , OT , RA , RS , SD , ST , VA , NULL
	}
	
	public static enum EnumDOBVerification
	{
		/**
		 * Four constants use the underscore prefix (_03, _04, _07, _18); leading zeros are part of
		 * the name, so "_3" does not match _03.
		 */
		_03 , _04 , _07 , _18 , CS , CV , DL , HC , NC , NV , OT , SI , NULL
	}
	
	public static enum EnumUnoccupiedReason
	{
		CL , ET , IL , ND , NULL
	}
	
	public static enum EnumExpensePayFrequency
	{
		IR , DA , OT , QU , SA , TM , WK , MO , AN , BI , NR , NULL
	}
	
	public static enum EnumExpenseType
	{
		/**
		 * _1 to _4 are underscore-prefixed digit codes, and NULL sits mid-list after HPT rather
		 * than at the end, with BI through RE declared after it.
		 */
		PC , HN , VC , VA , LS , AL , LA , _1 , _2 , _3 , _4 , OT  , MA
		, MD , MC , MB , CA , CASN , OAME , OM , HIP , SUMO , PT , SURE , HI , HOA , GHRB , LPAY
		, LR , ME , TD , ED , CSA , SER , SELR , MMC , HE , SM , SA, LC
		, UT , MS , SH , DC , CS , PTDOH , AN , BW ,  CF , IP , IR  , MP , PA , NH , HO , OU , RX  , PM 
		, AT , CC , DP , RR , FI , RI , SCU , HRND , PMH , CSS , COG , FW
	    , GF , FICA , HHE , MEE , MR , MT , RPF , SW , SPMP , UDS ,UDW, CH , LT , MO , MW , ADC , AE
	    , AC , PDO , CCS , HPD , MEHM , NHC , OME , OCM , PFM , PD , PEW , RCS , TP , CWP , HPT,NULL
	    ,BI, DR, FSTAX, MRCDI, LW, MED, OA, UN, HLSU, LUSA, MU, TL, CO, WA, EL, TE, GA, RE
	}
	
	public static enum EnumExpenseCategory
	{
		/**
		 * Apart from NULL these constants are lowercase, so valueOf("DC") throws and only "dc"
		 * matches; text must be in this exact case before conversion.
		 */
		dc , ut , sh , me , sp , ch , ad , NULL, hi, oh, al, cc 
	}
	
	public static enum EnumExcludeFromAverageReason
	{
		II , UH , UL , NULL
	}
	
	public static enum EnumSimplifiedReporting
	{
		SR1 , SR2 , SR3 , NULL
	}
	
	public static enum EnumNativeAmericanSource
	{
		BIAP , FGL , IOTR , OGMR , IP , PDML , TCM , TP , NULL
	}
	
	public static enum EnumNativeAmericanPublicLaw
	{
		/**
		 * _25US carries the underscore prefix because its code starts with a digit; the other
		 * codes here begin with letters and need none.
		 */
		_25US , GR , PL23 , PL41 , PL503 , PL436 , PL203 , PL531 , PL189 , PL540 , PL433 , PL420
		, PL403 , PL408 , PL458 , PL123 , PL124 , PL500 , PL14C , PL146S , PL264 , PL346 , PL377 
		, SNOK , NULL
	}
	
	public static enum EnumIncomeCategory
	{	
		SE , EA , UN , RB , EM , LS , NULL 
	}
	
	public static enum EnumIncomeDocType
	{	
		BR , NB , SC , SF , NULL , SEW , SEWN
	}
	
	public static enum EnumBusinessType
	{	
		RE , FR , OT , NULL , SBP
	}
	
	public static enum EnumBudgetType
	{	
		IN , CO , SE , OT , NULL
	}
	
	public static enum EnumIncomeType
	{
		/**
		 * Constant names must be unique within an enum, so the compiler rejects any code added
		 * twice to this long list; NULL is declared mid-list after GTS, so it does not have the
		 * highest ordinal.
		 */
		OUI, CDIP, SSPL, MJA, SLD, UCS, PATH, FRHM, CDS, CPD, EWM, II, VISTA, OIE, MP, MAP, SLF, SLDE, SWE, PMS, 
		ISFA, MRB, IGRI, LVR, AD, D1, IPRI, IBRI, BO, COM, AS, AL, APS, CSIMA, CO, COIND, COID, ED, FIMA, GA, GI, 
		GII, INNP, MI, NA, NAPC, PFE, PFNE, PE, PPP, RR, REI, RO, SRC, SRE, SS, SSE, SI, ST, TA, TACHS, TDI, TRUC, 
		TRUE, UI, VAA, VAC, VADB, VAD, VAP, VFS, VF, VNFS, VS, WI, WC, DIF, DVA, EI, OAA, TI, EVFS, EVF, EVNFS, 
		EVS, VN, VR, WA, WS, WIAWEX, WIA, JDC, JDE, CN, FC, CSA, CSC, CSLS, SP, AA, OD, DS, EA, EB, EC, EG, EH, 
		EL, EO, BIA, FA, FH, FL, FO, GN, GS, TH, LT, PX, RL, RN, SO, SG, VB, VG, VT, AM, NS, NE, HF, FM, WN, DT, 
		RB, WW, SB, OJ, SE, RG, AC, RC, RP, AO, OO, RD, SSI, TS, SW, SR, SD, SM, SU, DV, OU, RA, CI, LS, NR, AP, 
		GR, IO, SC, SQ, FS, SN, AG, AU, BD, CY, DI, GE, IB, IE, I2, I3, IX, I5, I6, IC, I7, I8, I9, I1, IS, IR, 
		JA, JD, RE, RS, NV, OG, FG, RV, SA, SV, VI, RM, RI, RT, SF, EX, GO, GT, RSDSSI, LE, IN, D2, D3, D4, APA, 
		AN, LA, IH, SL, BL, OR, PR, CE, RJ, RQ, WP, FE, IF, ID, IA, FI, CB, CD, CH, CL, CR, CS, CT, VA, VC, VE, 
		VU, VH, SY, YB, CC, YA, SZ, JT, RK, RF, RH, RY, OH, DD, PD,WIC, CCN, UCN, ISD, IREP, ANC, UC, NI, CSV, VAU, 
		VNI, MUI, ACS, WSAC, VTA, GTS, NULL, ET,OT, LI, GH, TR, EP, MG, VP, RENT, ROM, DIS, ICFMR, RCA, TEI,QD, ES, TAA, EM,
		BISP, CG, COG, IRA, BIR, BIPSC, FISP, PT, IRT, PCG,DIV,SITR, FOI, IIET, JDP, WPA, TCG, SBP, WIOA, ALA, CRP, OGF,SSD, SSR, SSS, SSW, VRL,
		CCC, GPP, CIP, SOP, PFS, RLS, OI, BR, NB, SEW, SEWN
	}
	
	public static enum EnumRulesIncomeCategory
	{
		SEI , EI , SEIE , SEII , EIE , EII , DCD , AMEA , CSE, UI , PDOH
		, AP , FLA , OID , UN , NULL
	}
	
	public static enum EnumServiceType
	{
		SS , HS , NULL
	}
	
	public static enum EnumServiceStatusType
	{
		PS , DN , PE , NULL
	}
	
	public static enum EnumServiceAssistanceType
	{
		HA , HF , OTR , R , TS , TT , U , VR , FO , NULL
	}
	
	public static enum EnumRealPropertyUseReasonCode
	{
		SS , MA , OT , BH , NULL
	}
	
	public static enum EnumReplacementTypeCode
	{
		RH , OR , NULL
	}
	
	public static enum EnumLiveStockUseCode
	{
		IP , PE , PC , NB , TR , BU , SA , NULL
	}
	
	public static enum EnumTransferExcludedReason
	{
		QUBF , NULL , ATHSERP , BTM , PTR , SLD , SNT , HTC , HTS , OVR , UHF , UHL , RA
		
	}
	
	public static enum EnumCounties
	{
		/**
		 * NULL is declared first, at ordinal 0, ahead of the three codes.
		 */
		NULL , BA , CH , DL
	}
	
	public static enum EnumResourceCharacteristic 
	{
		BUR , BUS , P , H, TOD , CTW , CPS , EDE , NIP , IPA , IPNA , SGN , SGF , IP, NULL
	}
	
	public static enum EnumTransferResourceType
	{
		ANN , CA , CAS , CD , CFD , CNTRT , EFBO , FK , IA , IOUV , IRA , KEO , LE , LI , LV , MR , PO
		, SN , TR , VH , HO , ZB, NULL, PNH, LO, PR, PN, PEN, SA, SB, CAMP, TRUCK, TRLR, SM, MH, AC, ATV, WC,
		CAR, MC, PLT, WH, TM, NAFPL, NATTL, RP, BU, MQ, SLF, SNT, SS, TP, TF, MESP, IP, MHO, NL, CI, OR, OT,
		RA, PRS, OP, NP, EN, LL, CB, NC, VB, R3, PT, R2, MW, HS, DB, CS, ID, EA, HE, EB, SH, FO, CL, ON, TT, ME
		, IT, T1 , IH, WCO, RB, SC, TML, FS, PA, BS, VASBB , FL, OA,  LIP, LIWL, PP , BAC, BL, NCB, NHL, UCB, VP, RI, RSDI, NPP, OAS, OIP, CHS
	}
	
	public static enum EnumBurialOrderType
	{
		/**
		 * No NULL constant; the six codes are the whole range.
		 */
		EB , WL , CL , OB , ID , LD
	}
	
	public static enum EnumResourceType
	{
		/**
		 * Many names also appear in EnumTransferResourceType, but the two are distinct types and
		 * convert only by name(); EnumTransferResourceType.valueOf(EnumResourceType.WLI.name())
		 * throws because WLI exists only in this list, while ANN converts either way.
		 */
		AC , ANN , ATV , BS , CA , CAMP , CAR , CAS , CD , CT , EFBO , FK 
		, IA , IRA , KEO , LE , LI , WLI , LH , MC , MMA , MR , LV , BI , TR
		, RAS , RAE , IBU , ISL , DCA , EDB , ES , JS , LRI , HM , NULL 
		, OT , PA , RAO , PLT , RP , SA , SB , SM , TRLR , TRUCK , WC , PFP , BSA , MH, OTR
	}
	
	public static enum EnumResourceCategory
	{
		VH , LQ , BU , LI , LV , MR , MP , OR , RP , LS , TR , UV , UP , UU , NULL
	}
	
	public static enum EnumIPVLevel
	{
		/**
		 * _1 to _9 are declared in order, so each constant's ordinal is one less than its digit:
		 * valueOf("_5").ordinal() is 4, and NULL follows with ordinal 9.
		 */
		_1 , _2 , _3 , _4 , _5 , _6 , _7 , _8 , _9 , NULL
	}
	
	public static enum EnumIPVDecisionType
	{
		OTH , CRT , ADH , DR , NULL
	}
	
	public static enum EnumUnsuitableJobReason
	{
		LR , CM , JU , LO , MR , MW , RB , RS , UN 
		, NULL , CV , HV
	}
	
	public static enum EnumCsCoopStatus
	{
		AR , CO , GC , NC , RC , NULL
	}
	
	public static enum EnumNonCoopCsReasonCode 
	{
		RP , HE , GT , SF , AP , AR , PF , CS , OT , NULL
	}
	
	public static enum EnumNonCsCoopTypeCode 
	{
		ARR , MED , PMS , PSP , PAT , PSM , SMS , SUP , NULL
	}
	
	public static enum EnumNonCoopTypeCode 
	{
		VJQS , VQ , SWR , JTNEW , VJQT , BC , QC , CN , TPL , FFVP , NULL
		, FDC, RE, VRIW ,CSNC ,VP ,SNJT
	}
	
	public static enum EnumCsNCPGoodCause
	{
		SV , CR , PEH , LBC , CWSA , NULL
	}
	
	public static enum EnumSanctionDISRSN 
	{
		NULL , VJQ , JQRE , MSA , FRTP , RTMSP , FTASA , FTCEP , FTPTN , FTCEC
		, FTCWR , FTCBP, RE, VRIWH
	}
	
	public static enum EnumNCPGoodCause
	{
		AD, CC, CF, CW, DE, DR, DV, ED, EF, EH, NULL, EN, FM, FW, HE, HI, IA, ID
		, IE, JU, KC, LW, NA, NE, PD, PH, QJ, RA, RE, RP, SL, SW, TH, TI, TO, TR 
		, UC, UE, UI, UJ, UP, WN, WS, IC, TL, IO, FV, CL, DBYEMP, WC, ESTP, RES
		, LEAV, NSE,CS,CCU,PC,API, CEH, CHC
	}
	
	public static enum EnumPrimaryUse
	{
		BUS , CS , NAEP , NTRAN , PASS , PTRAN , TT , IP , SE , HH , OT , TE , HW , HF , PD , UA , MV, ED, H, NULL
	}
	
	public static enum EnumRelationshipType
	{
		UR , FC , FP , FUBC , GC , GP , MUBC , NN , NR , OR , ORND
        , PA , SA , SB , SPS , SS , STC , STP , AC , AP, SE , PL, LT, NULL, AU 
        , CH , CO , EX, AS, LP
	}
	
	public static enum EnumAbawdExemptReason
	{
		CH , PR , AG , MW , NULL, SP, WV 
	}
	
	public static enum EnumAbsentReason
	{
		AS , DE , DI , EM , FC , IN , MO , MT , ST , NULL , ND , DA , DS , CO , LR , IL , HO
        , AM , SC , TG , OV, FCP, ML, US, OT, MC
	}
	
	public static enum EnumMaritalStatus
	{
		DI , LS , MA , NM , SE , WI , NULL
	}
	
	public static enum EnumDrugAlcoholCentre
	{
		RE , EL , OP , NULL
	}
	
	public static enum EnumDisabilityType 
	{
		ME , PY , UK , BL , DE , MP , PH , DF , OT , UN , DS , IN , MF , NULL
	}
	
	public static enum EnumDisabilityCriteria 
	{
		DDS , FSL , PEP , RRD , SPP , SSD , SSI , SSS , TPD , TPP , VNS , VRS
		, VSC , VSS , VSU , WCP, SCV, NULL
	}
	
	public static enum EnumAlienStatus
	{
		ACD , AIB , AMI , AS , AF , BS , CE , CH , CSA , CSV , DDF , DW , EM
		, IS , LAPR , PA , RE , SSI , ST , UA , UCA , UCV , URW , VE , VIT 
		, VT , UK, R2, A2, R3, A3, OL, AA, A4, A5, I4, I5, C3, AC, IF, PR 
		, LE, CB, DO, MC, SP, NO, D2, D3, LV, OT, VL, NI, KR, CHI, HHL, FS 
		, NULL
	}
	
	public static enum EnumRoomBoardStatus 
	{
		RM , BD , AT , NULL
	}
	
	public static enum EnumPlacedThroughProgram
	{
		WIA , TAA , OTA , NULL
	}
	
	public static enum EnumTypeOfEducationalInstitution
	{
		 BS , CL , CC , ES , GD , HS , HM , MS , OL , OT , PS , PR , SM 
		 , TC , TR , VO , IC, NULL
	}
	
	public static enum EnumEnrolmentStatus
	{
		NE , FT , HT , LHT , NS , NULL
	}
	
	public static enum EnumHouseholdStatus
	{
		Y , N , NULL
	}
	
	public static enum EnumFacilityLicenseCertify
	{
		NA , LI , CE , DD , RHS , NULL
	}

	public static enum EnumLivingArrangement
	{
		/**
		 * Facility is the only mixed-case name here, so valueOf("FACILITY") throws; NULL is
		 * followed by TT, VV, YY and ZZ, which therefore hold the four highest ordinals.
		 */
		HO , FO , BC , CH , HH , GL , TC , HS , CR , JL , JC , PR, AL , MH , ME , FC 
		, NH , PH , AB , IC , LH , Facility, HFA, CI, NF, PS, AN, AS, AH, BF, BS, CD 
		, HC,IP, HM, HF, OS, PC, PT, RT, RH, RR, SB, SC, SP, SH, SI, SL, TL, VP, PU, HL, FR, PF, FP, JA, PI, FE, HA, NULL  
		, TT, VV, YY, ZZ
	}
	
	public static enum EnumCitizenship
	{
		US , UN , AL , RO , ROE , NULL
	}
	
	public static enum EnumVolQuitReasonCode
	{
		CR , CM , DI , EN , EWR , IR , JC , JU , PE , RE , RH , TSE , WD , NULL
	}
	
	public static enum EnumTerminationReason
	{
		FD , LO , MN , OT , VQ , NULL
	}

	public static enum EnumExtensionReason
	{
		DVS , HCI , ICW , IDV , NULL;
	}

	public static enum EnumSSNRefusalReason
	{
		O, P, R, NULL;
	}

	public static enum EnumSNAPDeferralReason
	{
		CHL, NULL, CIC, RUC, CIX, IEW, IMW, IUE, SSI, IDA, ICT, AGE, EHT, GED, RTI;
	}
	
	public static enum EnumGender
	{
		M , F, U, NULL;
	}

	public static enum EnumFilingUnitEligibilityStatus
	{
		NULL , PR, PO;
	}
	
	public static enum EnumElderlyDisabledInd
	{
		P, C, S, NULL;
	}
	
	public static enum EnumEligibilityGroupIndicator
	{
		/**
		 * InCG and InEDG are mixed case, so valueOf needs that exact spelling; C, E and X are
		 * single letters.
		 */
		InCG, InEDG, C, E, X , NULL;
	}
	
	public static enum EnumRace
	{
		AN , AI , AS , CH , FI , JA , KO , OA , VI , AA , GC , NH , OP , SA , WH, UK, OT, NULL;
	}
	
	public static enum EnumBVErrorType
	{		
		AE, CP, IP , NULL;
	}
	
	public static enum EnumSSNVerification
	{		
		CS,CC,CV,HC,IN,ND,SV,UN,VV,NULL;
	}
	
	public static enum EnumIncomeGroup
	{		
		SEI , EI1 , EI2 , UI1 , UI2 , NA , IP, CSI, NULL;
	}
	
	public static enum EnumPregVerification
	{		
		CC,CS,CV,HC,HPT,UN,VV,NULL;
	}
	
	public static enum EnumIncomeTypeCode
	{		
		AS,DS,NS,NULL;
	}
	
	public static enum EnumPartStatusCode
	{		
		TA,TC,EA,EC,XA,XC,OA,OC,DA,DC,CR,AS,AP,IS,DP,AT,AD,CD,DSA,IA,IC,ET,IT,XT,CI,DT,NULL;
	}
	
	public static enum EnumInclusionReason
	{
		RCT,RSC,REC,RQA,ACP,ACR,ALS,APP,APR,ASC,ATD,CHC,CIE,COR,COT,CPC,CPP
		,CPR,CPT,CPW,CSP,CTC,DEP,CMS,ELC,ELP,EOC,FCC,FIC,IEC,IOC,MAC,MPA
		,MXC,NCC,NTD,OCT,OIC,OPC,ORC,PAO,PAS,PCT,PIE,PMC,POC,POP,POR,PPP
		,PPW,PRP,PSE,PSR,PTC,RQC,RQP,RQS,RSP,SCP,SCR,SCT,SCW,SOC,SPE,SPM,
		SPO,SPR,SPT,SPW,SRP,SSC,STC,STE,TIE,PAR,BCC,RPS,SSP,NULL;
	}
	
	public static enum EnumEmploymentServicesDeferralReason
	{
		HH,TT,CH,ET,OA,ST,PE,CG,NE,UC,FW,MP,SS,DR,CA,CM,CU,CW,DC,DD,DV
		,EO,IN,LI,LO,NC,NS,OL,PG,PL,PT,TE,PD,PI,PN,PC,PM,PS,PA,PF,NULL;
	}
	
	public static enum EnumSSNGoodCauseReason
	{
		R, P, O, CI, NULL;
	}
	
	public static enum EnumEmploymentServicesParticipationStatusCode
	{
		D, M, V, N, NULL;
	}

	public static enum EnumSSIStatusCode
	{
		S, PEND, NULL, PE, AP, DE, DP;;
	}
	
	public static enum EnumEligibilityStatus
	{
		AP, DN, PE, TN, NULL, SP;;
	}
	
	/**
	 * The only list here that carries data: each constant holds an int code, and declaration order
	 * does not follow those numbers (54 is declared before 53, 32 after 55), so ordinal() and
	 * getValue() are unrelated.
	 */
	public static enum EnumEDBCActionCode
	{
		NULL(0),
		ELIGIBLE(11),
		CLOSED(12),
		DENIED(13),
		PENDING(31),
		SUPPLEMENT(51),
		NO_ISSUANCE_CHANGE(54),
		PENDING_OVERPAYMENT(53),
		NO_CHANGE(55),
		UNDERPAYMENT(32), SUSPENDED(61),
		CANNOT_CHANGE(52),
		POTENTIAL_ISSUANCE_CHANGE(60);
		/**
		 * Only the constructor writes this field, once per constant when the enum class
		 * initializes.
		 */
		private int value;
		private EnumEDBCActionCode(int value)
		{
			this.value = value;
		}
		public int getValue() 
		{
			return value;
		}
		/**
		 * Maps a numeric code back to its constant by scanning values() in declaration order and
		 * returning the first constant whose getValue() equals i; the thirteen numbers are
		 * distinct, so at most one can match. getENUMString(31) returns PENDING, getENUMString(99)
		 * matches nothing and falls back to NULL, and getENUMString(0) returns NULL through a
		 * direct match.
		 */
		public static EnumEDBCActionCode getENUMString(int i)
		{
			EnumEDBCActionCode defaultCode = EnumEDBCActionCode.NULL;
			// values() returns a fresh copy of the constant array on every call, so each lookup
			// allocates an array of 13 elements.
			EnumEDBCActionCode[] codes = EnumEDBCActionCode.values();
			for (EnumEDBCActionCode updateEnumDs : codes)
			{
				if (updateEnumDs.getValue() == i)
				{
					return updateEnumDs;
				}
			}
			// Unmatched numbers, negatives included, do not throw; callers get NULL and cannot
			// tell an unknown input from an explicit 0.
			return defaultCode;
		}
	}
	
	public static enum EnumCurrentEligibilityInd
	{
		/**
		 * NULL is first at ordinal 0; the remaining single letters are in no alphabetical order,
		 * so compareTo follows this listing.
		 */
		NULL, T, P, A, C, S, M, X, V, W, K, R, Q, D, I, Y;
	}
	
	public static enum EnumTimeTypeLimit
	{
		STATE, FEDERAL, CASE, NULL ;
	}

	public static enum EnumInterviewStatus
	{
		FS, SC, SH, RS, NS, CL, TR, NT, NULL ;
	}
	public static enum EnumSNAPEligibleCode
	{
		Y, N, E, NULL ;
	}
	public static enum EnumInterviewMode
	{
		Y, I, P, H, N, NULL ;
	}
	
	public static enum EnumResourceUse
	{
		BH, NULL ;
	}
	
	public static enum EnumTypeOfAssistance
	{
		/**
		 * Case matters here: ta12, tp00, tp10, tp15, tp16, tp17 and Ql1 are not all uppercase, so
		 * valueOf("TP10") throws while valueOf("tp10") succeeds, even though uppercase names such
		 * as TP42 and TA23 sit beside them.
		 */
		TP30, TM13, TP14, TP42, TA23, TA24, TA25, TA26, TP11, ta12, tp00, tp10, tp15, tp16, tp17, Ql1,
		ADMA, AFDC, AMPM, AS4E, ASDW, BCCP, CDCS, CHWM, DRPC, DSSV, ECMA, EMAS, FC4E, FCDW, FCTM, FFSV, FTWM,
		G2CM, G2PM, G2SM, G2UM, HCCM, HKEM, IOSV, MA01, MIGS, MTMA, NRHM, NSMH, PFFP, PSFS, RAPC, RCHM, REPC, 
		REPM, RFSS, RUMM, SDAC, SEDM, SERA, SERB, SERE, SERM, SERP, SERS, SFAC, SSIA, SSIT, SSPC, TA10, TA22, TMAP,
		TP01, TP02, TP03, TP07, TP08, TP09, TP13, TP18, TP19, TP20, TP21, TP22, TP23, TP24, TP25, TP26, TP27, TP40, 
		TP43, TP44, TP45, MA50, MA20, MA30, MA35, MA40, MA55, MA56, MA60, MA10, LH01, NULL;
	}
	
	public static enum EnumCaseAction
	{
		AP, CM, CO, CR, MA, PA, PC, PE, PI, PR, RC, NULL;
	}
	
	public static enum EnumCaseMode
	{
		RC, CR, IN, IR, MC, OG, PR, RE, SA, CM, NULL, MR;
	}
	
	public static enum EnumEligibilityResultCode
	{
		/**
		 * Shares most names with EnumResult but in a different order and adds SP, which EnumResult
		 * lacks; EnumResult.valueOf(code.name()) works for PE (ordinal 0 here, 3 there) but throws
		 * for SP, and mapping by ordinal would pair different codes.
		 */
		PE, FL, PS, NA, NT, SP, NULL, PP, PF;
	}
	
	public static enum EnumFilingUnitStatus
	{
		/**
		 * Same five constants as EnumProgramStatus, but DN and PE swap places: here DN is ordinal
		 * 1 and PE is 2, there PE is 1 and DN is 2, so only name-based conversion keeps values
		 * intact.
		 */
		AP, DN, PE, TN, NULL;
	}
	
	public static enum EnumProgram
	{
		EA, FS, MA, RSS, TF, ME, MC, SS, TMA, SE, CD, LI, NULL;
	}
	
	public static enum EnumProgramStatusCode
	{
		A, D, S, P, T, NULL;
	}
	
	public static enum EnumProgramStatus
	{
		AP, PE, DN, TN, NULL;
	}
	
	public static enum EnumMigrantReasonTypeCode
	{
		F, I, O, NULL;
	}
	
	public static enum EnumUtilityList
	{
		EL, NGP, OI, WO, CO, WS, GA, PH, HLSU, LUSA, MU, TL, NULL;
	}
	
	public static enum EnumVerificationPrintList
	{
		NE, NT, ER, NULL;
	}
	
	public static enum EnumSSNRequestStatusCode
	{
		MR, NR, GC, PR, AF, NULL;
	}
	
	public static enum EnumResult
	{
		FL, NA, NT, PE, PS, NULL, PP, PF;
	}
	
	public static enum EnumPaymentStatusCode
	{
		/**
		 * No NULL constant; the three codes are the only values.
		 */
		C01, M01, M02;
	}

	public static enum EnumWithdrawReasonCode
	{
		CR, FEP, VERBAL, DE, WRITTEN, MI, FPI, SCR, VE, NSH, NULL;
	}
	
	public static enum EnumYesNo
	{
		/**
		 * Three non-NULL answers, Y, N and P, so this cannot be held as a boolean without losing
		 * P.
		 */
		Y, N, P, NULL;
	}

	public static enum EnumImmunization
	{
		Y, N, R, NULL;
	}
	
	public static enum EnumProgramCategory
	{
		TF, SP, HS, FB, NULL;
	}
	
	public static enum EnumLevelOfCare
	{
		PE, DO, NULL;
	}

	public static enum EnumAllowInd
	{
		C, S, D, NULL;
	}

	public static enum EnumTriggerCode
	{
		/**
		 * NULL is in the middle at ordinal 6, after SP002, with MA005, IN003 and ED003 declared
		 * after it.
		 */
		SSI, SSR, SSP, MA, SP001, SP002, NULL, MA005, IN003, ED003;
	}

	public static enum EnumEthnicity
	{
		CU, MA, NH, OT, PR, UN, NULL;
	}

	public static enum EnumDeemedIndicator
	{
		S, P, DI, EI, NULL;
	}
	
}
