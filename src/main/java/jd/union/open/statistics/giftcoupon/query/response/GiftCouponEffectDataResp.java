/*
 * Holds effect figures for a single gift coupon, identified by giftCouponKey. They include the
 * amount, receive and cost counts, estimated commission, status, time windows, denomination,
 * title, visibility and the SKU ids the coupon covers. Values go in through setters and come out
 * through getters with no conversion or validation, and no relation between fields is enforced.
 * Every field is a wrapper type, String or array, so each reads as null until set.
 */
package jd.union.open.statistics.giftcoupon.query.response;

import java.io.Serializable;

public class GiftCouponEffectDataResp implements Serializable
{

	/**
	 * giftCouponKey
	 * 
	 * 
	 */
	private String giftCouponKey;

	public void setGiftCouponKey(String giftCouponKey)
	{
		this.giftCouponKey = giftCouponKey;
	}
	/**
	 * amount
	 * 
	 * 
	 */
	private Long amount;

	public void setAmount(Long amount)
	{
		this.amount = amount;
	}
	/**
	 * 领取数
	 */
	private Long receiveNum;

	public void setReceiveNum(Long receiveNum)
	{
		this.receiveNum = receiveNum;
	}
	/**
	 * costNum
	 * 
	 * 核销卷数
	 */
	private Long costNum;

	/**
	 * No check ties costNum to receiveNum or amount, so a value larger than either is stored as
	 * given.
	 */
	public void setCostNum(Long costNum)
	{
		this.costNum = costNum;
	}
	/**
	 * ygCommission
	 * 
	 * 预估计佣金额
	 */
	private Double ygCommission;

	/**
	 * ygCommission and costAmount are Doubles, so money values carry binary floating-point
	 * rounding; summing many of them can drift by small fractions.
	 */
	public void setYgCommission(Double ygCommission)
	{
		this.ygCommission = ygCommission;
	}
	/**
	 * status
	 * 
	 * 券状态:1：创建,2：审核通过，3：启动，4：止省暂停，5：归档
	 */
	private Integer status;

	/**
	 * Any Integer is accepted here, including codes outside the listed ones and null, so a caller
	 * comparing it must handle those cases too.
	 */
	public void setStatus(Integer status)
	{
		this.status = status;
	}
	/**
	 * receiveStartTime
	 * 
	 * 
	 */
	private String receiveStartTime;

	/**
	 * The receive and use start and end times are plain Strings. Their format is not checked, and
	 * neither is whether a start comes before its end.
	 */
	public void setReceiveStartTime(String receiveStartTime)
	{
		this.receiveStartTime = receiveStartTime;
	}
	/**
	 * receiveEndTime
	 * 
	 * 
	 */
	private String receiveEndTime;

	public void setReceiveEndTime(String receiveEndTime)
	{
		this.receiveEndTime = receiveEndTime;
	}
	/**
	 * 领取后券有效期天数
	 * 
	 * 
	 */
	private Integer effectiveDays;

	/**
	 * effectiveDays is stored independently of the use time strings; nothing here computes one
	 * from the other.
	 */
	public void setEffectiveDays(Integer effectiveDays)
	{
		this.effectiveDays = effectiveDays;
	}
	/**
	 * costAmount
	 * 
	 * 
	 */
	private Double costAmount;

	public void setCostAmount(Double costAmount)
	{
		this.costAmount = costAmount;
	}
	/**
	 * type
	 * 
	 * 
	 */
	private Integer type;

	public void setType(Integer type)
	{
		this.type = type;
	}
	/**
	 * skuIdList
	 * 
	 * 
	 */
	private Long[] skuIdList;

	/**
	 * Keeps the caller's array reference, so later edits to that array show through getSkuIdList;
	 * an empty array and null are both stored as given.
	 */
	public void setSkuIdList(Long[] skuIdList)
	{
		this.skuIdList = skuIdList;
	}
	/**
	 * share
	 * 
	 * 
	 */
	private Integer share;

	public void setShare(Integer share)
	{
		this.share = share;
	}
	/**
	 * contentMatch
	 * 
	 * 
	 */
	private Integer contentMatch;

	public void setContentMatch(Integer contentMatch)
	{
		this.contentMatch = contentMatch;
	}
	private Integer expireType;

	/**
	 * Like the other Integer codes, expireType is accepted without any range check.
	 */
	public void setExpireType(Integer expireType)
	{
		this.expireType = expireType;
	}
	/**
	 * useStartTime
	 * 
	 * 
	 */
	private String useStartTime;

	public void setUseStartTime(String useStartTime)
	{
		this.useStartTime = useStartTime;
	}
	/**
	 * useEndTime
	 * 
	 * 
	 */
	private String useEndTime;

	public void setUseEndTime(String useEndTime)
	{
		this.useEndTime = useEndTime;
	}
	/**
	 * 礼金面值（元）
	 * 
	 * 
	 */
	private Double denomination;

	/**
	 * The denomination is stored as given, with no check for zero or negative values.
	 */
	public void setDenomination(Double denomination)
	{
		this.denomination = denomination;
	}
	/**
	 * 礼金标题
	 * 
	 * 
	 */
	private String couponTitle;

	public void setCouponTitle(String couponTitle)
	{
		this.couponTitle = couponTitle;
	}
	/**
	 * 可见状态(0-未知，1-可见，2-不可见)
	 * 
	 */
	private Integer showStatus;

	/**
	 * Any Integer is accepted, not only the three listed codes, and null is stored as well.
	 */
	public void setShowStatus(Integer showStatus)
	{
		this.showStatus = showStatus;
	}
	

	public String getGiftCouponKey()
	{
		return this.giftCouponKey;
	}
	

	public Long getAmount()
	{
		return this.amount;
	}
	

	public Long getReceiveNum()
	{
		return this.receiveNum;
	}
	

	public Long getCostNum()
	{
		return this.costNum;
	}
	

	public Double getYgCommission()
	{
		return this.ygCommission;
	}
	

	public Integer getStatus()
	{
		return this.status;
	}
	

	public String getReceiveStartTime()
	{
		return this.receiveStartTime;
	}
	

	public String getReceiveEndTime()
	{
		return this.receiveEndTime;
	}
	

	public Integer getEffectiveDays()
	{
		return this.effectiveDays;
	}
	

	public Double getCostAmount()
	{
		return this.costAmount;
	}
	

	public Integer getType()
	{
		return this.type;
	}
	

	/**
	 * Returns the stored array itself, so a caller writing into it changes this object's contents.
	 */
	public Long[] getSkuIdList()
	{
		return this.skuIdList;
	}
	

	public Integer getShare()
	{
		return this.share;
	}
	

	public Integer getContentMatch()
	{
		return this.contentMatch;
	}
	

	public Integer getExpireType()
	{
		return this.expireType;
	}
	

	public String getUseStartTime()
	{
		return this.useStartTime;
	}
	

	public String getUseEndTime()
	{
		return this.useEndTime;
	}
	

	public Double getDenomination()
	{
		return this.denomination;
	}
	

	public String getCouponTitle()
	{
		return this.couponTitle;
	}
	

	public Integer getShowStatus()
	{
		return this.showStatus;
	}
	
}
