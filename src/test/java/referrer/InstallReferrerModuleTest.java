/*
 * Robolectric tests of InstallReferrerModule: they start the app, fake a Play Store package that
 * exposes the referrer service, bind the stub GetInstallReferrerService in its place, and check
 * what the module answers. Callbacks append "success X" or "error X" to answers, and getReferrer
 * idles the main looper so the binding's callbacks run before the answer is read.
 */
package referrer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.facebook.react.ReactApplication;
import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

import gt.kemik.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerModuleTest {
    /**
     * The component the module's referrer client binds; installPlayStore registers its package and
     * service.
     */
    private static final ComponentName SERVICE = new ComponentName("com.android.vending",
            "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
    private final List<String> answers = new ArrayList<>();

    /** Starts the app, then finds the module by name as JavaScript does. */
    private static InstallReferrerModule startedModule() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return (InstallReferrerModule) ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext().getNativeModule("InstallReferrerModule");
    }

    private static void installPlayStore() throws Exception {
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = SERVICE.getPackageName();
        playStore.versionCode = 80837300;
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.installPackage(playStore);
        // Adds the service and an intent filter for the bind action so resolving that action finds
        // SERVICE.
        packageManager.addServiceIfNotPresent(SERVICE);
        packageManager.addIntentFilterForService(SERVICE,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
    }

    private String getReferrer(InstallReferrerModule module) {
        module.getReferrer(args -> answers.add("success " + args[0]),
                args -> answers.add("error " + args[0]));
        // Runs queued main-thread work, including the service connection, so the module has
        // answered before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Removing keeps answers empty between calls; it throws IndexOutOfBoundsException if the
        // module has not answered.
        return answers.remove(0);
    }

    @Test
    public void answersTheReferrerThatThePlayStoreGives() throws Exception {
        InstallReferrerModule module = startedModule();
        installPlayStore();
        for (String referrer : List.of("utm_source=search", "utm_source=mail")) {
            // A fresh stub per pass; the second answer proves the module asks again instead of
            // reusing the first referrer.
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(SERVICE,
                    new GetInstallReferrerService(referrer, 1700000000L, 1700000100L));
            assertEquals("success " + referrer, getReferrer(module));
        }
    }

    @Test
    public void withoutAReachablePlayStoreItAnswersWhy() throws Exception {
        InstallReferrerModule module = startedModule();
        // With no Play Store package installed, the module answers not_supported.
        assertEquals("error not_supported", getReferrer(module));

        installPlayStore();
        // The package and service exist but binding fails, which the module answers as
        // unavailable.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(SERVICE);
        assertEquals("error unavailable", getReferrer(module));
    }
}
