/*
 * Groups fixed code sets as nested enums inside a serializable holder class, so each code set is
 * its own type with a closed list of accepted names. Nested enums are implicitly static, so
 * callers reach one as EnumTypes.EnumYesNo without creating an EnumTypes instance. Every enum here
 * includes a NULL constant: an ordinary value, distinct from Java null, that lets a non-null field
 * hold an absent code. A text code becomes a constant only through valueOf with its exact,
 * case-sensitive name, which throws IllegalArgumentException for any other string, including one
 * with padding spaces. The enums share no state and have no methods beyond those Java supplies to
 * every enum.
 */
package com.peltelix.MT.authorization.codeValues;

import java.io.Serializable;

/**
 * The class has no instance fields, so Serializable and its serialVersionUID apply only to
 * EnumTypes objects; enum constants are serialized by name through Java's own enum mechanism,
 * independent of that value.
 */
public class EnumTypes implements Serializable {


//------------------------------------------------------------------------------------------------
// class Variables
//------------------------------------------------------------------------------------------------

   private static final long serialVersionUID = -2112682148987491443L;

//------------------------------------------------------------------------------------------------
// Enum declarations in custom enum nomenclature
//------------------------------------------------------------------------------------------------
public enum EnumCoverageGroup
   {
      /**
       * Names such as MA, NA, TF and CR also appear in other enums here, but each enum is a
       * separate type, so EnumCoverageGroup.MA never equals EnumProgramCode.MA. Converting between
       * them takes name() then the other type's valueOf, which throws when the name is absent
       * there; HS, for example, has no match in EnumProgramCode.
       */
      MA,
      MX,
      HS,
      NA,
      DV,
      KC,
      TF,
      TR,
      CC,
      CR,
      MS,
      LI,
      RB,
      LP,
      EL,
      S,
      SSI,
      NULL
   }	//END of enum EnumCoverageGroup

   public enum EnumYesNo
   {
      /**
       * Ordinals follow declaration: Y is 0, N is 1, NULL is 2. Lookup is case-sensitive, so
       * valueOf("y") throws rather than returning Y.
       */
      Y,
      N,
      NULL
   }

   public enum EnumCGStatusCode
   {
      /**
       * The trailing comma after NULL and the blank lines before the brace are legal Java and add
       * no constant.
       */
      PE,
      AP,
      DN,
      TN,
      SP,
      NULL,


   }	//END of enum EnumCGStatusCode

   public enum EnumServiceStatusType
   {
      C,
      D,
      A,
      R,
      NULL
   }

   public enum EnumProgramCode
   {
      /**
       * NULL sits at ordinal 6, between RSS and LI, so values() and ordinal comparisons do not
       * place it last here. Inserting a constant anywhere but the end shifts the ordinals of
       * everything after it.
       */
      TF,
      FS,
      MA,
      CD,
      EA,
      RSS,
      NULL,
      LI,
      MC,
      ME,
   }	//END of enum EnumProgramCode
   
   public enum EnumTypeOfAssistanceCode
   {
      /**
       * Constants are not in alphabetical or numeric order, and ordinal and compareTo follow
       * declaration only; AB10, declared near the middle, ranks after MA01 and MN50. valueOf finds
       * a constant by name, so the order never affects lookup.
       */
      AB05,
      AB11,
      AB20,
      AB21,
      AB25,
      AB26,
      AB30,
      AB35,
      AB40,
      AB45,
      AB50,
      AB55,
      DD05,
      DD10,
      DD15,
      DD20,
      DD25,
      DD30,
      DD35,
      DD36,
      DD40,
      DD41,
      DD45,
      DD50,
      DD55,
      DD60,
      DD65,
      DD70,
      FM10,
      FM15,
      FM20,
      FM25,
      FM30,
      FM35,
      FM40,
      FM45,
      FM50,
      FM55,
      FM60,
      MA01,
      MA02,
      MA10,
      MA20,
      MA50,
      MA70,
      MA72,
      MA73,
      MA74,
      MA75,
      MA76,
      MH01,
      MH02,
      MH03,
      MH04,
      MH05,
      MH06,
      MH07,
      MS01,
      MS02,
      MS03,
      MS04,
      MS05,
      MS06,
      OT10,
      OT20,
      OT30,
      OT40,
      MA71,
      MA77,
      MA78,
      MA79,
      MA80,
      MA81,
      MA82,
      MA83,
      MA84,
      MA85,
      MA86,
      MA87,
      MA88,
      OT25,
      MN30,
      MN45,
      MN60,
      FM75,
      MN50,
      AB10,

