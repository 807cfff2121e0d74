package com.ixbevia.IE.vos;

import com.ixbevia.IE.codeValues.EnumTypes;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A person record with many boolean flags and checks of this person's relationships against a
 * filing unit. No serialVersionUID is declared, so Java computes one from the class shape. Adding,
 * removing or renaming fields changes it, and a stream written with the other shape is then
 * rejected when read.
 */
public class Person implements Serializable{

	/**
	 * Defaults to the NULL constant rather than a null reference. chkIndvIsMom can therefore call
	 * gender.equals on a person whose gender was never set, and it returns false.
	 */
	private EnumTypes.EnumGender gender = EnumTypes.EnumGender.NULL;
	/**
	 * ongoingTMA and receivingChildMA start false, in the same way as the numbered flags.
	 */
	private boolean ongoingTMA;
	private boolean receivingChildMA;
	/**
	 * These flags are public and also have accessors, so code may write a field directly and
	 * bypass its setter. Every numbered flag defaults to false.
	 */
	public boolean var1020_600;
	public boolean var1020_620;
	public boolean var1020_630;
	public boolean var2000_031;
	public boolean var2000_033;
	public boolean var2000_035;
	public boolean var2000_036;
	public boolean var2000_037;
	public boolean var2000_038;
	public boolean var2000_040;
	public boolean var2000_041;
	public boolean var2000_106;
	public boolean var2000_107;
	public boolean var2000_130;
	public boolean var2000_145B;
	public boolean var2000_145C;
	public boolean var2000_145D;
	public boolean var2000_322;
	public boolean var2000_335;
	public boolean var2000_365;
	public boolean var2000_370;
	public boolean var2000_371;
	public boolean var2000_350;
	public boolean var6010_020;
	public boolean var6010_040;
	public boolean var2000_513;
	public boolean var2000_411;
	public boolean var2000_485;
	public boolean var2000_396;
	public boolean var_8000_004;
	public boolean var_8000_007;
	public boolean var8000_005;

	/**
	 * Unlike the numbered flags, the SSI requirement flags and indv1931Req start true. A new
	 * person has each of these requirements on until a caller clears it.
	 */
	private boolean indvSSIReq = true;
	private boolean indvManualSSIReq = true;
	/**
	 * Starts as an empty list, so getFreezeTpCode returns non-null until a caller passes null to
	 * setFreezeTpCode. The getter hands out the stored list itself, so anything a caller adds or
	 * removes changes this person's state.
	 */
	private ArrayList<EnumTypes.EnumTypeOfAssistance> freezeTpCode = new ArrayList<>();

