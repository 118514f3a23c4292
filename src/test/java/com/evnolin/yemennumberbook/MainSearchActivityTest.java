/*
 * Robolectric tests of the search screen: an empty query, a search with no connection, and the
 * display and click behaviour of one result row.
 */
package com.evnolin.yemennumberbook;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainSearchActivityTest {

    private mainappscearchActivity activity;
    private EditText field;

    @Before
    public void openScreen() {
        // The rate count is reset before the screen is built, so the count checked at the end
        // reflects only this test's clicks.
        RateManager.getInstance(RuntimeEnvironment.getApplication()).resetCount();
        activity = Robolectric.buildActivity(mainappscearchActivity.class).setup().get();
        field = activity.findViewById(R.id.search_field);
    }

    private boolean showedNoConnection() {
        return ShadowToast.showedToast(activity.getString(R.string.no_connection));
    }

    @Test
    public void emptyFieldShowsErrorAndSendsNothing() {
        activity.findViewById(R.id.search_button).performClick();

        assertEquals(activity.getString(R.string.search_empty), field.getError().toString());
        // An empty query returns before the connection check, so no toast may appear.
        assertFalse(showedNoConnection());
    }

    @Test
    public void searchWithoutConnectionShowsToast() {
        field.setText("Ali");
        activity.findViewById(R.id.search_button).performClick();

        // Relies on `NetworkHelper.isNetworkConnected` reporting no connection here, which also
        // means no request is sent.
        assertTrue(showedNoConnection());
        assertNull(field.getError());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void resultRowShowsItemAndReportsItsActions() {
        // Adds a row straight into the list that the adapter shares, then notifies the adapter and
        // idles the looper so the row is laid out.
        activity.results.add(new SearchResult(1, "Ali", "777123456"));
        RecyclerView list = activity.findViewById(R.id.results);
        list.getAdapter().notifyDataSetChanged();
        shadowOf(getMainLooper()).idle();
        View row = list.getChildAt(0);
        TextView name = row.findViewById(R.id.user_name);
        TextView number = row.findViewById(R.id.user_number);

        assertEquals("Ali", name.getText().toString());
        assertEquals("777123456", number.getText().toString());
        assertTrue((number.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        // Each action label must fit on a single line. The label text is passed as the assertion
        // message.
        for (int action : new int[]{R.id.rl_call, R.id.whats, R.id.copynumb, R.id.rv_more_info}) {
            TextView word = (TextView) ((ViewGroup) row.findViewById(action)).getChildAt(0);
            assertEquals(word.getText().toString(), 1, word.getLineCount());
        }

        // The name click copies the name into the field and searches again. The search ends in the
        // no-connection toast.
        name.performClick();
        assertEquals("Ali", field.getText().toString());
        assertTrue(showedNoConnection());
        number.performClick();
        assertEquals("777123456", field.getText().toString());

        // Each of these actions must start an activity whose intent URI contains the row's number.
        for (int action : new int[]{R.id.rl_call, R.id.rv_more_info, R.id.whats}) {
            row.findViewById(action).performClick();
            assertTrue(shadowOf(activity).getNextStartedActivity().toUri(0).contains("777123456"));
        }
        // Only two of the three action clicks reached `incrementCount`. A count of 2 stays below
        // the five that shows the rating dialog.
        assertEquals(2, RateManager.getInstance(activity).getCount());
    }
}
