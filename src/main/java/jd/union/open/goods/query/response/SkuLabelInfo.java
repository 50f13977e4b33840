/*
 * Carries one label value for a SKU as a serializable bean; its single Integer reads as null until
 * set.
 */
package jd.union.open.goods.query.response;

import java.io.Serializable;

public class SkuLabelInfo implements Serializable
{

	/**
	 * is7toreturn
	 * 
	 * 
	 */
	private Integer is7ToReturn;

	public void setIs7ToReturn(Integer is7ToReturn)
	{
		this.is7ToReturn = is7ToReturn;
	}
	

	public Integer getIs7ToReturn()
	{
		return this.is7ToReturn;
	}
	
}