	//true if one of this person's children (CH relationship) is in the filing unit with indicator X,
	//is not absent from the household and has a foster care (FO) living arrangement
	public boolean chkIndvChiinFO(FilingUnit filingUnit){
		// A null relationship list gives false. The method returns on the first qualifying child,
		// so the order of relationships and filing unit members does not change the result. The
		// filing unit's person list is not null-checked and must be non-null.
		if(getRelationshipList() != null) {
			for (Relationship relation : getRelationshipList()) {
				// The relationship type must not be null, because equals is called on it and a
				// null type throws instead of being skipped. The same holds for the eligibility
				// group indicator and the living arrangement value below.
				if (relation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.CH)) {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						// Each CH relationship is compared with every member of the filing unit.
						// If members share an id, that only adds chances to return true.
						if (relation.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							if (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.X)) {
								// An absent child is skipped even with an FO arrangement. A child
								// with a null living arrangement list is also skipped rather than
								// failing, and the search moves on to the next member.
								if(!filingUnitPerson.getPerson().isAbsentFromHousehold())
									if(filingUnitPerson.getPerson().getLivingArrangementList()!=null)
										for (LivingArrangement livingArrangement : filingUnitPerson.getPerson().getLivingArrangementList()) {
											if (livingArrangement.getLivingArrangement().equals(EnumTypes.EnumLivingArrangement.FO))
												return true;
										}
							}
						}
					}
				}
			}
		}
		// Also reached when the filing unit has no members or this person has no CH relationships.
		return false;
	}

	public boolean isVar1020_193() {
		return var1020_193;
	}

	public void setVar1020_193(boolean var1020_193) {
		this.var1020_193 = var1020_193;
	}

	public boolean var1020_193;

	//true if a person related by a PA relationship is in the filing unit with indicator C
	public boolean chkIndvChiinCG(FilingUnit filingUnit){
		// A null relationship list gives false. Unlike chkIndvChiinFO, this check ignores the
		// matched person's absence and living arrangements, so an indicator of C alone is enough.
		// The relationship type and the indicator must be non-null because equals is called on
		// them.
		if(getRelationshipList() != null) {
			for (Relationship relation : getRelationshipList()) {
				if (relation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
					for (FilingUnitPerson filingUnitPerson : filingUnit.getFilingUnitPersonList()) {
						if (relation.getRelationShipPersonID() == filingUnitPerson.getPerson().getPersonID()) {
							if (filingUnitPerson.getEligibilityGroupIndicator().equals(EnumTypes.EnumEligibilityGroupIndicator.C)) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	//true if this person is female and has a PA relationship
	public boolean chkIndvIsMom(){
		// The gender test does not depend on which relationship is being looked at. The result is
		// therefore true only when gender is F and at least one PA relationship exists. A null
		// relationship list, or gender left at NULL, gives false.
		if(getRelationshipList() != null) {
			for (Relationship relation : getRelationshipList()) {
				if (relation.getRelationshipType().equals(EnumTypes.EnumRelationshipType.PA)) {
					// If gender is set to a null reference, this throws as soon as a PA
					// relationship is found, while a person with no PA relationship still returns
					// false.
					if(gender.equals(EnumTypes.EnumGender.F))
							return true;
				}
			}
		}
		return false;
	}

	public boolean isIndv1931Req() {
		return indv1931Req;
	}

	private boolean indv1931Req = true;


	public boolean isVar1020_194() {
		return var1020_194;
	}

	public void setVar1020_194(boolean var1020_194) {
		this.var1020_194 = var1020_194;
	}

	public boolean var1020_194;

	public boolean isReceivingChildMA() {
		return receivingChildMA;
	}

	public boolean isVar1020_600() {
		return var1020_600;
	}

	public void setVar1020_600(boolean var1020_600) {
		this.var1020_600 = var1020_600;
	}

	public boolean isVar1020_620() {
		return var1020_620;
	}

	public void setVar1020_620(boolean var1020_620) {
		this.var1020_620 = var1020_620;
	}

	public boolean isVar1020_630() {
		return var1020_630;
	}

	public void setVar1020_630(boolean var1020_630) {
		this.var1020_630 = var1020_630;
	}

	public boolean isVar2000_031() {
		return var2000_031;
	}

	public void setVar2000_031(boolean var2000_031) {
		this.var2000_031 = var2000_031;
	}

	public boolean isVar2000_033() {
		return var2000_033;
	}

	public void setVar2000_033(boolean var2000_033) {
		this.var2000_033 = var2000_033;
	}

	public boolean isVar2000_035() {
		return var2000_035;
	}

	public void setVar2000_035(boolean var2000_035) {
		this.var2000_035 = var2000_035;
	}

	public boolean isVar2000_036() {
		return var2000_036;
	}

	public void setVar2000_036(boolean var2000_036) {
		this.var2000_036 = var2000_036;
	}

	public boolean isVar2000_037() {
		return var2000_037;
	}

	public void setVar2000_037(boolean var2000_037) {
		this.var2000_037 = var2000_037;
	}

	public boolean isVar2000_038() {
		return var2000_038;
	}

	public void setVar2000_038(boolean var2000_038) {
		this.var2000_038 = var2000_038;
	}

	public boolean isVar2000_040() {
		return var2000_040;
	}

	public void setVar2000_040(boolean var2000_040) {
		this.var2000_040 = var2000_040;
	}

	public boolean isVar2000_041() {
		return var2000_041;
	}

	public void setVar2000_041(boolean var2000_041) {
		this.var2000_041 = var2000_041;
	}

	public boolean isVar2000_106() {
		return var2000_106;
	}

	public void setVar2000_106(boolean var2000_106) {
		this.var2000_106 = var2000_106;
	}

	public boolean isVar2000_107() {
		return var2000_107;
	}

	public void setVar2000_107(boolean var2000_107) {
		this.var2000_107 = var2000_107;
	}

	public boolean isVar2000_130() {
		return var2000_130;
	}

	public void setVar2000_130(boolean var2000_130) {
		this.var2000_130 = var2000_130;
	}

	public boolean isVar2000_145B() {
		return var2000_145B;
	}

	public void setVar2000_145B(boolean var2000_145B) {
		this.var2000_145B = var2000_145B;
	}

	public boolean isVar2000_145C() {
		return var2000_145C;
	}

	public void setVar2000_145C(boolean var2000_145C) {
		this.var2000_145C = var2000_145C;
	}

	public boolean isVar2000_145D() {
		return var2000_145D;
	}

	public void setVar2000_145D(boolean var2000_145D) {
		this.var2000_145D = var2000_145D;
	}

	public boolean isVar2000_322() {
		return var2000_322;
	}

	public void setVar2000_322(boolean var2000_322) {
		this.var2000_322 = var2000_322;
	}

	public boolean isVar2000_335() {
		return var2000_335;
	}

	public void setVar2000_335(boolean var2000_335) {
		this.var2000_335 = var2000_335;
	}

	public boolean isVar2000_365() {
		return var2000_365;
	}

	public void setVar2000_365(boolean var2000_365) {
		this.var2000_365 = var2000_365;
	}

	public boolean isVar2000_370() {
		return var2000_370;
	}

	public void setVar2000_370(boolean var2000_370) {
		this.var2000_370 = var2000_370;
	}

	public boolean isVar2000_371() {
		return var2000_371;
	}

	public void setVar2000_371(boolean var2000_371) {
		this.var2000_371 = var2000_371;
	}

	public boolean isVar2000_350() {
		return var2000_350;
	}

	public void setVar2000_350(boolean var2000_350) {
		this.var2000_350 = var2000_350;
	}

	public boolean isVar6010_020() {
		return var6010_020;
	}

	public void setVar6010_020(boolean var6010_020) {
		this.var6010_020 = var6010_020;
	}

	public boolean isVar6010_040() {
		return var6010_040;
	}

	public void setVar6010_040(boolean var6010_040) {
		this.var6010_040 = var6010_040;
	}

	public boolean isVar6010_021() {
		return var6010_021;
	}

	public void setVar6010_021(boolean var6010_021) {
		this.var6010_021 = var6010_021;
	}

	public boolean var6010_021;

	public boolean isVar2000_513() {
		return var2000_513;
	}

	public void setVar2000_513(boolean var2000_513) {
		this.var2000_513 = var2000_513;
	}

	public boolean isVar2000_411() {
		return var2000_411;
	}

	public void setVar2000_411(boolean var2000_411) {
		this.var2000_411 = var2000_411;
	}

	public boolean isVar2000_485() {
		return var2000_485;
	}

	public void setVar2000_485(boolean var2000_485) {
		this.var2000_485 = var2000_485;
	}

	public boolean isVar2000_396() {
		return var2000_396;
	}

	public void setVar2000_396(boolean var2000_396) {
		this.var2000_396 = var2000_396;
	}

	public boolean isVar2000_043() {
		return var2000_043;
	}

	public void setVar2000_043(boolean var2000_043) {
		this.var2000_043 = var2000_043;
	}

	public boolean var2000_043;

	public boolean isVar_8000_004() {
		return var_8000_004;
	}

	public void setVar_8000_004(boolean var_8000_004) {
		this.var_8000_004 = var_8000_004;
	}

	public boolean isVar_8000_007() {
		return var_8000_007;
	}

	public void setVar_8000_007(boolean var_8000_007) {
		this.var_8000_007 = var_8000_007;
	}

	public boolean isVar8000_005() {
		return var8000_005;
	}

	public void setVar8000_005(boolean var8000_005) {
		this.var8000_005 = var8000_005;
	}

	public boolean isVar8000_006() {
		return var8000_006;
	}

	public void setVar8000_006(boolean var8000_006) {
		this.var8000_006 = var8000_006;
	}

	public boolean isVar8000_008() {
		return var8000_008;
	}

	public void setVar8000_008(boolean var8000_008) {
		this.var8000_008 = var8000_008;
	}

	public boolean var8000_006;
	public boolean var8000_008;

	public boolean isVar2000_322_MA() {
		return var2000_322_MA;
	}

	public void setVar2000_322_MA(boolean var2000_322_MA) {
		this.var2000_322_MA = var2000_322_MA;
	}

	public boolean isVar2000_335_MA() {
		return var2000_335_MA;
	}

	public void setVar2000_335_MA(boolean var2000_335_MA) {
		this.var2000_335_MA = var2000_335_MA;
	}

	public boolean isVar2000_365_MA() {
		return var2000_365_MA;
	}

	public void setVar2000_365_MA(boolean var2000_365_MA) {
		this.var2000_365_MA = var2000_365_MA;
	}

	public boolean isVar2000_375_MA() {
		return var2000_375_MA;
	}

	public void setVar2000_375_MA(boolean var2000_375_MA) {
		this.var2000_375_MA = var2000_375_MA;
	}

	public boolean isVar2000_370_MA() {
		return var2000_370_MA;
	}

	public void setVar2000_370_MA(boolean var2000_370_MA) {
		this.var2000_370_MA = var2000_370_MA;
	}

	public boolean isVar2000_371_MA() {
		return var2000_371_MA;
	}

	public void setVar2000_371_MA(boolean var2000_371_MA) {
		this.var2000_371_MA = var2000_371_MA;
	}

	public boolean isVar2000_374_MA() {
		return var2000_374_MA;
	}

	public void setVar2000_374_MA(boolean var2000_374_MA) {
		this.var2000_374_MA = var2000_374_MA;
	}

	public boolean isVar2000_396_MA() {
		return var2000_396_MA;
	}

	public void setVar2000_396_MA(boolean var2000_396_MA) {
		this.var2000_396_MA = var2000_396_MA;
	}

	public boolean isVar2000_410_MA() {
		return var2000_410_MA;
	}

	public void setVar2000_410_MA(boolean var2000_410_MA) {
		this.var2000_410_MA = var2000_410_MA;
	}

	public boolean isVar2000_390_MA() {
		return var2000_390_MA;
	}

	public void setVar2000_390_MA(boolean var2000_390_MA) {
		this.var2000_390_MA = var2000_390_MA;
	}

	public boolean isVar2000_415_MA() {
		return var2000_415_MA;
	}

	public void setVar2000_415_MA(boolean var2000_415_MA) {
		this.var2000_415_MA = var2000_415_MA;
	}

	public boolean isVar2010_210_MA() {
		return var2010_210_MA;
	}

	public void setVar2010_210_MA(boolean var2010_210_MA) {
		this.var2010_210_MA = var2010_210_MA;
	}

	public boolean isVar2000_435_MA() {
		return var2000_435_MA;
	}

	public void setVar2000_435_MA(boolean var2000_435_MA) {
		this.var2000_435_MA = var2000_435_MA;
	}

	public boolean isVar2000_436_MA() {
		return var2000_436_MA;
	}

	public void setVar2000_436_MA(boolean var2000_436_MA) {
		this.var2000_436_MA = var2000_436_MA;
	}

	public boolean isVar2000_450_MA() {
		return var2000_450_MA;
	}

	public void setVar2000_450_MA(boolean var2000_450_MA) {
		this.var2000_450_MA = var2000_450_MA;
	}

	public boolean isVar2000_452_MA() {
		return var2000_452_MA;
	}

	public void setVar2000_452_MA(boolean var2000_452_MA) {
		this.var2000_452_MA = var2000_452_MA;
	}

	public boolean isVar2000_455_MA() {
		return var2000_455_MA;
	}

	public void setVar2000_455_MA(boolean var2000_455_MA) {
		this.var2000_455_MA = var2000_455_MA;
	}

	public boolean isVar2000_410_2_MA() {
		return var2000_410_2_MA;
	}

	public void setVar2000_410_2_MA(boolean var2000_410_2_MA) {
		this.var2000_410_2_MA = var2000_410_2_MA;
	}

	public boolean isVar2000_451_MA() {
		return var2000_451_MA;
	}

	public void setVar2000_451_MA(boolean var2000_451_MA) {
		this.var2000_451_MA = var2000_451_MA;
	}

	public boolean isVar2000_820_MA() {
		return var2000_820_MA;
	}

	public void setVar2000_820_MA(boolean var2000_820_MA) {
		this.var2000_820_MA = var2000_820_MA;
	}

	public boolean isVar2000_485_MA() {
		return var2000_485_MA;
	}

	public void setVar2000_485_MA(boolean var2000_485_MA) {
		this.var2000_485_MA = var2000_485_MA;
	}

	public boolean isVar2000_930_MA() {
		return var2000_930_MA;
	}

	public void setVar2000_930_MA(boolean var2000_930_MA) {
		this.var2000_930_MA = var2000_930_MA;
	}

	public boolean isVar2000_940_MA() {
		return var2000_940_MA;
	}

	public void setVar2000_940_MA(boolean var2000_940_MA) {
		this.var2000_940_MA = var2000_940_MA;
	}

	public boolean isVar2000_950_MA() {
		return var2000_950_MA;
	}

	public void setVar2000_950_MA(boolean var2000_950_MA) {
		this.var2000_950_MA = var2000_950_MA;
	}

	public boolean isVar2000_498_MA() {
		return var2000_498_MA;
	}

	public void setVar2000_498_MA(boolean var2000_498_MA) {
		this.var2000_498_MA = var2000_498_MA;
	}

	public boolean isVar2000_493_MA() {
		return var2000_493_MA;
	}

	public void setVar2000_493_MA(boolean var2000_493_MA) {
		this.var2000_493_MA = var2000_493_MA;
	}

	public boolean isVar2010_300_MA() {
		return var2010_300_MA;
	}

	public void setVar2010_300_MA(boolean var2010_300_MA) {
		this.var2010_300_MA = var2010_300_MA;
	}

	public boolean isVar2000_496_MA() {
		return var2000_496_MA;
	}

	public void setVar2000_496_MA(boolean var2000_496_MA) {
		this.var2000_496_MA = var2000_496_MA;
	}

	public boolean isVar2000_494_MA() {
		return var2000_494_MA;
	}

	public void setVar2000_494_MA(boolean var2000_494_MA) {
		this.var2000_494_MA = var2000_494_MA;
	}

	public boolean isVar2010_090_MA() {
		return var2010_090_MA;
	}

	public void setVar2010_090_MA(boolean var2010_090_MA) {
		this.var2010_090_MA = var2010_090_MA;
	}

	public boolean isVar2000_513_MA() {
		return var2000_513_MA;
	}

	public void setVar2000_513_MA(boolean var2000_513_MA) {
		this.var2000_513_MA = var2000_513_MA;
	}

	public boolean isVar2000_515_MA() {
		return var2000_515_MA;
	}

	public void setVar2000_515_MA(boolean var2000_515_MA) {
		this.var2000_515_MA = var2000_515_MA;
	}

	public boolean isVar2010_395_MA() {
		return var2010_395_MA;
	}

	public void setVar2010_395_MA(boolean var2010_395_MA) {
		this.var2010_395_MA = var2010_395_MA;
	}

	public boolean isVar2010_400_MA() {
		return var2010_400_MA;
	}

	public void setVar2010_400_MA(boolean var2010_400_MA) {
		this.var2010_400_MA = var2010_400_MA;
	}

	public boolean isVar2010_410_2_MA() {
		return var2010_410_2_MA;
	}

	public void setVar2010_410_2_MA(boolean var2010_410_2_MA) {
		this.var2010_410_2_MA = var2010_410_2_MA;
	}

	public boolean isVar4000_395_MA() {
		return var4000_395_MA;
	}

	public void setVar4000_395_MA(boolean var4000_395_MA) {
		this.var4000_395_MA = var4000_395_MA;
	}

	public boolean isVar2000_106_MA() {
		return var2000_106_MA;
	}

	public void setVar2000_106_MA(boolean var2000_106_MA) {
		this.var2000_106_MA = var2000_106_MA;
	}

	public boolean isVar2000_107_MA() {
		return var2000_107_MA;
	}

	public void setVar2000_107_MA(boolean var2000_107_MA) {
		this.var2000_107_MA = var2000_107_MA;
	}

	public boolean isVar2010_201_MA() {
		return var2010_201_MA;
	}

	public void setVar2010_201_MA(boolean var2010_201_MA) {
		this.var2010_201_MA = var2010_201_MA;
	}

	public boolean isVar2000_166_MA() {
		return var2000_166_MA;
	}

	public void setVar2000_166_MA(boolean var2000_166_MA) {
		this.var2000_166_MA = var2000_166_MA;
	}

	/**
	 * The _MA flags are separate fields from the unsuffixed flags with the same number, such as
	 * var2000_322 and var2000_322_MA. Setting one never changes the other, and all of them start
	 * false.
	 */
	public boolean var2000_322_MA;
	public boolean var2000_335_MA;
	public boolean var2000_365_MA;
	public boolean var2000_375_MA;
	public boolean var2000_370_MA;
	public boolean var2000_371_MA;
	public boolean var2000_374_MA;
	public boolean var2000_396_MA;
	public boolean var2000_410_MA;
	public boolean var2000_390_MA;
	public boolean var2000_415_MA;
	public boolean var2010_210_MA;
	public boolean var2000_435_MA;
	public boolean var2000_436_MA;
	public boolean var2000_450_MA;
	public boolean var2000_452_MA;
	public boolean var2000_455_MA;
	public boolean var2000_410_2_MA;
	public boolean var2000_451_MA;
	public boolean var2000_820_MA;
	public boolean var2000_485_MA;
	public boolean var2000_930_MA;
	public boolean var2000_940_MA;
	public boolean var2000_950_MA;
	public boolean var2000_498_MA;
	public boolean var2000_493_MA;
	public boolean var2010_300_MA;
	public boolean var2000_496_MA;
	public boolean var2000_494_MA;
	public boolean var2010_090_MA;
	public boolean var2000_513_MA;
	public boolean var2000_515_MA;
	public boolean var2010_395_MA;
	public boolean var2010_400_MA;
	public boolean var2010_410_2_MA;
	public boolean var4000_395_MA;
	public boolean var2000_106_MA;
	public boolean var2000_107_MA;
	public boolean var2010_201_MA;
	public boolean var2000_166_MA;

	public boolean isIndvManualSSIReq() {
		return indvManualSSIReq;
	}

	public void setIndvManualSSIReq(boolean indvManualSSIReq) {
		this.indvManualSSIReq = indvManualSSIReq;
	}


	public void setIndv1931Req(boolean indv1931Req) {
		this.indv1931Req = indv1931Req;
	}


	public void setReceivingChildMA(boolean receivingChildMA) {
		this.receivingChildMA = receivingChildMA;
	}

	public boolean isOngoingTMA() {
		return ongoingTMA;
	}

	public void setOngoingTMA(boolean ongoingTMA) {
		this.ongoingTMA = ongoingTMA;
	}

	public boolean isTmaCertificationEnded() {
		return tmaCertificationEnded;
	}

	public void setTmaCertificationEnded(boolean tmaCertificationEnded) {
		this.tmaCertificationEnded = tmaCertificationEnded;
	}

	/**
	 * Starts false and is stored independently of ongoingTMA. Nothing in this class keeps the two
	 * consistent, so callers must set both.
	 */
	private boolean tmaCertificationEnded;

	public boolean isIndvSSIReq() {
		return indvSSIReq;
	}

	public void setIndvSSIReq(boolean indvSSIReq) {
		this.indvSSIReq = indvSSIReq;
	}

	public boolean isIndvSSIRetroReq() {
		return indvSSIRetroReq;
	}

	public void setIndvSSIRetroReq(boolean indvSSIRetroReq) {
		this.indvSSIRetroReq = indvSSIRetroReq;
	}

	private boolean indvSSIRetroReq = true;

	public boolean isIndvSSIAReq() {
		return indvSSIAReq;
	}

	public void setIndvSSIAReq(boolean indvSSIAReq) {
		this.indvSSIAReq = indvSSIAReq;
	}

	private boolean indvSSIAReq = true;



	public boolean isAppliedForMC() {
		return appliedForMC;
	}

	private boolean appliedForMC;



	public ArrayList<EnumTypes.EnumTypeOfAssistance> getFreezeTpCode() {
		return freezeTpCode;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes through the caller's reference
	 * show up here. Passing null is accepted, and getFreezeTpCode then returns null.
	 */
	public void setFreezeTpCode(ArrayList<EnumTypes.EnumTypeOfAssistance> freezeTpCode) {
		this.freezeTpCode = freezeTpCode;
	}


}