      MS07,
      NULL,
      RAPC,
      MA30,
      MA35,
      MA40,
      MA55,
      MA56,
      EMAS,
      MA60,
      RFSS,
      WD10,
      CW10,
      MN65,
      CN10,
      MN55,
      MN35,
      SH01,
      SH05,
      SH20,
      SH15,
      M079,
      ES01,
      ES02,
      ES03,
      ES04,
      TP09,
      TP01,	
      CDCS,
      AB60,
      LH01,
      HKEM,
      TP40,
      TP43,
      TP44,

   }

   public enum EnumCurrentEligibilityInd
  {
      A,
      C,
      K,
      R,
      S,
      P,
      W,
      T,
      V,
      D,
      X,
      NULL

   }

   public enum EnumIssuanceMethodCode
   {
      /**
       * Three real methods plus NULL; the comma after NULL is a legal trailing comma, not a
       * missing constant.
       */
      EB,
      WT,
      DD,
      NULL,
   }
   
   // Underscore prefix because enum constants cannot start with a digit
   public enum EnumBIClaimtype
   {
      /**
       * A raw code must be prefixed before lookup: valueOf("1") throws, while "2" becomes "_2" and
       * yields _2 with ordinal 1. name() also returns the prefixed form, so "_2" has its
       * underscore removed to get back "2".
       */
      _1,
      _2,
      _3,
      NULL

   }	// END of enum EnumBIClaimtype

   public enum EnumRdReviewStatus
   {
      RS,
      RR,
      RI,
      RC,
      NULL
   }	// END of enum EnumRdReviewStatus

   public enum EnumConversionIndicator
   {
      N,
      P,
      C,
      NULL
   }	// END of enum EnumConversionIndicator

   public enum EnumEDPartStatusCode
   {
      /**
       * Twenty-five real codes plus NULL; AP, CD and CR also exist in other enums here as
       * unrelated constants of different types.
       */
      EA,
      EC,
      XA,
      XC,
      OA,
      OC,
      AS,
      AP,
      IS,
      DC,
      DA,
      DP,
      TA,
      TC,
      AT,
      AD,
      CD,
      CR,
      IC,
      IA,
      ET,
      IT,
      XT,
      DT,
      CI,
      NULL

   }	// END of enum EnumEDPartStatusCode

   public enum EnumEDResultCode
   {
      /**
       * PE, PS and SP also appear in EnumEMResultCode or EnumCGStatusCode, yet a switch over this
       * type only ever sees this type's constants.
       */
      PE,
      FL,
      PS,
      NA,
      NT,
      SP,
      NULL

   }	// END of enum EnumEDResultCode

   public enum EnumEMResultCode
   {
      PS,
      DN,
      PE,
      NULL

   }	// END of enum EnumEMResultCode

   public enum EnumBenefitTypeCode
   {
      IN,
      SU,
      MN,
      RP,
      RE,
      UD,
      IM,
      RG,
      NULL

   }	// END of enum EnumBenefitTypeCode

   public enum EnumDIBenefitStatusCode
   {

      IN,
      DE,
      SU,
      DN,
      CE,	
      NULL
   }	// END of enum EnumDIBenefitStatusCode

   public enum EnumLanguageCode
   {

      /**
       * EN is the only real value, so valueOf throws for any other language code and callers fall
       * back to NULL or handle the exception themselves.
       */
      EN,
      NULL
   }	// END of enum EnumLanguageCode

   public enum EnumSystemCode
   {
      TI,
      AS,
      SW,
      AC,
      NULL
   }	// END of enum EnumSystemCode

   public enum EnumCaseModeCode
   {
      IN,
      PR,
      IR,
      CR,
      RE,
      OG,
      MC,
      SA,
      MR,
      NULL
   }	// END of enum EnumCaseModeCode

   public enum EnumProgGrpIdentificationCd
   {
      MA,
      IN,
      NULL
   }

