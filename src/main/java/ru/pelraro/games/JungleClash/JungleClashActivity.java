/*
 * Game-specific activity built on BattleCoreActivity. It supplies the loader layout, the
 * notification icon and the receiver class, writes store prices and service settings into static
 * Configuration fields, and builds a social helper with two connectors. Configuration values set
 * in initConfiguration are static, so any code that reads Configuration afterwards sees them.
 */
package ru.pelraro.games.JungleClash;

import android.os.Bundle;

import com.my.card.moba.jungle.clash.R;

import java.util.HashMap;

import ru.pelraro.games.BattleCore.BattleCoreActivity;
import ru.pelraro.games.BattleCore.Configuration;
import ru.pelraro.games.BattleCore.messages.SharedMessageDispatcher;
import ru.pelraro.games.BattleCore.social.FacebookConnector;
import ru.pelraro.games.BattleCore.social.GooglePlusConnector;
import ru.pelraro.games.BattleCore.social.SocialHelper;

public class JungleClashActivity extends BattleCoreActivity {

	@Override
	public int getLoaderView() {
		return R.layout.loader;
	}

	@Override
	public int getNotificationIcon() {
		return R.drawable.ic_launcher;
	}

	public JungleClashActivity() {
		// TAG is assigned in the constructor, so it already holds this name before any lifecycle
		// method of the instance runs.
		TAG = "JungleClashActivity";
	}

	@Override
	protected void initConfiguration() {
        // Maps each store product id to its price, filled by an instance initializer in an
        // anonymous HashMap subclass. Two ids share 9.99, so a price cannot identify a product.
        HashMap<String, Double> skuToPrice = new HashMap<String, Double>() {{
            put("com.my.card.moba.jungle.clash.diamonds80", 0.99);
            put("com.my.card.moba.jungle.clash.diamonds500", 4.99);
            put("com.my.card.moba.jungle.clash.diamonds1200", 9.99);
            put("com.my.card.moba.jungle.clash.diamonds2500", 19.99);
            put("com.my.card.moba.jungle.clash.diamonds6500", 49.99);
            put("com.my.card.moba.jungle.clash.diamonds14000", 99.99);
            put("com.my.card.moba.jungle.clash.starterpack1", 9.99);

        }};

        Configuration.setSkuToPrice(skuToPrice);

		Configuration.MRGS_APP_ID = "YOUR_MRGS_APP_ID";
        Configuration.MRGS_SECRET = "YOUR_MRGS_SECRET";
		Configuration.FB_CLIENT_TOKEN = "YOUR_FB_CLIENT_TOKEN";
		Configuration.PREFS_NAME = "JungleClashPrefs";

		Configuration.ADMAN_SHOWCASE_SLOT_ID = 35791;
		Configuration.ADMAN_OFFERWALL_SLOT_ID = 35927;
        Configuration.ADMAN_FULLSCREEN_SLOT_ID = 35795;

		Configuration.SUPPORT_APP_KEY = "YOUR_SUPPORT_APP_KEY";
	}

	@Override
	protected void initSocialHelper(Bundle savedInstanceState) {
		// Both connectors are added before onCreate receives savedInstanceState. The helper is
		// registered with the shared dispatcher only after that call, so the dispatcher never
		// holds a helper that has not been through onCreate.
		SocialHelper socialHelper = new SocialHelper(this);
		socialHelper.addConnector(new FacebookConnector("jungleclash"));
		socialHelper.addConnector(new GooglePlusConnector("", "YOUR_GOOGLE_PLAY_GAMES_ID"));
		socialHelper.onCreate(savedInstanceState);
		SharedMessageDispatcher.getInstance().addReceiver(socialHelper);
	}

	@Override
	public Class getNotificationsReceiverClass() {
		return JHNotificationsReceiver.class;
	}
}
