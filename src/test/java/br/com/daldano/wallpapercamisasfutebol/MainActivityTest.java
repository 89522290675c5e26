/*
 * Walks the whole flow on a 360 by 640 dp screen at xhdpi: fills the launcher, lets Robolectric
 * record the chooser intent instead of starting it, drives a chooser built from that intent, feeds
 * its result back to the launcher and then opens the shirt screen with the intent the launcher
 * started. Each step uses the previous step's real output, so a key renamed in any of the three
 * activities breaks it.
 */
package br.com.daldano.wallpapercamisasfutebol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The launcher, as the user goes through it: the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @Test
    public void typedNameAndNumberAndTheChosenModelMakeTheShirt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.edtName)).setText("SILVA");
        ((EditText) main.findViewById(R.id.edtNumber)).setText("10");
        // One click turns the checkbox on, which the symbol extra asserted below bears out.
        main.findViewById(R.id.chkSymbol).performClick();
        main.findViewById(R.id.btnChooseShirt).performClick();

        // The launch is only recorded, with its request code, so the test must build the chooser
        // itself.
        ShadowActivity.IntentForResult choose = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ChooseTeamActivity.class.getName(), choose.intent.getComponent().getClassName());
        ChooseTeamActivity chooser = Robolectric.buildActivity(ChooseTeamActivity.class, choose.intent).setup().get();
        ExpandableListView categories = chooser.findViewById(R.id.elvTeams);
        ChooseTeamActivityTest.click(categories, 4); // Times Uruguaios
        ExpandableListView teams = ChooseTeamActivityTest.teamsOf(categories);
        ChooseTeamActivityTest.click(teams, 1); // Peñarol
        // Team 1's models start at flat 2, so flat 3 is its second model, index 1 of its array.
        ChooseTeamActivityTest.click(teams, 3); // its second model
        // receiveResult finds the request code by the recorded intent and calls the launcher's
        // onActivityResult with the chooser's result code and intent.
        shadowOf(main).receiveResult(choose.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());

        Intent shirt = shadowOf(main).getNextStartedActivity();
        assertEquals(Result2Activity.class.getName(), shirt.getComponent().getClassName());
        assertEquals("SILVA", shirt.getStringExtra("Name"));
        assertEquals("10", shirt.getStringExtra("Number"));
        assertEquals("Peñarol", shirt.getStringExtra("team"));
        assertEquals(main.getResources().getStringArray(R.array.penarol)[1], shirt.getStringExtra("model"));
        assertEquals(main.getString(R.string.ArrayUruguayTeams), shirt.getStringExtra("category"));
        assertTrue(shirt.getBooleanExtra("symbol", false));

        Result2Activity result = Robolectric.buildActivity(Result2Activity.class, shirt).setup().get();
        assertEquals("SILVA", ((TextView) result.findViewById(R.id.txtNome2)).getText().toString());
        assertEquals("10", ((TextView) result.findViewById(R.id.txtNumero)).getText().toString());
        assertNotNull(result.findViewById(R.id.lotResult2).getBackground());
        assertNotNull(result.imvSymbol.getDrawable());
    }
}
