/*
 * Robolectric tests of the team chooser that tap rows of its nested lists by flat position and
 * check what it returns. A flat position counts every visible row, so once a category is open its
 * one child, the teams list, takes the position after the header, and within that list an open
 * team's models follow the team row. click and teamsOf are shared with MainActivityTest, which
 * walks the same chooser.
 */
package br.com.daldano.wallpapercamisasfutebol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChooseTeamActivityTest {

    /** Clicks the row at a flat position of the list, as a tap on it does. */
    static void click(ExpandableListView list, int flatPosition) {
        // getChildAt counts from the first visible row, so the flat position is shifted by it; a
        // row scrolled out of view gives null.
        View row = list.getChildAt(flatPosition - list.getFirstVisiblePosition());
        list.performItemClick(row, flatPosition, list.getItemIdAtPosition(flatPosition));
        // Idling the main looper lets anything the click posted to the main thread run before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The nested list of teams that an open category shows as its only child. */
    static ExpandableListView teamsOf(ExpandableListView categories) {
        // Only views laid out on screen are searched, so the open category's child must be
        // visible.
        for (int i = 0; i < categories.getChildCount(); i++) {
            if (categories.getChildAt(i) instanceof ExpandableListView) {
                return (ExpandableListView) categories.getChildAt(i);
            }
        }
        throw new AssertionError("no category is open");
    }

    @Test
    public void choosingAModelReturnsTeamModelAndCategory() {
        ChooseTeamActivity activity = Robolectric.buildActivity(ChooseTeamActivity.class).setup().get();
        ExpandableListView categories = activity.findViewById(R.id.elvTeams);

        // With nothing open, flat positions are the headers themselves, so 3 is the fourth
        // category.
        click(categories, 3); // Times Argentinos
        ExpandableListView teams = teamsOf(categories);
        assertEquals(2, teams.getExpandableListAdapter().getGroupCount());
        // The team row stays at child 1, and getChildAt(4) is the third model, index 2 of the
        // team's resource array.
        click(teams, 1); // River Plate: its models follow at flat positions 2 to 5
        View team = teams.getChildAt(1);
        assertEquals("River Plate", ((TextView) team.findViewById(R.id.tvTime)).getText().toString());
        assertEquals("4", ((TextView) team.findViewById(R.id.tvTQtde)).getText().toString());
        View model = teams.getChildAt(4);
        String modelText = activity.getResources().getStringArray(R.array.riverplate)[2];
        assertEquals(modelText, ((TextView) model.findViewById(R.id.rowThirdText)).getText().toString());
        assertNotNull(((ImageView) model.findViewById(R.id.imvJerseyPreview)).getDrawable());
        click(teams, 4);

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals("River Plate", result.getStringExtra("team"));
        assertEquals(modelText, result.getStringExtra("model"));
        assertEquals(activity.getString(R.string.ArrayArgentinaTeams), result.getStringExtra("category"));
    }

    @Test
    public void aCategoryOpenedBeforeTheScreenIsRecreatedIsStillReturned() {
        ActivityController<ChooseTeamActivity> controller = Robolectric.buildActivity(ChooseTeamActivity.class).setup();
        click(controller.get().findViewById(R.id.elvTeams), 3); // Times Argentinos

        // The returned category must still match the open group after the activity is rebuilt,
        // although the category was opened on the instance before it.
        controller.recreate(); // a rotation: the list keeps the category open
        ChooseTeamActivity activity = controller.get();
        ExpandableListView teams = teamsOf(activity.findViewById(R.id.elvTeams));
        click(teams, 1);
        click(teams, 4);

        assertEquals(activity.getString(R.string.ArrayArgentinaTeams), shadowOf(activity).getResultIntent().getStringExtra("category"));
    }

    @Test
    public void openingACategoryClosesTheOneOpenBefore() {
        ChooseTeamActivity activity = Robolectric.buildActivity(ChooseTeamActivity.class).setup().get();
        ExpandableListView categories = activity.findViewById(R.id.elvTeams);

        click(categories, 0);
        // Flat 1 is the first category's teams child, so 2 is the header of group 1; the
        // assertions show only one group stays open.
        click(categories, 2); // the second header, below the first one's teams
        assertFalse(categories.isGroupExpanded(0));
        assertTrue(categories.isGroupExpanded(1));
    }
}
