/*
 * Plain holder of one user's identity, score, crystal count and tokens as public strings.
 */
package com.zp.games.lettersplashina;

public class UserData {

	/**
	 * Numeric values such as score are kept as strings, null until assigned.
	 */
	public String user_id, user_name, user_score, user_crystal, user_twtoken, 
	user_twsecret, user_fbtoken;

}
