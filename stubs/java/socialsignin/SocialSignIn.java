// Stand-in for the Google and Facebook sign-in services, which are not rebuilt here, for running the app under Robolectric.
// A sign-in answers with the host's account of that service from Android's AccountManager, or as cancelled when the host holds none.
package socialsignin;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class SocialSignIn {
    public static final SocialSignIn GOOGLE = new SocialSignIn("com.google");
    public static final SocialSignIn FACEBOOK = new SocialSignIn("com.facebook.auth.login");

    /** The signed-in user: the account's name is the email; its user data "id", "name" and "photoUrl" give the rest. */
    public static final class User {
        public final String id;
        public final String name;
        public final String email;
        public final String photoUrl;

        User(AccountManager manager, Account account) {
            String id = manager.getUserData(account, "id");
            String name = manager.getUserData(account, "name");
            this.id = id == null ? account.name : id;
            this.name = name == null ? account.name : name;
            this.email = account.name;
            this.photoUrl = manager.getUserData(account, "photoUrl");
        }
    }

    public interface Callback {
        /** Gets null when the sign-in was cancelled. */
        void onResult(User user);
    }

    private final String accountType;

    private SocialSignIn(String accountType) {
        this.accountType = accountType;
    }

    /** Answers on the main thread, as the service's own screen would on returning. */
    public void signIn(Activity activity, Callback callback) {
        AccountManager manager = AccountManager.get(activity);
        Account[] accounts = manager.getAccountsByType(accountType);
        User user = accounts.length == 0 ? null : new User(manager, accounts[0]);
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(user));
    }
}
