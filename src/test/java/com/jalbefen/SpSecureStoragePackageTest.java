/*
 * Writes three typed values into the secure preferences file, then gets the module from its
 * package the way a React host would. Reading the values back through promises shows that the
 * module reads that same file and resolves each type as a string.
 */
package com.jalbefen;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.securepreferences.SecurePreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpSecureStoragePackageTest {

    @Test
    public void hostReadsAndClearsSecureValuesThroughTheModule() {
        Application app = RuntimeEnvironment.getApplication();
        new SecurePreferences(app, "YOUR_PREFERENCES_PASSWORD", "smartpay_secure_preferences.xml").edit()
                .putString("token", "abc123").putLong("userId", 42L).putBoolean("biometrics", true).commit();

        // The package returns its modules as a list, and the test takes the first one.
        List<NativeModule> modules = new SpSecureStoragePackage().createNativeModules(new ReactApplicationContext(app));
        SpSecureStorageModule module = (SpSecureStorageModule) modules.get(0);
        assertEquals("SpSecureStorageModule", module.getName());

        // Every call's resolve or reject appends to this one list, so the results follow the order
        // of the calls below.
        List<Object> results = new ArrayList<>();
        module.getValue("token", promise(results));
        module.getLongValue("userId", promise(results));
        module.getBoolValue("biometrics", promise(results));
        // Missing keys resolve instead of rejecting: an absent long gives an empty string, and an
        // absent boolean gives 'false'.
        module.getLongValue("missing", promise(results));
        module.getBoolValue("missing", promise(results));
        // After clearKey the token reads back as an empty string, the same as a key that was never
        // stored.
        module.clearKey("token");
        module.getValue("token", promise(results));
        assertEquals(List.of("abc123", "42", "true", "", "false", ""), results);
    }

    // One promise per call, as the bridge makes: a promise resolves once.
    private static PromiseImpl promise(List<Object> results) {
        // A reject appends the marker 'rejected', so any rejection shows up as a mismatch against
        // the expected list.
        return new PromiseImpl(args -> results.add(args[0]), args -> results.add("rejected"));
    }
}
