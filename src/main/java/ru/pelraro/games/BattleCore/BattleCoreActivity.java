/*
 * Base activity whose onCreate runs the subclass hooks in a fixed order: configuration first, then
 * the social helper with the saved state, then the subclass's loader layout as content view.
 */
package ru.pelraro.games.BattleCore;

import android.app.Activity;
import android.os.Bundle;

public abstract class BattleCoreActivity extends Activity {

	protected String TAG;

	public abstract int getLoaderView();

	public abstract int getNotificationIcon();

	public abstract Class getNotificationsReceiverClass();

	protected abstract void initConfiguration();

	protected abstract void initSocialHelper(Bundle savedInstanceState);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before initSocialHelper, so a helper built there sees whatever values this step has
		// set.
		initConfiguration();
		initSocialHelper(savedInstanceState);
		setContentView(getLoaderView());
	}
}
