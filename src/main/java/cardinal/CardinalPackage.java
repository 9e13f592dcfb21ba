/*
 * Registers the shared CardinalModule singleton with React Native, so the module JavaScript finds
 * by name is the same object that getInstance() returns.
 */
package cardinal;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

public class CardinalPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // The module that activityOnCreate prepares, not a new one.
        return Collections.singletonList(CardinalModule.getInstance());
    }
}
