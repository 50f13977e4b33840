/*
 * Wraps an array of Video objects. The setter keeps the given array reference and the getter
 * returns that same array.
 */
package jd.union.open.goods.query.response;

import java.io.Serializable;

public class VideoInfo implements Serializable
{

	/**
	 * videoList
	 * 
	 * 
	 */
	private Video[] videoList;

	public void setVideoList(Video[] videoList)
	{
		this.videoList = videoList;
	}
	

	public Video[] getVideoList()
	{
		return this.videoList;
	}
	
}
