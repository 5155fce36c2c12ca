/*
 * Checks under Robolectric that the app's launch intent opens MainActivity and that its grid lists
 * exactly the strings of Storpic.respic[Storpic.cat], in the same order.
 */
package com.cymeza.sharekamkom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheChosenCategory() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest, so this confirms MainActivity is the
        // launcher entry.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the lifecycle through onCreate, so the adapter is attached before the grid
        // is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        GridView gridView = activity.findViewById(R.id.gridView);
        String[] shown = new String[gridView.getAdapter().getCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) gridView.getAdapter().getItem(i);
        }
        assertArrayEquals(Storpic.respic[Storpic.cat], shown);
    }
}
