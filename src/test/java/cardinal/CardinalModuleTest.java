/*
 * Robolectric tests of CardinalModule as JavaScript reaches it: each test starts MainActivity,
 * looks the module up by name, and calls setup or caaContinue with callbacks that append "success
 * X" or "error X" to answers. The stub SDK answers on the calling thread from its input alone, so
 * answers stays in call order and the tokens from jwt() decide each outcome.
 */
package cardinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Callback;

import gt.kemik.app.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CardinalModuleTest {
    private final List<String> answers = new ArrayList<>();
    private final Callback success = args -> answers.add("success " + args[0]);
    private final Callback error = args -> answers.add("error " + args[0]);

    /** Starts the app as a new process would, then finds the module by name as JavaScript does. */
    private static CardinalModule startedModule() {
        // Clears the singleton so starting the activity prepares a fresh module instead of reusing
        // one from an earlier test.
        CardinalModule.INSTANCE = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        return (CardinalModule) ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext().getNativeModule("CardinalModule");
    }

    /**
     * Builds a three-part token whose middle part carries the given claims; only that JSON matters
     * to the stub, so jwt("{}") yields a token that names no session.
     */
    private static String jwt(String claims) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"HS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".c2lnbmF0dXJl";
    }

    @Test
    public void setupSelectsTheEnvironmentAndAnswersTheServerJwt() {
        CardinalModule module = startedModule();
        module.setup("prod", jwt("{\"ReferenceId\":\"ref-1\"}"), success, error);
        // A second setup on the same module must reconfigure it: prod gives PRODUCTION, staging
        // gives STAGING, as read back from the stub's CardinalSDK log.
        module.setup("staging", jwt("{\"ReferenceId\":\"ref-2\"}"), success, error);

        assertEquals(List.of("success ref-1", "success ref-2"), answers);
        assertEquals(List.of("configure: PRODUCTION", "configure: STAGING"), ShadowLog.getLogsForTag("CardinalSDK")
                .stream().map(log -> log.msg).collect(Collectors.toList()));
    }

    @Test
    public void challengeAnswersTheProcessorTransactionId() {
        CardinalModule module = startedModule();
        module.setup("prod", jwt("{\"ReferenceId\":\"ref-1\"}"), success, error);
        // After setup succeeds, a non-empty payload passes the stub's challenge and its Payment
        // carries tx-1 back.
        module.caaContinue("tx-1", "challenge-payload", success, error);

        assertEquals(List.of("success ref-1", "success tx-1"), answers);
    }

    @Test
    public void failuresAnswerTheirErrorCodes() {
        CardinalModule module = startedModule();
        // Before any setup the module refuses at once with initMissing.
        module.caaContinue("tx-1", "challenge-payload", success, error);
        // One part instead of three fails the stub's check; only the message prefix is asserted
        // below.
        module.setup("prod", "not-a-jwt", success, error);
        // A null payload makes the stub throw, which the module answers as exception.
        module.caaContinue("tx-1", null, success, error);
        module.setup("prod", jwt("{\"ReferenceId\":\"ref-1\"}"), success, error);
        // An empty payload fails the challenge and is answered notVerified.
        module.caaContinue("tx-1", "", success, error);
        // Claims without ReferenceId or jti give an empty id, so setup fails with that message.
        module.setup("prod", jwt("{}"), success, error);

        assertEquals("error initMissing", answers.get(0));
        assertTrue(answers.get(1), answers.get(1).startsWith("error onValidated failed: "));
        assertEquals(List.of("error exception", "success ref-1", "error notVerified",
                "error onValidated failed: JWT names no session"), answers.subList(2, 6));

        answers.clear();
        // With the singleton cleared and no activity started, getInstance gives a module never
        // prepared, so setup answers exception and caaContinue observerMissing.
        CardinalModule.INSTANCE = null;
        CardinalModule withoutActivity = CardinalModule.getInstance();
        withoutActivity.setup("prod", jwt("{\"ReferenceId\":\"ref-1\"}"), success, error);
        withoutActivity.caaContinue("tx-1", "challenge-payload", success, error);
        assertEquals(List.of("error exception", "error observerMissing"), answers);
    }
}
