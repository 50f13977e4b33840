/*
 * Collects the parameters of a promotion request as a serializable bean: material, union, position
 * and pid identifiers, a coupon link, a sub-union id, a chain type and a gift coupon key. Each
 * setter stores its argument as given and each getter returns it. There is no validation and no
 * default, so unset fields read as null.
 */
package jd.union.open.promotion.byunionid.get.request;

import java.io.Serializable;

public class PromotionCodeReq implements Serializable
{

	/**
	 * material_id
	 * 
	 * 
	 */
	private String materialId;

	public void setMaterialId(String materialId)
	{
		this.materialId = materialId;
	}
	/**
	 * union_id
	 * 
	 * 
	 */
	private Long unionId;

	/**
	 * unionId and positionId are boxed Longs, so null stands for not set; unboxing a null to long
	 * would throw a NullPointerException.
	 */
	public void setUnionId(Long unionId)
	{
		this.unionId = unionId;
	}
	/**
	 * positionId
	 * 
	 * 
	 */
	private Long positionId;

	public void setPositionId(Long positionId)
	{
		this.positionId = positionId;
	}
	/**
	 * pid
	 * 
	 * 
	 */
	private String pid;

	public void setPid(String pid)
	{
		this.pid = pid;
	}
	/**
	 * couponUrl
	 * 
	 * 
	 */
	private String couponUrl;

	public void setCouponUrl(String couponUrl)
	{
		this.couponUrl = couponUrl;
	}
	/**
	 * 子联盟id,仅适用于授权渠道商
	 * 
	 * 
	 */
	private String subUnionId;

	public void setSubUnionId(String subUnionId)
	{
		this.subUnionId = subUnionId;
	}
	/**
	 * 转链类型(1：长链，2：短链，3: 长链+短链)
	 * 
	 * 
	 */
	private Integer chainType;

	/**
	 * The Integer is stored without a range check, so a value outside the listed types, or null,
	 * reaches whoever calls getChainType unchanged.
	 */
	public void setChainType(Integer chainType)
	{
		this.chainType = chainType;
	}
	/**
	 * 礼金推广id，具体请看「京东赚赚联盟礼金接口介绍」文档
	 * 
	 * 
	 */
	private String giftCouponKey;

	/**
	 * The key is kept as an opaque String, and nothing here checks its format.
	 */
	public void setGiftCouponKey(String giftCouponKey)
	{
		this.giftCouponKey = giftCouponKey;
	}
	

	public String getMaterialId()
	{
		return this.materialId;
	}
	

	public Long getUnionId()
	{
		return this.unionId;
	}
	

	public Long getPositionId()
	{
		return this.positionId;
	}
	

	public String getPid()
	{
		return this.pid;
	}
	

	public String getCouponUrl()
	{
		return this.couponUrl;
	}
	

	public String getSubUnionId()
	{
		return this.subUnionId;
	}
	

	public Integer getChainType()
	{
		return this.chainType;
	}
	

	public String getGiftCouponKey()
	{
		return this.giftCouponKey;
	}
	
}
