/*
 * Robolectric tests that start MainActivity, take the home fragment it added, and check the
 * binding of OneFragment290 end to end. Each test gets a fresh activity from launch, and idle
 * drains the main looper afterwards. The tests cover several cases: that every view field holds
 * the view with the same id name, that exactly the WIRED names carry click listeners, the two
 * handled taps, a second tap dropped before the looper runs, the fields after the view is
 * destroyed, and the error for a root lacking the ids.
 */
package com.syvalix.jt.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.syvalix.jt.MainActivity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OneFragment290Test {
  /**
   * The nine views that must carry click listeners. Both the launch test and the destroy test
   * compare against this set.
   */
  private static final Set<String> WIRED = new HashSet<>(Arrays.asList("returnTop", "sliding_adv_close",
      "sliding_adv_img", "fragmentOneSearch", "fragmentOneService", "fragmentOneMessage",
      "more_sort_layout", "hotsell_recycler_layout", "select_room_more_layout"));

  private ActivityController<MainActivity> controller;
  private OneFragment290 fragment;

  @Before
  public void launch() {
    // setup() drives create, start and resume, so the fragment commit has run and its view is
    // attached.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    // Looks the fragment up by android.R.id.content, the container MainActivity added it to.
    fragment = (OneFragment290) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
  }

  /** Lets Butter Knife take taps again, so that no tap of the next test is dropped. */
  @After
  public void idle() {
    shadowOf(getMainLooper()).idle();
  }

  /**
   * Reads each View-typed declared field by reflection, keyed by field name. No access change is
   * needed because the fields are package-private and this test shares their package.
   */
  private Map<String, View> fields() throws IllegalAccessException {
    Map<String, View> views = new HashMap<>();
    for (Field field : OneFragment290.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        views.put(field.getName(), (View) field.get(fragment));
      }
    }
    return views;
  }

  @Test
  public void launchShowsFragmentWithAllViewsBound() throws Exception {
    View root = fragment.getView();
    assertTrue(root.isAttachedToWindow());
    Map<String, View> views = fields();
    // 75 is the number of view fields, so adding or removing one changes this count.
    assertEquals(75, views.size());
    Set<String> clickable = new HashSet<>();
    for (Map.Entry<String, View> entry : views.entrySet()) {
      // Maps the field name to its R.id value, which requires each field name to equal an id name.
      int id = fragment.getResources().getIdentifier(entry.getKey(), "id", "com.syvalix.jt");
      assertSame(entry.getKey(), root.findViewById(id), entry.getValue());
      if (entry.getValue().hasOnClickListeners()) {
        clickable.add(entry.getKey());
      }
    }
    // Set equality fails on a wired view that lacks a listener as well as on any extra clickable
    // view.
    assertEquals(WIRED, clickable);
  }

  @Test
  public void returnTopScrollsThePageToItsTop() {
    fragment.Coordinator_Layout.scrollTo(0, 300);
    // Checks that the content is tall enough to hold the scroll, so the later 0 proves that the
    // tap moved the view.
    assertEquals(300, fragment.Coordinator_Layout.getScrollY());
    fragment.returnTop.performClick();
    assertEquals(0, fragment.Coordinator_Layout.getScrollY());
  }

  @Test
  public void slidingAdvCloseHidesTheAd() {
    // isShown also needs every ancestor to be visible, and GONE makes it false.
    assertTrue(fragment.sliding_adv_layout.isShown());
    fragment.sliding_adv_close.performClick();
    assertFalse(fragment.sliding_adv_layout.isShown());
  }

  @Test
  public void secondTapIsDroppedUntilTheMainLooperRuns() {
    fragment.Coordinator_Layout.scrollTo(0, 300);
    // This tap has no case in onViewClicked, yet it uses up the single allowed tap until the main
    // looper runs. The returnTop tap is therefore dropped and the scroll stays at 300.
    fragment.sliding_adv_img.performClick();
    fragment.returnTop.performClick();
    assertEquals(300, fragment.Coordinator_Layout.getScrollY());
    shadowOf(getMainLooper()).idle();
    fragment.returnTop.performClick();
    assertEquals(0, fragment.Coordinator_Layout.getScrollY());
  }

  @Test
  public void destroyedViewLeavesFieldsNullAndListenersOnViews() throws Exception {
    Map<String, View> bound = fields();
    // commitNow removes the fragment synchronously, so onDestroyView and unbind have run before
    // the checks.
    controller.get().getFragmentManager().beginTransaction().remove(fragment).commitNow();
    for (Map.Entry<String, View> entry : fields().entrySet()) {
      assertNull(entry.getKey(), entry.getValue());
    }
    // The map taken before removal still holds the old views, and their listeners remain.
    for (String name : WIRED) {
      assertTrue(name, bound.get(name).hasOnClickListeners());
    }
  }

  @Test
  public void bindingARootWithoutTheIdsNamesTheFirstField() {
    // A bare FrameLayout has none of the layout's ids, so binding a fresh fragment to it fails.
    RuntimeException thrown = assertThrows(RuntimeException.class,
        () -> ButterKnife.bind(new OneFragment290(), new FrameLayout(controller.get())));
    Throwable error = thrown.getCause();
    assertTrue(error instanceof IllegalStateException);
    // loadMorePtrFrame is the first field the binder looks up, so the message names it.
    assertTrue(error.getMessage(), error.getMessage().contains("field 'loadMorePtrFrame'"));
  }
}
