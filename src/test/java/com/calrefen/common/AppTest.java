/*
 * Robolectric tests that launch MainActivity, wait for the network-filled list, and check its rows
 * and the image screen opened by a click. The first test runs against the default application and
 * expects its title and list content. The second runs with the plussizeclothers App class and only
 * checks that five rows appear.
 */
package com.calrefen.common;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Takes the view of the fragment in android.R.id.content and polls up to 200 times, 50 ms
     * apart (about 10 seconds). Between checks it idles the main looper so posted Volley responses
     * get delivered, then asserts that loaded holds. The cast to T is unchecked, so a wrong type
     * surfaces inside the predicate.
     */
    static <T> T shown(MainActivity activity, Predicate<T> loaded) throws Exception {
        T view = (T) activity.getFragmentManager().findFragmentById(android.R.id.content).getView();
        for (int i = 0; i < 200 && !loaded.test(view); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(loaded.test(view));
        return view;
    }

    @Test
    public void halloweenmakeupguideListsAndOpensImage() throws Exception {
        MainActivity activity = setupActivity(MainActivity.class);
        assertEquals("test", activity.getTitle());
        ViewGroup list = shown(activity, (ViewGroup v) -> v.getChildCount() == 5);
        assertEquals("Pumpkin", ((TextView) list.getChildAt(0)).getText());
        assertEquals(0, list.getChildAt(4).getLayoutParams().height);
        // Robolectric records the started intent rather than launching it, so the next line builds
        // that activity by hand.
        list.getChildAt(2).performClick();
        // The started intent carries its own state extra, so MainActivity keeps it and shows an
        // image rather than the list.
        shown(buildActivity(MainActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get(),
                (ImageView v) -> v.getDrawable() != null);
    }

    @Test
    @Config(application = com.calrefen.plussizeclothers.App.class)
    public void plussizeclothersStarts() throws Exception {
        shown(setupActivity(MainActivity.class), (ViewGroup v) -> v.getChildCount() == 5);
    }
}
