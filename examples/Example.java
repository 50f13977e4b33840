/*
 * Builds one object of each of three bean types and passes it through roundTrip, so the rest of
 * main prints only the deserialized copy. goods assembles the nested parts of one goods item.
 * roundTrip is the only place bytes are written and read, so every class reachable from an object
 * handed to it must be Serializable.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import jd.union.open.goods.query.response.GoodsResp;
import jd.union.open.goods.query.response.ShopInfo;
import jd.union.open.goods.query.response.SkuLabelInfo;
import jd.union.open.goods.query.response.UnionOpenGoodsQueryResponse;
import jd.union.open.goods.query.response.Video;
import jd.union.open.goods.query.response.VideoInfo;
import jd.union.open.promotion.byunionid.get.request.PromotionCodeReq;
import jd.union.open.statistics.giftcoupon.query.response.GiftCouponEffectDataResp;

/**
 * Fills a goods query response, a promotion-link request and a gift-coupon row, writes each out
 * with Java serialization, reads it back and prints the copies through their getters.
 */
public class Example
{

	/**
	 * Writes the whole object graph into an in-memory byte array and reads a new graph back, so
	 * nested objects and arrays return as fresh instances. The cast is unchecked because
	 * readObject returns Object, and a wrong type would only fail where the caller assigns the
	 * result.
	 */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			// Throws NotSerializableException if any reachable object, down to each Video in the
			// array, is not Serializable.
			out.writeObject(value);
		}
		// Reading starts only after the first try block has closed the output stream, which
		// flushes its buffered data into bytes.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			return (T) in.readObject();
		}
	}

	/**
	 * Shop level and score are fixed, so the two items main builds differ only in id, name and the
	 * return flag.
	 */
	static GoodsResp goods(int shopId, String shopName, int is7ToReturn)
	{
		ShopInfo shop = new ShopInfo();
		shop.setShopId(shopId);
		shop.setShopName(shopName);
		shop.setShopLevel(4.8);
		shop.setUserEvaluateScore("9.6");
		SkuLabelInfo label = new SkuLabelInfo();
		label.setIs7ToReturn(is7ToReturn);
		VideoInfo videos = new VideoInfo();
		// Video carries no fields, so after the copy only the array length shows, printed as
		// videos=2.
		videos.setVideoList(new Video[] { new Video(), new Video() });
		GoodsResp goods = new GoodsResp();
		goods.setShopInfo(shop);
		goods.setSkuLabelInfo(label);
		goods.setVideoInfo(videos);
		return goods;
	}

	public static void main(String[] args) throws Exception
	{
		UnionOpenGoodsQueryResponse response = new UnionOpenGoodsQueryResponse();
		response.setCode(200);
		response.setMessage("success");
		response.setData(new GoodsResp[] { goods(1001, "Tea House", 1), goods(1002, "Book Corner", 0) });
		response.setTotalCount(2L);
		response.setHotWords("tea");
		response.setSimilarSkuList(new Long[] { 5001L, 5002L });
		// From here response refers to the copy, so every printed value is one that survived
		// serialization.
		response = roundTrip(response);
		System.out.println("goods query: code=" + response.getCode() + " message=" + response.getMessage()
				+ " totalCount=" + response.getTotalCount() + " hotWords=" + response.getHotWords()
				+ " similarSkuList=" + Arrays.toString(response.getSimilarSkuList()));
		for (GoodsResp goods : response.getData())
		{
			ShopInfo shop = goods.getShopInfo();
			System.out.println("  goods item: shopId=" + shop.getShopId() + " shopName=" + shop.getShopName()
					+ " shopLevel=" + shop.getShopLevel() + " userEvaluateScore=" + shop.getUserEvaluateScore()
					+ " is7ToReturn=" + goods.getSkuLabelInfo().getIs7ToReturn()
					+ " videos=" + goods.getVideoInfo().getVideoList().length);
		}

		PromotionCodeReq request = new PromotionCodeReq();
		request.setMaterialId("https://item.example/5001.html");
		request.setUnionId(3001L);
		request.setPositionId(4001L);
		request.setChainType(2);
		request.setGiftCouponKey("gift-01");
		// subUnionId is never set, so the copy prints it as null.
		request = roundTrip(request);
		System.out.println("promotion request: materialId=" + request.getMaterialId() + " unionId="
				+ request.getUnionId() + " positionId=" + request.getPositionId() + " chainType="
				+ request.getChainType() + " giftCouponKey=" + request.getGiftCouponKey() + " subUnionId="
				+ request.getSubUnionId());

		GiftCouponEffectDataResp row = new GiftCouponEffectDataResp();
		row.setGiftCouponKey("gift-01");
		row.setReceiveNum(120L);
		row.setCostNum(80L);
		row.setDenomination(2.0);
		row.setCouponTitle("winter gift");
		row.setSkuIdList(new Long[] { 5001L, 5002L });
		row = roundTrip(row);
		System.out.println("gift coupon row: giftCouponKey=" + row.getGiftCouponKey() + " receiveNum="
				+ row.getReceiveNum() + " costNum=" + row.getCostNum() + " denomination="
				+ row.getDenomination() + " couponTitle=" + row.getCouponTitle() + " skuIdList="
				+ Arrays.toString(row.getSkuIdList()));
	}
}
