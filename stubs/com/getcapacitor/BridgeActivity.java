// Stand-in for Capacitor: keeps the registered plugins, no web view.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    public final List<Class<?>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }
}
