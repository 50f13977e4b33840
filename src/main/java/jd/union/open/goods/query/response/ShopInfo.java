/*
 * Holds shop details from a goods query response as a serializable bean. Each private field has a
 * setter that stores the value as given and a getter that returns it. No field is checked or
 * defaulted, so a getter returns null until its setter runs. Setters may be called in any order or
 * repeatedly, and the last call wins.
 */
package jd.union.open.goods.query.response;

import java.io.Serializable;

/**
 * Every field is a String, Integer or Double, all of which are serializable. An instance can
 * therefore be written by Java serialization with all its values.
 */
public class ShopInfo implements Serializable
{

	/**
	 * shopName
	 * 
	 * 
	 */
	private String shopName;

	public void setShopName(String shopName)
	{
		this.shopName = shopName;
	}
	/**
	 * shopId
	 * 
	 * 
	 */
	private Integer shopId;

	/**
	 * The id is a boxed Integer, so null is accepted and stored; a caller unboxing it to int would
	 * then get a NullPointerException.
	 */
	public void setShopId(Integer shopId)
	{
		this.shopId = shopId;
	}
	/**
	 * shopLevel
	 * 
	 * 
	 */
	private Double shopLevel;

	/**
	 * shopLevel is the only decimal number in this class; a Double may also hold NaN or infinity,
	 * which is stored unchanged.
	 */
	public void setShopLevel(Double shopLevel)
	{
		this.shopLevel = shopLevel;
	}
	/**
	 * shopLabel
	 * 
	 * 
	 */
	private String shopLabel;

	public void setShopLabel(String shopLabel)
	{
		this.shopLabel = shopLabel;
	}
	/**
	 * scoreRankRate
	 * 
	 * 
	 */
	private String scoreRankRate;

	/**
	 * This setter and the score and grade setters after it take Strings, so no numeric format or
	 * range is checked. A caller doing arithmetic must parse the text and handle null itself.
	 */
	public void setScoreRankRate(String scoreRankRate)
	{
		this.scoreRankRate = scoreRankRate;
	}
	/**
	 * userEvaluateScore
	 * 
	 * 
	 */
	private String userEvaluateScore;

	public void setUserEvaluateScore(String userEvaluateScore)
	{
		this.userEvaluateScore = userEvaluateScore;
	}
	/**
	 * commentFactorScoreRankGrade
	 * 
	 * 
	 */
	private String commentFactorScoreRankGrade;

	public void setCommentFactorScoreRankGrade(String commentFactorScoreRankGrade)
	{
		this.commentFactorScoreRankGrade = commentFactorScoreRankGrade;
	}
	/**
	 * logisticsLvyueScore
	 * 
	 * 
	 */
	private String logisticsLvyueScore;

	public void setLogisticsLvyueScore(String logisticsLvyueScore)
	{
		this.logisticsLvyueScore = logisticsLvyueScore;
	}
	/**
	 * logisticsFactorScoreRankGrade
	 * 
	 * 
	 */
	private String logisticsFactorScoreRankGrade;

	public void setLogisticsFactorScoreRankGrade(String logisticsFactorScoreRankGrade)
	{
		this.logisticsFactorScoreRankGrade = logisticsFactorScoreRankGrade;
	}
	/**
	 * afterServiceScore
	 * 
	 * 
	 */
	private String afterServiceScore;

	public void setAfterServiceScore(String afterServiceScore)
	{
		this.afterServiceScore = afterServiceScore;
	}
	/**
	 * afsFactorScoreRankGrade
	 * 
	 * 
	 */
	private String afsFactorScoreRankGrade;

	public void setAfsFactorScoreRankGrade(String afsFactorScoreRankGrade)
	{
		this.afsFactorScoreRankGrade = afsFactorScoreRankGrade;
	}
	

	/**
	 * The getters return the stored references directly; since String, Integer and Double are
	 * immutable, a caller cannot change this bean through them.
	 */
	public String getShopName()
	{
		return this.shopName;
	}
	

	public Integer getShopId()
	{
		return this.shopId;
	}
	

	public Double getShopLevel()
	{
		return this.shopLevel;
	}
	

	public String getShopLabel()
	{
		return this.shopLabel;
	}
	

	public String getScoreRankRate()
	{
		return this.scoreRankRate;
	}
	

	public String getUserEvaluateScore()
	{
		return this.userEvaluateScore;
	}
	

	public String getCommentFactorScoreRankGrade()
	{
		return this.commentFactorScoreRankGrade;
	}
	

	public String getLogisticsLvyueScore()
	{
		return this.logisticsLvyueScore;
	}
	

	public String getLogisticsFactorScoreRankGrade()
	{
		return this.logisticsFactorScoreRankGrade;
	}
	

	public String getAfterServiceScore()
	{
		return this.afterServiceScore;
	}
	

	public String getAfsFactorScoreRankGrade()
	{
		return this.afsFactorScoreRankGrade;
	}
	
}
