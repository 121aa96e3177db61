package com.jaldevio.sdk.core;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.jaldevio.sdk.request.RequestManager;
import com.jaldevio.sdk.request.config.RequestData;

import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import keystore.AndroidKeyStoreProvider;
import server.EngagementServer;

/**
 * What a device gives the core layer, for the tests: the server stand-in as the API, an empty
 * database, the keystore stand-in and a started WorkManager.
 */
public final class CoreTestSupport {

    private CoreTestSupport() {
    }

    public static EngagementServer startServer() throws IOException {
        // Port 0 lets the system pick a free port, read back through url().
        EngagementServer server = EngagementServer.start(0);
        // The API URL is set before the held engagement API is cleared, so whatever is made next
        // sees this server.
        System.setProperty(RequestData.API_URL, server.url());
        RequestManager.setEngagementAPI(null);
        // Each test starts with an empty database.
        Realm.clearAllStores();
        AndroidKeyStoreProvider.install();
        return server;
    }

    /**
     * WorkManager as the app's start-up initializer (androidx.startup's WorkManagerInitializer)
     * makes it, with the default configuration, for this test's application: Robolectric does not
     * run that initializer. The instance of an earlier test is dropped first. The device is
     * online: WorkManager's CONNECTED constraint also asks for a validated network, which
     * Robolectric's network lacks.
     */
    public static void startWorkManager(Context context) throws ReflectiveOperationException {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // WorkManager.initialize throws if an instance already exists. Both static instances from
        // an earlier test are nulled first.
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        WorkManager.initialize(context, new Configuration.Builder().build());
    }

    /**
     * Runs the main looper until done holds, for at most ten seconds.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Ten seconds from now (10_000 ms).
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a last check happens before failing.
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Gives background threads time to work between looper runs.
            Thread.sleep(10);
        }
    }
}
