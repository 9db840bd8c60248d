/*
 * Robolectric tests of sign-up, sign-in and the register screen against the API server. Each test
 * starts AuthActivity, types into fields by id, taps buttons and waits for the outcome: a
 * snackbar, a toast or a started activity. The signUp helper goes to the sign-up screen first if
 * needed, and signIn switches from sign-up back to sign-in, so signIn is used after signUp.
 */
package in.beltevel.scrolls18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import in.beltevel.scrolls18.ui.auth.AuthActivity;
import in.beltevel.scrolls18.ui.auth.signin.view.AuthSigninFragment;
import in.beltevel.scrolls18.ui.auth.signup.view.AuthSignupFragment;
import in.beltevel.scrolls18.ui.dashboard.DashboardActivity;
import in.beltevel.scrolls18.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class AuthTest extends AppTestBase {

    /**
     * Reassigned when a test starts a second AuthActivity.
     */
    private AuthActivity auth;

    private Fragment shownFragment() {
        // The step shown now in the activity's container.
        return auth.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void signUp(String team, String password, String confirm, String expected) throws InterruptedException {
        // auth_signin_signup exists only on the sign-in screen, so tapping it while sign-up shows
        // would find no view.
        if (!(shownFragment() instanceof AuthSignupFragment)) {
            tap(auth, R.id.auth_signin_signup);
        }
        type(auth, R.id.auth_signup_team_name, team);
        type(auth, R.id.auth_signup_leader_email, "lead@example.com");
        type(auth, R.id.auth_signup_password, password);
        type(auth, R.id.auth_signup_confirm_password, confirm);
        tap(auth, R.id.auth_signup_button);
        // Waits for this exact text, so a different message fails with "timed out".
        await(() -> expected.equals(snackbar(auth)));
    }

    private void signIn(String team, String password) {
        // auth_signup_signin is on the sign-up screen, so signIn assumes that screen is showing.
        tap(auth, R.id.auth_signup_signin);
        type(auth, R.id.auth_signin_team_id, team);
        type(auth, R.id.auth_signin_password, password);
        tap(auth, R.id.auth_signin_button);
    }

    @Test
    public void signedUpTeamSignsInStoresTokenAndOpensDashboard() throws Exception {
        auth = start(AuthActivity.class, null);
        signUp("Team A", "secret", "secret", "Registered Successfully");

        signIn("Team A", "secret");
        // A successful sign-in finishes AuthActivity and starts DashboardActivity.
        await(auth::isFinishing);
        assertEquals(DashboardActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Follows presenter, then dataManager, then preferencesHelper, then token by reflection to
        // check that the token from the reply was stored.
        Object dataManager = field(field(shownFragment(), "presenter"), "dataManager");
        assertNotNull(field(field(dataManager, "preferencesHelper"), "token"));
    }

    @Test
    public void wrongPasswordFailsToSignIn() throws Exception {
        auth = start(AuthActivity.class, null);
        signUp("Team A", "secret", "secret", "Registered Successfully");
        signIn("Team A", "guess");
        // A wrong password keeps the user on the screen with this snackbar.
        await(() -> "Failed to Signin".equals(snackbar(auth)));
        assertFalse(auth.isFinishing());
    }

    @Test
    public void takenNameOrDifferentConfirmationFailsToRegister() throws Exception {
        auth = start(AuthActivity.class, null);
        signUp("Team A", "secret", "secret", "Registered Successfully");
        // Registering the same team name a second time fails.
        signUp("Team A", "other", "other", "Failed to Register");

        // A fresh activity, because the old one already shows "Failed to Register" and the next
        // await would pass at once.
        auth = start(AuthActivity.class, null);
        // The confirmation "secrets" differs from "secret".
        signUp("Team B", "secret", "secrets", "Failed to Register");
    }

    @Test
    public void noServerShowsNoInternetConnection() throws Exception {
        // Stopped before anything is sent, so every request fails to connect.
        server.stop();
        auth = start(AuthActivity.class, null);
        // No switch is needed here, since AuthActivity opens on sign-in, as authScreensSwitch
        // checks.
        type(auth, R.id.auth_signin_team_id, "Team A");
        type(auth, R.id.auth_signin_password, "secret");
        tap(auth, R.id.auth_signin_button);
        await(() -> "No internet connection!".equals(snackbar(auth)));

        // A fresh activity, so the sign-in snackbar already showing can't satisfy the sign-up
        // wait.
        auth = start(AuthActivity.class, null);
        signUp("Team A", "secret", "secret", "No internet connection!");
    }

    @Test
    public void emptyFieldAsksForInformationAndSendsNothing() throws Exception {
        auth = start(AuthActivity.class, null);
        type(auth, R.id.auth_signin_team_id, "Team A");
        tap(auth, R.id.auth_signin_button);
        // Checked with no await, so the empty-field check happens on the click itself.
        assertEquals("Please fill information", ShadowToast.getTextOfLatestToast());

        // Cleared so the second check can't pass on the first toast.
        ShadowToast.reset();
        tap(auth, R.id.auth_signin_signup);
        type(auth, R.id.auth_signup_team_name, "Team A");
        type(auth, R.id.auth_signup_leader_email, "lead@example.com");
        type(auth, R.id.auth_signup_password, "secret");
        tap(auth, R.id.auth_signup_button);
        assertEquals("Please fill information", ShadowToast.getTextOfLatestToast());
        // Gives a stray request 200 ms to reach the server, then idles, before asserting that none
        // arrived.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void authScreensSwitch() {
        auth = start(AuthActivity.class, null);
        assertTrue(shownFragment() instanceof AuthSigninFragment);
        tap(auth, R.id.auth_signin_signup);
        assertTrue(shownFragment() instanceof AuthSignupFragment);
        tap(auth, R.id.auth_signup_signin);
        assertTrue(shownFragment() instanceof AuthSigninFragment);
    }

    @Test
    public void registerScreenAsksServerForTestModel() throws Exception {
        start(MainActivity.class, null);
        // The register screen writes the reply under the log tag "dd".
        await(() -> !ShadowLog.getLogsForTag("dd").isEmpty());
        // Exactly one request, to /test; teams=0 because nothing was registered in this test.
        assertEquals("[/test]", server.requests().toString());
        assertEquals("TestModel{teams=0}", ShadowLog.getLogsForTag("dd").get(0).msg);
    }
}