   public enum EnumProgramSubGroup
   {
      /**
       * NULL is declared first here, so its ordinal is 0, values()[0] returns it, and EnumSet or
       * EnumMap iteration over this type visits it before ACA.
       */
      NULL,
      ACA,
      INST,
      MA,
      ESRV,
      FCMN,
      RMA,
      MN,
      HCBS,
      CN,
      MSP,
      ABD,
      CWD,
      WWD,
      INP,
      FFM
   }

   public enum EnumDeprivationType
   {
      AB,
      UP,
      NULL
   }
   
   public enum EnumCaseAction
   {
      AP,
      CM,
      CO,
      CR,
      MA,
      PA,
      PC,
      PE,
      PI,
      PR,
      RC,
      MR,
      NULL
   }
   
   public enum EnumPriorMedicalCode
   {
      /**
       * P0 through P8 are declared in digit order, so each ordinal matches its digit, for example
       * P3.ordinal() is 3; NULL follows with ordinal 9.
       */
      P0,	
      P1,	
      P2,	
      P3,	
      P4,	
      P5,	
      P6,	
      P7,	
      P8,
      NULL
   }
   
   // Pay status for combined programs
   public enum EnumCombinedPaySw
   {
      /**
       * With C beside Y and N, this code cannot be mapped to a boolean; a reader of C needs its
       * own branch.
       */
      Y,
      N,
      C,
      NULL
   }
   
   public enum EnumEligibilityGroupIndicator
   {
      /**
       * Three real indicators plus NULL, with NULL at ordinal 3.
       */
      C,
      E,
      X,
      NULL
   }

   public enum EnumNoticeReasonCode
   {
		/**
		 * Declaration order differs from numeric order: EL0072 has ordinal 0, and EL0001 comes
		 * only after the DI codes, so compareTo and EnumSet order follow this list, not the
		 * digits. A numeric ordering has to compare name() strings. Numbering has gaps; for
		 * example EL1044 and EL1046 exist but EL1045 is not declared, so valueOf("EL1045") throws.
		 */
		EL0072,
		EL0073,
		EL0074,
		EL0075,
		EL0076,
		EL0077,
		EL0078,
		EL0079,
		EL0080,
		EL0081,
		EL0082,
		EL0083,
		EL0084,
		EL0085,
		EL0086,
		EL0087,
		EL0088,
		EL0089,
		EL0090,
		EL0091,
		EL0092,
		EL0093,
		EL0094,
		EL0095,
		EL0096,
		EL0097,
		EL0098,
		EL0099,
		EL0100,
		EL0101,
		EL0102,
		EL0103,
		EL0104,
		EL0105,
		EL0106,
		EL0107,
		EL0108,
		EL0109,
		EL0110,
		EL0111,
		EL0112,
		EL0113,
		EL1133,
		EL1134,
		EL1135,
		EL1101,
		EL1102,
		EL1103,
		EL1104,
		EL1105,
		EL1106,
		EL1107,
		/**
		 * The DI codes sit inside the EL run; lookup by name is unaffected, but sorting by ordinal
		 * interleaves them with EL codes.
		 */
		DI4001,
		DI4002,
		DI4003,
		DI4004,
		DI4005,
		DI4006,
		DI4007,
		DI4008,
		DI4009,
		DI4010,
		DI4011,
		EL0001,
		EL0002,
		EL0003,
		EL0004,
		EL0005,
		EL0006,
		EL0007,
		EL0008,
		EL0009,
		EL0010,
		EL0011,
		EL0012,
		EL0013,
		EL0014,
		EL0015,
		EL0016,
		EL0017,
		EL0018,
		EL0019,
		EL0020,
		EL0021,
		EL0022,
		EL0023,
		EL0024,
		EL0025,
		EL0026,
		EL0027,
		EL0028,
		EL0029,
		EL0030,
		EL0031,
		EL0033,
		EL0035,
		EL0036,
		EL0037,
		EL1001,
		EL1003,
		EL1004,
		EL1005,
		EL1006,
		EL1007,
		EL1008,
		EL1009,
		EL1010,
		EL1011,
		EL1012,
		EL1013,
		EL1014,
		EL1015,
		EL1016,
		EL1017,
		EL1018,
		EL1019,
		EL1020,
		EL1021,
		EL1022,
		EL1023,
		EL1024,
		EL1025,
		EL1026,
		EL1027,
		EL1028,
		EL1029,
		EL1030,
		EL1031,
		EL1032,
		EL1033,
		EL1034,
		EL1035,
		EL1037,
		EL1038,
		EL1039,
		EL1040,
		EL1041,
		EL1042,
		EL1043,
		EL1044,
		EL1046,
		EL1048,
		EL1049,
		EL1050,
		EL2001,
		EL2002,
		EL3001,
		EL3002,
		EL3003,
		EL3004,
		EL3005,
		EL3006,
		EL3007,
		EL3008,
		EL3009,	
		EL3010,
		EL3011,
		EL3012,
		EL3013,
		EL1052,
		EL1053,
		EL1054,
		EL1055,
		EL5001,
		EL5002,
		EL5003,
		EL5004,
		EL5005,
		EL0038,
		EL0039,
		EL1056,
		EL1057,
		EL1058,
		EL1059,
		EL3014,
		EL1065,
		EL1066,
		EL1067,
		EL1068,
		EL5006,		
		EL5007,
		EL5008,
		EL5009,
		EL5010,
		EL5011,
		EL5012,
		EL5013,
		EL5014,
		EL5015,
		EL5016,		
		EL5017,
		EL5018,
		EL5019,
		EL5020,
		EL5021,
		EL5022,
		EL5023,
		EL5024,
		EL5025,
		EL5026,
		EL5027,
		EL5028,
		EL5029,		
		EL5030,
		EL5031,
		EL5032,
		EL5033,
		EL5034,
		EL5035,
		EL5036,
		EL5037,
		EL5038,
		EL5039,
		EL5040,
		EL5041,
		EL5042,
		EL1071,
		EL5043,
		EL5044,
		EL5045,
		EL5046,
		EL5047,
		EL5048,
		EL5049,
		EL5050,
		EL5051,
		EL5052,
		EL5053,
		EL5061,
		
