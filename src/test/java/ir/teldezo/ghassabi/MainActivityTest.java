/*
 * Uses Robolectric to check that starting MainActivity registers the AvinPrinter plugin.
 */
package ir.teldezo.ghassabi;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersAvinPrinterPlugin() {
        // setupActivity creates, starts and resumes the activity, so the plugins list holds the
        // registrations made during startup.
        assertTrue(Robolectric.setupActivity(MainActivity.class).plugins.contains(AvinPrinterPlugin.class));
    }
}
