package com.ixbevia.CS.vos;

import java.io.Serializable;

/**
 * One member of a CS case, held in the case's member and secondary member lists.
 */
public class Member implements Serializable {
	private static final long serialVersionUID = -2810076324617566863L;
}
