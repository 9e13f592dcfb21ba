// Stand-in for the react-native-bootsplash library, which is tied to React Native's runtime.
package com.zoontek.rnbootsplash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class RNBootSplash {
  /** Shows the drawable over the whole activity; a missing drawable throws here. */
  public static void init(int drawableResId, Activity activity) {
    View splash = new View(activity);
    splash.setBackground(activity.getDrawable(drawableResId));
    ((ViewGroup) activity.getWindow().getDecorView()).addView(splash,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }
}
