// Stand-in for Google Play Games sign-in, which is not here.
package ru.pelraro.games.BattleCore.social;

public class GooglePlusConnector {

	public GooglePlusConnector(String scopes, String appId) {
	}
}