		EL1072,

		EL1074,
		EL1075,
		EL1076,
		
		EL5062,
		EL3016,
       
		EL5054,
		EL5055,
		EL3017,		
		EL0046,
		EL5064,

		EL1090,
		EL1091,
		EL5056,
		EL1092,
		EL1093,

		EL0047,
		EL1094,
		EL5057,
		EL5058,
		EL1070,

		EL5059,

		EL1082,
		EL1086,

		EL3019,

		EL0043,
		EL0044,
		EL0045,
		EL0048,

		EL2003,

		/**
		 * CV codes are spread across the list in several places, so they do not form a contiguous
		 * ordinal range and cannot be found by slicing values().
		 */
		CV0001,
		CV0002,
		CV0003,
		EL5065,
		EL0040,
		EL0041,
		EL0042,

		CV0004,
		
		EL5066,

		EL3020,
		EL1069,

		EL1096,
		EL1097,

		EL3021,

		DI4012,
		EL0051,
		EL0052,
		EL1062,
		EL1060,
		EL1063,
		EL1064,

		EL5078,

		EL1100,

		DI4013,

		EL1098,
		EL1099,
		EL0053,
		EL5067,
		EL5068,
		EL5069,
		EL5070,
		EL5071,
		EL5072,
		EL5073,
		EL5075,
		EL5076,
		EL5077,
		EL3022,

		EL5074,

		EL2004,

		EL3023,
		EL5079,

		EL0054,

		EL0049,
		EL0050,

		EL5080,

		EL5081,
		EL3024,

		EL3025,
		EL3026,

		EL3031,
		EL3032,
		EL1198,
		EL1199,
		EL3030,

		EL3033,
		EL3034,

		EL3027,
		EL3028,
		EL3029,

		EL0070,
		EL0071,

		EL1221,
		EL1222,
		EL1223,
		EL1224,
		EL0126,
		DI4016,
		EL1225,
		EL1226,
		EL1227,

		EL0057,
		EL0058,
		EL0059,
		EL0060,

		EL1036,

		EL1228,
		EL1229,

		EL1230,

		DI4017,

		EL5205,
		EL1231,
		EL1232,
		EL1233,
		EL1234,
		EL1235,
		EL1236,
  
		EL0066,
 
		EL0127,
		EL0128,
		EL0130,
		EL0131,

		EL0132,
		EL0133,
		EL0134,
		EL0135,
		EL0136,
		EL0137,
		
