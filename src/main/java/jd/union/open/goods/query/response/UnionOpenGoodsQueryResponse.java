/*
 * Holds the result of a goods query: a status code and message, an array of GoodsResp items, a
 * total count, hot words and similar SKU ids. It extends the SDK's AbstractResponse so it can be
 * handled as that response type. Fields are filled through setters and read back through getters
 * with no checks, so each reads as null until set.
 */
package jd.union.open.goods.query.response;

import com.jd.open.api.sdk.response.AbstractResponse;

import java.io.Serializable;

public class UnionOpenGoodsQueryResponse extends AbstractResponse implements Serializable
{

	/**
	 * code
	 * 
	 * 
	 */
	private Integer code;

	public void setCode(Integer code)
	{
		this.code = code;
	}
	/**
	 * message
	 * 
	 * 
	 */
	private String message;

	public void setMessage(String message)
	{
		this.message = message;
	}
	/**
	 * data
	 * 
	 * 
	 */
	private GoodsResp[] data;

	/**
	 * Stores the array reference itself, not a copy, so later changes to the caller's array show
	 * through getData; setSimilarSkuList works the same way.
	 */
	public void setData(GoodsResp[] data)
	{
		this.data = data;
	}
	/**
	 * totalCount
	 * 
	 * 
	 */
	private Long totalCount;

	/**
	 * totalCount is kept separately from data and is not derived from or checked against the
	 * array's length.
	 */
	public void setTotalCount(Long totalCount)
	{
		this.totalCount = totalCount;
	}
	/**
	 * hotWords
	 * 
	 * 
	 */
	private String hotWords;

	public void setHotWords(String hotWords)
	{
		this.hotWords = hotWords;
	}
	/**
	 * similarSkuList
	 * 
	 * 
	 */
	private Long[] similarSkuList;

	public void setSimilarSkuList(Long[] similarSkuList)
	{
		this.similarSkuList = similarSkuList;
	}
	

	public Integer getCode()
	{
		return this.code;
	}
	

	public String getMessage()
	{
		return this.message;
	}
	

	public GoodsResp[] getData()
	{
		return this.data;
	}
	

	public Long getTotalCount()
	{
		return this.totalCount;
	}
	

	public String getHotWords()
	{
		return this.hotWords;
	}
	

	public Long[] getSimilarSkuList()
	{
		return this.similarSkuList;
	}
	
}
