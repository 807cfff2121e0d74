/*
 * Remote contract running guideline rules on CS cases and net income rules on NI cases.
 */
package com.priritra.ilog;

import com.ixbevia.CS.vos.Case;

import javax.ejb.Remote;

@Remote
public interface ILOGAppCSEJB
{
	public Case executeGuidelines(Case pCase);

	com.ixbevia.NI.vos.Case executeNetIncome(com.ixbevia.NI.vos.Case pCase);

}
