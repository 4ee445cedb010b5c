/*
 * Shows the home fragment in the window's content area, adding it only on the first creation of
 * the activity.
 */
package com.syvalix.jt;

import android.app.Activity;
import android.os.Bundle;

import com.syvalix.jt.fragment.OneFragment290;

/** The app's start: shows the home fragment as its content. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A recreated activity gets its fragment back from the fragment manager, so adding it here as
    // well would stack a second copy.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new OneFragment290()).commit();
    }
  }
}
