/*
 * Declares an empty Capacitor plugin class exposed under the name AvinPrinter.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AvinPrinter")
public class AvinPrinterPlugin extends Plugin {
}