		EL0142,
		EL0143,  
		EL0144,  
		EL0145,  
		EL0146,  
		
		EL0149,  
		EL0150,  
		EL0151,  
		EL0152,  
		EL0153,  
		
		EL0155,  
		EL0156,  
		EL0157,  
		EL0158,  
		EL0159,  
		
		EL0160,  
 		EL0161,  
 		EL0162,  
 		EL0163,  
 		EL0164,  
 		EL0165,  
 		EL0166,  
 		EL0167,  
 		EL0168,  
 		EL0169,  
 		EL0170,  
 		EL0171,
 		EL0172,
 		EL0173,
 		EL0174,

		EL0175,
		EL0177,
		EL0178,
		EL0179,
		EL0180,
		EL0182,
		EL0183,
		EL0184,
		
		EL1310,
		EL1313,
		EL1318,
		EL1320,
		EL1321,
		EL5207,
		
		
		EL0129,
	
		EL0138, 
		EL0139,
		EL0140,
		EL0141,
		
		EL0154,
		EL0181,
		
		EL1300,
		EL1301,
		
		EL1308,
		EL1309,
		EL1311,
		EL1312,
		EL1314,
		EL1319,
		EL2010,
		
		EL3038,
		EL3039,
		EL3040,
		
		EL4000,
		
		EL5206,
		
		EL6001,

		EL1302,
		EL1304,
		
		EL1322,

		EL1323,
		EL1327,
		EL1328,
		EL1329,
		
		EL6002,
		EL6003,
		EL6004,
		EL6005,	
		EL6006,
		EL6007,

		EL6008,
		EL6009,
		EL6010,
		EL6011,
		EL6012,
		EL6013,
		EL6014,

		EL1077,
		EL1087,

		EL6015,
		EL6016,

		EL1337,
		EL1338,
		EL1339,
		EL1340,
		EL1341,
		EL1342,
		EL6017,

		EL1343,
		EL6077,
		EL6078,
		EL6079,
		EL6080,
		EL6081,
		EL6082,
		EL6083,
		EL6084,
		EL6085,
		EL6086,
		EL6087,
		EL6088,

		EL6018,
		EL6019, 
		EL6020,
		EL6021,
		EL6022,
		EL6023,
		EL6024,
		EL6025,
		EL6026,
		EL6027,

		EL6029,
		EL6030,
		EL6031,
		EL6032,
		EL6033,
		EL6034,
		EL6035,

		EL6036,
		EL6037,
		EL6038,
		EL6039,
		EL6040,
		EL6041,
		EL6042,
		EL6043,
		EL6044,
		EL6045,
		EL6046,
		EL6047,
		EL6048,
		EL6049,
		EL6050,
		EL6051,
		EL6052,
		EL6053,
		EL6054,
		EL6055,
		EL6056,
		EL6057,
		
		EL6058,
		EL6059,
		EL6060,
		EL6061,
		EL6062,
		EL6063,
		EL6064,
		EL6065,
		EL6066,
		EL6067,
		EL6068,
		EL6069,
		EL6070,
		EL6071,
		EL6072,		
		EL6073,		
		EL6075,
		EL6076,
		EL1305,
		EL1306,
		EL1307,

		EL1330,
		EL1331,
		EL1332,
		EL1333,
		EL1334,
		EL1335,
		EL1336,

		EL0191,
		EL0188,
		EL0189,
		EL0190,

		EL0192,
		EL0193,
		EL1400,
		EL2011,
		EL1401,
		EL1402,

		EL1315,
		EL1316,

		EL1410,

		EL0194,
		
      /**
       * The varied indentation in this block has no effect; each name followed by a comma is one
       * constant.
       */
      CV0005,
		CV0006,
		CV0007,
		CV0008,
		CV0009,
		CV0010,
      CV0011,
 		CV0012,
		CV0013,
		CV0014,
 		CV0015,
  		CV0016,
        CV0017,
    		CV0018,
		
		EL0195,
		
		EL6089,
		EL6090,
		EL6091,
		EL6092,
		EL2500,
		EL2501,

		EL6100,
		EL6101,
		EL2502,

		EL6093,
		EL7001,

		EL6094,
		EL6097,
		EL6095,
		EL6096,
		EL6098,
		EL6099,

