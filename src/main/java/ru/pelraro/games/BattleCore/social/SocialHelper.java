/*
 * Accepts an activity, connectors and saved state; each method returns without storing or using
 * its argument.
 */
package ru.pelraro.games.BattleCore.social;

import android.app.Activity;
import android.os.Bundle;

public class SocialHelper {

	public SocialHelper(Activity activity) {
	}

	public void addConnector(Object connector) {
	}

	public void onCreate(Bundle savedInstanceState) {
	}
}
