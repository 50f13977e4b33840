/*
 * Holds one goods item as three nested parts, each stored and returned as given with no checks, so
 * an unset part stays null. It serializes only if those parts are Serializable too.
 */
package jd.union.open.goods.query.response;

import java.io.Serializable;

public class GoodsResp implements Serializable
{

	/**
	 * shopInfo
	 * 
	 * 
	 */
	private ShopInfo shopInfo;

	public void setShopInfo(ShopInfo shopInfo)
	{
		this.shopInfo = shopInfo;
	}
	/**
	 * skuLabelInfo
	 * 
	 * 
	 */
	private SkuLabelInfo skuLabelInfo;

	public void setSkuLabelInfo(SkuLabelInfo skuLabelInfo)
	{
		this.skuLabelInfo = skuLabelInfo;
	}
	/**
	 * videoInfo
	 * 
	 * 
	 */
	private VideoInfo videoInfo;

	public void setVideoInfo(VideoInfo videoInfo)
	{
		this.videoInfo = videoInfo;
	}
	

	public ShopInfo getShopInfo()
	{
		return this.shopInfo;
	}
	

	public SkuLabelInfo getSkuLabelInfo()
	{
		return this.skuLabelInfo;
	}
	

	public VideoInfo getVideoInfo()
	{
		return this.videoInfo;
	}
	
}