		EL6102,
		EL6103,
		EL6104,
		EL6105,
		EL6106,
		EL6107,
		EL2503,
		EL6108,

	 EL1344,
	 EL6150,
	    
	 EL6109,
	 EL0148,	
	 EL6155,
	 EL0061,
	 EL0062,
	 EL0063,
	 EL6110,
	 EL6111,
	 EL6112,
	 EL1420,
	 EL6113,
	 EL2012,
	 EL7002,

	 EL0196,
	 EL0197,

	 EL6114,
	 EL0032,
	 EL6115,
	 EL0198,
	 EL0199,
	 EL6116,
	 EL1345,
	 CV0019, 
	 CV0020, 
	 EL1073,
	 EL6117,
	 EL8004,
	 EL8005,
	 EL8006,
	 EL8007,
	 EL9001,
	 EL6118,
	 EL6119,

      EL1421,
      EL1422,
      EL1423,
      EL1424,
      EL1425,

	 EL0200,

	 EL1426,
	 EL0034,
	 EL1427,
	 EL1428,
    EL1429,
    EL1430,
    
     EL1325,
     EL5060,
     EL8010,

     EL1324,
     
     EL1326,

    EL9002,

    EL9011,
    EL9018,
    EL9019,
    EL9020,
    EL9021,
    EL9022,
    EL9023,
    EL9024,
	 EL9017,
	 
	 EL6120,
	 EL6121,
	 EL6122,
	 EL6123,
	 
	 EL0220,
	 EL0221,
	 EL9025,
      EL1431,
      EL9026,

         EL0064,
         EL1432,
         EL0065,

        EL9027,

      EL1108,
      EL1109,
      EL1110,
      EL1111,
      EL1112,
      EL1113,
      EL1114,
      EL1115,
      EL1116,
      EL1117,
      EL1118,
      EL1120,
      EL1121,
      EL1122,
      EL1119,
      EL1123,
      EL1124,
      EL1125,
      EL1126,
      EL1127,
      EL1128,
      EL1129,
      EL1130,
      EL1131,
      EL0115,
     EL0116,
	 EL1219,
	 EL1220,
	 EL5203,

      EL1136,
      EL1137,
      EL1138,
      EL1139,
      EL1140,
      EL1142,
      EL1141,
      EL1143,
      EL1144,
      EL1145,
      EL1146,
      EL1147,
      EL1148,
      EL1149,
      EL1150,
      EL1151,
      EL1152,
      EL1153,
      EL1154,
      EL1155,
      EL1156,
      EL1157,
      EL1158,
      EL1159,
      EL1160,
      EL1161,
      EL1162,
      EL1163,
      EL1164,
      EL1165,
      EL1166,
      EL1167,
      EL1168,
      EL1169,
      EL1170,
      EL1171,
      EL1172,
      EL1173,
      EL1174,
      EL1175,
      EL1176,
      EL1177,
      EL1178,
      EL1179,
      EL1180,
      EL1181,
      EL1182,
      EL1183,
      EL1184,
      EL1185,
      EL1186,
      EL1187,
      EL1188,
      EL1189,
      EL1190,
      EL1191,
      EL1195,
      EL1196,
      EL1192,
      EL1193,
      EL1194,
      EL0119,
      EL0120,
      EL5082,
      EL5083,
      EL5084,
      EL1197,
      EL5085,
      EL5086,
      EL0056,
      EL1200,
      EL1201,
      EL1203,
		
	    EL2005,
	    EL2006,
	    EL2007,

	    EL0121,
	    EL5201,
	    EL5202,
		
	    EL1204,
	    EL1208,
	    EL1209,
		
	    EL1205,
	    EL1206,
		
	    EL3036, 

	    EL1210,
	    EL1211,
	    EL1207,
	    EL3035,
	    EL1212,
	    EL1202,

	    EL1214,
	    EL1215,
	    DI4015,
	    EL0114,
		EL1213,
	    EL1216,
	    EL0122,
		EL0055,

	    EL3037,

	    EL1217,
	     EL1051,
	 
		EL0123,
		EL0124,
		EL1218,
		EL0125,
		EL0067,		

      /**
       * NULL is the final constant, so its ordinal equals values().length - 1; adding new codes
       * above it keeps NULL last and leaves every existing ordinal unchanged.
       */
      NULL
   }
   
}
