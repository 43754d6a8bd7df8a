/*
 * Checks that a new UserData keeps the four string fields a caller assigns and leaves the three
 * fields it never assigns null.
 */
package com.zp.games.lettersplashina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UserDataTest {

	@Test
	public void keepsWhatACallerSetsAndLeavesTheRestNull() {
		UserData user = new UserData();
		user.user_id = "42";
		user.user_name = "Budi";
		user.user_score = "1500";
		user.user_crystal = "12";

		assertEquals("42", user.user_id);
		assertEquals("Budi", user.user_name);
		assertEquals("1500", user.user_score);
		assertEquals("12", user.user_crystal);
		assertNull(user.user_twtoken);
		assertNull(user.user_twsecret);
		assertNull(user.user_fbtoken);
	}

}
