/*
 * Robolectric tests of MainActivity's steps, shown one at a time in its fragment container: the
 * register step, then members 1, 2 and 3. After each tap on the next or back button, step() reads
 * the class of the fragment shown. Next on the last step and back on the first step finish the
 * activity instead of changing step.
 */
package in.beltevel.scrolls18;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import in.beltevel.scrolls18.ui.main.MainActivity;
import in.beltevel.scrolls18.ui.main.member1.view.Member1Fragment;
import in.beltevel.scrolls18.ui.main.member2.view.Member2Fragment;
import in.beltevel.scrolls18.ui.main.member3.view.Member3Fragment;
import in.beltevel.scrolls18.ui.main.register.view.MainRegisterFragment;

import org.junit.Before;
import org.junit.Test;

public class WizardTest extends AppTestBase {

    private MainActivity wizard;

    @Before
    public void open() {
        wizard = start(MainActivity.class, null);
    }

    private Class<?> step() {
        return wizard.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass();
    }

    @Test
    public void nextWalksThroughTheStepsAndClosesOnTheLast() {
        // Comparing classes with == rather than instanceof makes a subclass of the expected step
        // fail.
        assertTrue(step() == MainRegisterFragment.class);
        tap(wizard, R.id.nextBT);
        assertTrue(step() == Member1Fragment.class);
        tap(wizard, R.id.nextBT);
        assertTrue(step() == Member2Fragment.class);
        tap(wizard, R.id.nextBT);
        assertTrue(step() == Member3Fragment.class);
        assertFalse(wizard.isFinishing());
        tap(wizard, R.id.nextBT);
        assertTrue(wizard.isFinishing());
    }

    @Test
    public void backGoesOneStepBackAndClosesOnTheFirst() {
        // Three taps on next reach the member 3 step, the last one, before walking back.
        tap(wizard, R.id.nextBT);
        tap(wizard, R.id.nextBT);
        tap(wizard, R.id.nextBT);
        tap(wizard, R.id.backBT);
        assertTrue(step() == Member2Fragment.class);
        tap(wizard, R.id.backBT);
        assertTrue(step() == Member1Fragment.class);
        tap(wizard, R.id.backBT);
        assertTrue(step() == MainRegisterFragment.class);
        assertFalse(wizard.isFinishing());
        tap(wizard, R.id.backBT);
        assertTrue(wizard.isFinishing());
    }
}
