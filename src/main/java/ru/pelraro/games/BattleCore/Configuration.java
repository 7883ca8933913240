/*
 * Holds process-wide static settings that initConfiguration fills in; until then the strings and
 * map are null and the slot ids zero.
 */
package ru.pelraro.games.BattleCore;

import java.util.Map;

public class Configuration {

	public static String MRGS_APP_ID, MRGS_SECRET, FB_CLIENT_TOKEN, PREFS_NAME, SUPPORT_APP_KEY;
	public static int ADMAN_SHOWCASE_SLOT_ID, ADMAN_OFFERWALL_SLOT_ID, ADMAN_FULLSCREEN_SLOT_ID;
	public static Map<String, Double> skuToPrice;

	public static void setSkuToPrice(Map<String, Double> skuToPrice) {
		Configuration.skuToPrice = skuToPrice;
	}
}
