/*
 * Robolectric test that starts JungleClashActivity and checks its visible loader and the static
 * Configuration values its startup leaves behind.
 */
package ru.pelraro.games.JungleClash;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.pelraro.games.BattleCore.Configuration;

@RunWith(RobolectricTestRunner.class)
public class JungleClashActivityTest {

	@Test
	public void startsWithLoaderAndConfiguration() {
		// setupActivity drives create, start and resume, so onCreate's configuration and content
		// view are in place before the asserts.
		ViewGroup content = Robolectric.setupActivity(JungleClashActivity.class).findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof ProgressBar && content.getChildAt(0).isShown());
		// A delta of 0 demands the exact price, and the lookup only succeeds if initConfiguration
		// stored the map.
		assertEquals(9.99, Configuration.skuToPrice.get("com.my.card.moba.jungle.clash.starterpack1"), 0);
		assertEquals(35927, Configuration.ADMAN_OFFERWALL_SLOT_ID);
	}
}
