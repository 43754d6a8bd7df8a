/*
 * Fills a UserData from up to seven command-line arguments, printing each field, then prints four
 * layout ids and one login-view attr id from R as hex.
 */
import com.zp.games.lettersplashina.R;
import com.zp.games.lettersplashina.UserData;

public class Example {

	public static void main(String[] args) {
		// fields in order; those with no argument stay null
		UserData user = new UserData();
		String[] a = new String[7];
		// Math.min bounds the copy on both sides: nine arguments copy only the first seven, and
		// two arguments fill a[0] and a[1] while the rest of the array keeps its nulls.
		System.arraycopy(args, 0, a, 0, Math.min(args.length, a.length));
		user.user_id = a[0];
		user.user_name = a[1];
		user.user_score = a[2];
		user.user_crystal = a[3];
		user.user_twtoken = a[4];
		user.user_twsecret = a[5];
		user.user_fbtoken = a[6];

		System.out.println("user_id = " + user.user_id);
		System.out.println("user_name = " + user.user_name);
		System.out.println("user_score = " + user.user_score);
		System.out.println("user_crystal = " + user.user_crystal);
		System.out.println("user_twtoken = " + user.user_twtoken);
		System.out.println("user_twsecret = " + user.user_twsecret);
		System.out.println("user_fbtoken = " + user.user_fbtoken);

		// The format %08x pads each id with leading zeros to eight hex digits, so every id prints
		// at the same width.
		System.out.printf("layout.moregames = 0x%08x%n", R.layout.moregames);
		System.out.printf("layout.moregamesitem = 0x%08x%n", R.layout.moregamesitem);
		System.out.printf("layout.authorization = 0x%08x%n", R.layout.authorization);
		System.out.printf("layout.activity_facebook = 0x%08x%n", R.layout.activity_facebook);
		// the attr a login view reads its login text from
		System.out.printf("login view login_text attr = 0x%08x%n",
				R.styleable.com_facebook_login_view[R.styleable.com_facebook_login_view_login_text]);
	}

}
