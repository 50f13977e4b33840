/*
 * JUnit 5 tests that fill each bean, pass it through an in-memory serialization round trip and
 * compare the copy getter by getter with what was set. goods builds nested items whose id drives
 * the expected shop id and name. Each test builds its own object, and fields left unset are
 * checked to come back null.
 */
package jd.union.open;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import jd.union.open.goods.query.response.GoodsResp;
import jd.union.open.goods.query.response.ShopInfo;
import jd.union.open.goods.query.response.SkuLabelInfo;
import jd.union.open.goods.query.response.UnionOpenGoodsQueryResponse;
import jd.union.open.goods.query.response.Video;
import jd.union.open.goods.query.response.VideoInfo;
import jd.union.open.promotion.byunionid.get.request.PromotionCodeReq;
import jd.union.open.statistics.giftcoupon.query.response.GiftCouponEffectDataResp;

/**
 * Each bean is written out with Java serialization and read back, as a caller that stores or
 * sends it does.
 */
class RoundTripTest
{

	/**
	 * The output stream is closed before its bytes are taken, so they are complete. A class in the
	 * graph that is not Serializable makes writeObject throw, which fails the test.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			return (T) in.readObject();
		}
	}

	/**
	 * The name is derived from the id, so goods(7) gives id 7 and name "shop 7", which the first
	 * test rebuilds from the loop index. The evaluate score and shop label stay unset.
	 */
	private static GoodsResp goods(int shopId)
	{
		ShopInfo shop = new ShopInfo();
		shop.setShopId(shopId);
		shop.setShopName("shop " + shopId);
		shop.setShopLevel(4.5);
		SkuLabelInfo label = new SkuLabelInfo();
		label.setIs7ToReturn(1);
		VideoInfo videos = new VideoInfo();
		videos.setVideoList(new Video[] { new Video(), new Video() });
		GoodsResp goods = new GoodsResp();
		goods.setShopInfo(shop);
		goods.setSkuLabelInfo(label);
		goods.setVideoInfo(videos);
		return goods;
	}

	@Test
	void goodsQueryResponseComesBackWithItsGoodsItems() throws Exception
	{
		UnionOpenGoodsQueryResponse response = new UnionOpenGoodsQueryResponse();
		response.setCode(200);
		response.setMessage("success");
		// Items with ids 7 and 8 sit at indexes 0 and 1, so index i is checked against id 7 + i.
		response.setData(new GoodsResp[] { goods(7), goods(8) });
		response.setTotalCount(2L);
		response.setHotWords("phone");
		response.setSimilarSkuList(new Long[] { 100L, 101L });

		UnionOpenGoodsQueryResponse copy = roundTrip(response);

		assertEquals(200, copy.getCode());
		assertEquals("success", copy.getMessage());
		assertEquals(2L, copy.getTotalCount());
		assertEquals("phone", copy.getHotWords());
		// assertArrayEquals compares the Long elements with equals, so the deserialized boxes need
		// not be the same instances.
		assertArrayEquals(new Long[] { 100L, 101L }, copy.getSimilarSkuList());
		assertEquals(2, copy.getData().length);
		for (int i = 0; i < 2; i++)
		{
			GoodsResp goods = copy.getData()[i];
			assertEquals(7 + i, goods.getShopInfo().getShopId());
			assertEquals("shop " + (7 + i), goods.getShopInfo().getShopName());
			// Exact double comparison holds because serialization keeps the double's bits
			// unchanged.
			assertEquals(4.5, goods.getShopInfo().getShopLevel());
			// shopLabel is never set in goods, so this checks that an unset reference comes back
			// null.
			assertNull(goods.getShopInfo().getShopLabel());
			assertEquals(1, goods.getSkuLabelInfo().getIs7ToReturn());
			// Video has no state, so only the array length of two can be checked.
			assertEquals(2, goods.getVideoInfo().getVideoList().length);
		}
	}

	@Test
	void promotionCodeRequestComesBackWithUnsetFieldNull() throws Exception
	{
		PromotionCodeReq request = new PromotionCodeReq();
		request.setMaterialId("https://item.example/100.html");
		request.setUnionId(1001L);
		request.setPositionId(2002L);
		request.setPid("1001_2002_3003");
		request.setCouponUrl("https://coupon.example/c1");
		request.setChainType(3);
		request.setGiftCouponKey("gift-1");

		PromotionCodeReq copy = roundTrip(request);

		assertEquals("https://item.example/100.html", copy.getMaterialId());
		assertEquals(1001L, copy.getUnionId());
		assertEquals(2002L, copy.getPositionId());
		assertEquals("1001_2002_3003", copy.getPid());
		assertEquals("https://coupon.example/c1", copy.getCouponUrl());
		assertEquals(3, copy.getChainType());
		assertEquals("gift-1", copy.getGiftCouponKey());
		// subUnionId is the one field left unset, so null here shows the round trip gives it no
		// value.
		assertNull(copy.getSubUnionId());
	}

	@Test
	void giftCouponRowComesBackWithItsSkuIds() throws Exception
	{
		GiftCouponEffectDataResp row = new GiftCouponEffectDataResp();
		row.setGiftCouponKey("gift-1");
		row.setAmount(500L);
		row.setReceiveNum(120L);
		row.setCostNum(80L);
		row.setYgCommission(36.5);
		row.setStatus(3);
		// The time fields take strings and are compared as text after the copy; nothing here
		// parses them.
		row.setReceiveStartTime("2026-12-01 00:00:00");
		row.setReceiveEndTime("2026-12-31 23:59:59");
		row.setEffectiveDays(7);
		row.setCostAmount(160.0);
		row.setType(1);
		row.setSkuIdList(new Long[] { 100L, 101L });
		row.setShare(1);
		row.setContentMatch(0);
		row.setExpireType(2);
		row.setUseStartTime("2026-12-01 00:00:00");
		row.setUseEndTime("2027-01-07 23:59:59");
		row.setDenomination(2.0);
		row.setCouponTitle("winter gift");
		row.setShowStatus(1);

		// Every field is set first, so one that serialization skipped, such as a transient field,
		// would come back as its default and fail its assertion.
		GiftCouponEffectDataResp copy = roundTrip(row);

		assertEquals("gift-1", copy.getGiftCouponKey());
		assertEquals(500L, copy.getAmount());
		assertEquals(120L, copy.getReceiveNum());
		assertEquals(80L, copy.getCostNum());
		assertEquals(36.5, copy.getYgCommission());
		assertEquals(3, copy.getStatus());
		assertEquals("2026-12-01 00:00:00", copy.getReceiveStartTime());
		assertEquals("2026-12-31 23:59:59", copy.getReceiveEndTime());
		assertEquals(7, copy.getEffectiveDays());
		assertEquals(160.0, copy.getCostAmount());
		assertEquals(1, copy.getType());
		assertArrayEquals(new Long[] { 100L, 101L }, copy.getSkuIdList());
		assertEquals(1, copy.getShare());
		assertEquals(0, copy.getContentMatch());
		assertEquals(2, copy.getExpireType());
		assertEquals("2026-12-01 00:00:00", copy.getUseStartTime());
		assertEquals("2027-01-07 23:59:59", copy.getUseEndTime());
		assertEquals(2.0, copy.getDenomination());
		assertEquals("winter gift", copy.getCouponTitle());
		assertEquals(1, copy.getShowStatus());
	}
}
