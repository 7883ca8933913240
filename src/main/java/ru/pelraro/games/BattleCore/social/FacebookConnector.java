// Stand-in for Facebook sign-in, which is not here.
package ru.pelraro.games.BattleCore.social;

public class FacebookConnector {

	public FacebookConnector(String namespace) {
	}
}
