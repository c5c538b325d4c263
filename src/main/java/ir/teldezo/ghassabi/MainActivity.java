/*
 * Starts the Capacitor bridge activity with AvinPrinterPlugin available to the web layer.
 */
package ir.teldezo.ghassabi;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, which builds the bridge from the registered plugins.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
