/*
 * Serializable query object carrying one item identifier.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.tag;

import java.io.Serializable;

public class ItemTagQuery implements Serializable {
	private static final long serialVersionUID = -1L;
	
	private Long itemId;


}
