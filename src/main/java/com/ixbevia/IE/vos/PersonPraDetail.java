package com.ixbevia.IE.vos;

import java.io.Serializable;

/**
 * A person's PRA detail, held by the filing unit person.
 */
public class PersonPraDetail implements Serializable {

	private static final long serialVersionUID = 3326438856792995434L;
}
