/*
 * Builds a three-level picker of category, then team, then model, from string-array resources, and
 * returns the picked team and model to the caller as the activity result. onCreate loads the
 * category array and, for each category, its team array and a map from each team name to that
 * team's model array, all in one shared index order. It passes them to ThreeLevelListAdapter with
 * itself as the listener. Group expand and click listeners keep one category open and record the
 * last clicked category name, which is saved and restored across recreation. When the adapter
 * reports a final pick through onFinalItemClick, the team, model and category go into a result
 * Intent and the activity finishes.
 */
package br.com.daldano.wallpapercamisasfutebol;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements the adapter's listener interface, so the adapter, given this activity as its
 * listener, can report a picked team and model back here.
 */
public class ChooseTeamActivity extends AppCompatActivity implements
        ThreeLevelListAdapter.ThreeLevelListViewListener {

    /**
     * Looked up in onCreate, and used again by the expand listener to collapse the group opened
     * before.
     */
    ExpandableListView expandableListView;
    /**
     * Each map goes from team name to that team's model names; LinkedHashMap keeps insertion
     * order, so iterating a map follows the order of its team resource array.
     */
    LinkedHashMap<String, String[]> thirdLevelBrazilA = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> thirdLevelBrazilOthers = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> thirdLevelEurope = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> thirdLevelArgentine = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> thirdLevelUruguay = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> thirdLevelPaises = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> thirdLevelBasket = new LinkedHashMap<>();
    LinkedHashMap<String, String[]> thirdLevelNfl = new LinkedHashMap<>();
    /**
     * Holds one team array per category, in the same order as the categories resource array, so
     * index i of this list belongs to category i.
     */
    List<String[]> secondLevel = new ArrayList<>();
    /**
     * Holds one team-to-models map per category, in the same order as secondLevel and the
     * categories array.
     */
    List<LinkedHashMap<String, String[]>> data = new ArrayList<>();
    /**
     * The group click listener sets this, and it is sent back with the chosen team and model. It
     * is null if no header was clicked. It is kept across recreation, as the list keeps its open
     * category.
     */
    String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_team);
        // On first launch there is no saved state and category stays null until a header is
        // clicked.
        if (savedInstanceState != null)
            category = savedInstanceState.getString("category");
        // The application context is used here only to read resources.
        Context context = getApplicationContext();

        // Group positions in the list follow this array's order, and the group click listener
        // indexes it by group position, so the add calls below must keep the same order.
        String[] lstCategories =  context.getResources().getStringArray(R.array.categories);

        String[] brazilATeams =  context.getResources().getStringArray(R.array.brazilateams);
        String[] brazilOthersTeams =  context.getResources().getStringArray(R.array.brazilothersteams);
        String[] europeTeams =  context.getResources().getStringArray(R.array.europeteams);
        String[] argentineTeams =  context.getResources().getStringArray(R.array.argentineteams);
        String[] uruguayTeams =  context.getResources().getStringArray(R.array.uruguayteams);
        String[] paisesTeams =  context.getResources().getStringArray(R.array.paises);
        String[] basketTeams =  context.getResources().getStringArray(R.array.basketteams);
        String[] nflTeams =  context.getResources().getStringArray(R.array.nflteams);

        // These eight adds fix each category's index, and data gets its maps in the same order
        // further down.
        secondLevel.add(brazilATeams);
        secondLevel.add(brazilOthersTeams);
        secondLevel.add(europeTeams);
        secondLevel.add(argentineTeams);
        secondLevel.add(uruguayTeams);
        secondLevel.add(paisesTeams);
        secondLevel.add(basketTeams);
        secondLevel.add(nflTeams);


        // Team names are read from the resource array by fixed index, so an array shorter than the
        // highest index used throws ArrayIndexOutOfBoundsException during onCreate, while extra
        // trailing entries get no models. Two equal team names would share one key, and the later
        // put would replace the earlier one, leaving the map with fewer entries than the array.
        thirdLevelBrazilA.put(brazilATeams[0], context.getResources().getStringArray(R.array.americamg));//c1m1
        thirdLevelBrazilA.put(brazilATeams[1], context.getResources().getStringArray(R.array.cag));//c1m2
        thirdLevelBrazilA.put(brazilATeams[2], context.getResources().getStringArray(R.array.cam));//c1m3
        thirdLevelBrazilA.put(brazilATeams[3], context.getResources().getStringArray(R.array.cap));//c1m4
        thirdLevelBrazilA.put(brazilATeams[4], context.getResources().getStringArray(R.array.botafogo));//c1m5
        thirdLevelBrazilA.put(brazilATeams[5], context.getResources().getStringArray(R.array.ceara));//c1m6
        thirdLevelBrazilA.put(brazilATeams[6], context.getResources().getStringArray(R.array.corinthians));//c1m7
        thirdLevelBrazilA.put(brazilATeams[7], context.getResources().getStringArray(R.array.coritiba));//c1m8
        thirdLevelBrazilA.put(brazilATeams[8], context.getResources().getStringArray(R.array.cuiaba));//c1m9
        thirdLevelBrazilA.put(brazilATeams[9], context.getResources().getStringArray(R.array.flamengo));//c1m10
        thirdLevelBrazilA.put(brazilATeams[10], context.getResources().getStringArray(R.array.fluminense));//c1m11
        thirdLevelBrazilA.put(brazilATeams[11], context.getResources().getStringArray(R.array.fortaleza));//c1m12
        thirdLevelBrazilA.put(brazilATeams[12], context.getResources().getStringArray(R.array.goias));//c1m13
        thirdLevelBrazilA.put(brazilATeams[13], context.getResources().getStringArray(R.array.internacional));//c1m14
        thirdLevelBrazilA.put(brazilATeams[14], context.getResources().getStringArray(R.array.juventude));//c1m15
        thirdLevelBrazilA.put(brazilATeams[15], context.getResources().getStringArray(R.array.palmeiras));//c1m16
        thirdLevelBrazilA.put(brazilATeams[16], context.getResources().getStringArray(R.array.rbbragantino));//c1m17
        thirdLevelBrazilA.put(brazilATeams[17], context.getResources().getStringArray(R.array.santos));//c1m18
        thirdLevelBrazilA.put(brazilATeams[18], context.getResources().getStringArray(R.array.saopaulo));//c1m19

        // Same pattern for the second category, reading indexes 0 to 11, so this team array needs
        // at least 12 entries.
        thirdLevelBrazilOthers.put(brazilOthersTeams[0], context.getResources().getStringArray(R.array.bahia));//c2m1
        thirdLevelBrazilOthers.put(brazilOthersTeams[1], context.getResources().getStringArray(R.array.brasiliense));//c2m2
        thirdLevelBrazilOthers.put(brazilOthersTeams[2], context.getResources().getStringArray(R.array.chapecoense));//c2m3
        thirdLevelBrazilOthers.put(brazilOthersTeams[3], context.getResources().getStringArray(R.array.cruzeiro));//c2m4
        thirdLevelBrazilOthers.put(brazilOthersTeams[4], context.getResources().getStringArray(R.array.gremio));//c2m5
        thirdLevelBrazilOthers.put(brazilOthersTeams[5], context.getResources().getStringArray(R.array.nautico));//c2m6
        thirdLevelBrazilOthers.put(brazilOthersTeams[6], context.getResources().getStringArray(R.array.paysandu));//c2m7
        thirdLevelBrazilOthers.put(brazilOthersTeams[7], context.getResources().getStringArray(R.array.remo));//c2m8
        thirdLevelBrazilOthers.put(brazilOthersTeams[8], context.getResources().getStringArray(R.array.santacruz));//c2m9
        thirdLevelBrazilOthers.put(brazilOthersTeams[9], context.getResources().getStringArray(R.array.sport));//c2m10
        thirdLevelBrazilOthers.put(brazilOthersTeams[10], context.getResources().getStringArray(R.array.vasco));//c2m11
        thirdLevelBrazilOthers.put(brazilOthersTeams[11], context.getResources().getStringArray(R.array.vitoria));//c2m12

        // Indexes 0 to 21 are read here, so this team array needs at least 22 entries.
        thirdLevelEurope.put(europeTeams[0], context.getResources().getStringArray(R.array.ajax));//c3m1
        thirdLevelEurope.put(europeTeams[1], context.getResources().getStringArray(R.array.arsenal));//c3m2
        thirdLevelEurope.put(europeTeams[2], context.getResources().getStringArray(R.array.astonvilla));//c3m3
        thirdLevelEurope.put(europeTeams[3], context.getResources().getStringArray(R.array.atlmadrid));//c3m4
        thirdLevelEurope.put(europeTeams[4], context.getResources().getStringArray(R.array.atalanta));//c3m5
        thirdLevelEurope.put(europeTeams[5], context.getResources().getStringArray(R.array.barcelona));//c3m6
        thirdLevelEurope.put(europeTeams[6], context.getResources().getStringArray(R.array.bayern));//c3m7
        thirdLevelEurope.put(europeTeams[7], context.getResources().getStringArray(R.array.benfica));//c3m8
        thirdLevelEurope.put(europeTeams[8], context.getResources().getStringArray(R.array.borussia));//c3m9
        thirdLevelEurope.put(europeTeams[9], context.getResources().getStringArray(R.array.chelsea));//c3m10
        thirdLevelEurope.put(europeTeams[10], context.getResources().getStringArray(R.array.intermilan));//c3m11
        thirdLevelEurope.put(europeTeams[11], context.getResources().getStringArray(R.array.juventus));//c3m12
        thirdLevelEurope.put(europeTeams[12], context.getResources().getStringArray(R.array.liverpool));//c3m13
        thirdLevelEurope.put(europeTeams[13], context.getResources().getStringArray(R.array.mancity));//c3m14
        thirdLevelEurope.put(europeTeams[14], context.getResources().getStringArray(R.array.manunited));//c3m15
        thirdLevelEurope.put(europeTeams[15], context.getResources().getStringArray(R.array.milan));//c3m16
        thirdLevelEurope.put(europeTeams[16], context.getResources().getStringArray(R.array.porto));//c3m17
        thirdLevelEurope.put(europeTeams[17], context.getResources().getStringArray(R.array.psg));//c3m18
        thirdLevelEurope.put(europeTeams[18], context.getResources().getStringArray(R.array.realmadrid));//c3m19
        thirdLevelEurope.put(europeTeams[19], context.getResources().getStringArray(R.array.roma));//c3m20
        thirdLevelEurope.put(europeTeams[20], context.getResources().getStringArray(R.array.sporting));//c3m21
        thirdLevelEurope.put(europeTeams[21], context.getResources().getStringArray(R.array.tottenham));//c3m22

        // The two following categories read only indexes 0 and 1 of their team arrays.
        thirdLevelArgentine.put(argentineTeams[0], context.getResources().getStringArray(R.array.bocajuniors));//c4m1
        thirdLevelArgentine.put(argentineTeams[1], context.getResources().getStringArray(R.array.riverplate));//c4m2

        thirdLevelUruguay.put(uruguayTeams[0], context.getResources().getStringArray(R.array.nacional));//c5m1
        thirdLevelUruguay.put(uruguayTeams[1], context.getResources().getStringArray(R.array.penarol));//c5m2

        // Indexes 0 to 10 are read, so the paises array needs at least 11 entries.
        thirdLevelPaises.put(paisesTeams[0], context.getResources().getStringArray(R.array.alemanha));
        thirdLevelPaises.put(paisesTeams[1], context.getResources().getStringArray(R.array.argentina));
        thirdLevelPaises.put(paisesTeams[2], context.getResources().getStringArray(R.array.belgica));
        thirdLevelPaises.put(paisesTeams[3], context.getResources().getStringArray(R.array.brasil));
        thirdLevelPaises.put(paisesTeams[4], context.getResources().getStringArray(R.array.espanha));//5
        thirdLevelPaises.put(paisesTeams[5], context.getResources().getStringArray(R.array.france));
        thirdLevelPaises.put(paisesTeams[6], context.getResources().getStringArray(R.array.england));
        thirdLevelPaises.put(paisesTeams[7], context.getResources().getStringArray(R.array.italy));
        thirdLevelPaises.put(paisesTeams[8], context.getResources().getStringArray(R.array.mexico));
        thirdLevelPaises.put(paisesTeams[9], context.getResources().getStringArray(R.array.portugal));
        thirdLevelPaises.put(paisesTeams[10], context.getResources().getStringArray(R.array.uruguay));

        // Indexes 0 to 8 are read for this category and for the next one.
        thirdLevelBasket.put(basketTeams[0], context.getResources().getStringArray(R.array.bulls));
        thirdLevelBasket.put(basketTeams[1], context.getResources().getStringArray(R.array.cavs));
        thirdLevelBasket.put(basketTeams[2], context.getResources().getStringArray(R.array.celtics));
        thirdLevelBasket.put(basketTeams[3], context.getResources().getStringArray(R.array.clippers));
        thirdLevelBasket.put(basketTeams[4], context.getResources().getStringArray(R.array.gsw));
        thirdLevelBasket.put(basketTeams[5], context.getResources().getStringArray(R.array.grizzlies));
        thirdLevelBasket.put(basketTeams[6], context.getResources().getStringArray(R.array.heat));
        thirdLevelBasket.put(basketTeams[7], context.getResources().getStringArray(R.array.lakers));
        thirdLevelBasket.put(basketTeams[8], context.getResources().getStringArray(R.array.okc));

        thirdLevelNfl.put(nflTeams[0], context.getResources().getStringArray(R.array.sf49ers));
        thirdLevelNfl.put(nflTeams[1], context.getResources().getStringArray(R.array.broncos));
        thirdLevelNfl.put(nflTeams[2], context.getResources().getStringArray(R.array.buccaneers));
        thirdLevelNfl.put(nflTeams[3], context.getResources().getStringArray(R.array.chiefs));
        thirdLevelNfl.put(nflTeams[4], context.getResources().getStringArray(R.array.packers));
        thirdLevelNfl.put(nflTeams[5], context.getResources().getStringArray(R.array.patriots));
        thirdLevelNfl.put(nflTeams[6], context.getResources().getStringArray(R.array.seahawks));
        thirdLevelNfl.put(nflTeams[7], context.getResources().getStringArray(R.array.steelers));
        thirdLevelNfl.put(nflTeams[8], context.getResources().getStringArray(R.array.vikings));

        // This add order must match secondLevel, so that data.get(i) holds the models for the
        // teams in secondLevel.get(i).
        data.add(thirdLevelBrazilA);
        data.add(thirdLevelBrazilOthers);
        data.add(thirdLevelEurope);
        data.add(thirdLevelArgentine);
        data.add(thirdLevelUruguay);
        data.add(thirdLevelPaises);
        data.add(thirdLevelBasket);
        data.add(thirdLevelNfl);

        expandableListView = findViewById(R.id.elvTeams);
        // The activity is passed twice, once as the context and once as the listener that receives
        // final clicks.
        final ThreeLevelListAdapter adapter =
                new ThreeLevelListAdapter(this, lstCategories, secondLevel, data, this);
        expandableListView.setAdapter(adapter);
        // keep only one category expanded at a time
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Remembers the group expanded last; this state lives in the listener object and is
            // not saved across recreation.
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // For example, expanding group 2 and then group 5 collapses group 2 and stores 5;
                // expanding the stored group again skips the collapse.
                if (groupPosition != previousGroup)
                    expandableListView.collapseGroup(previousGroup);
                previousGroup = groupPosition;
            }
        });
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // The name is set on every header click, whether the click expands or collapses
                // the group, so collapsing a header still makes it the recorded category.
                category = lstCategories[groupPosition];

                // Returning false leaves the click unconsumed, so the list still runs its own
                // expand or collapse for the group.
                return false;
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the same key that onCreate reads back; a null category is stored as null
        // and restored as null.
        outState.putString("category", category);
    }

    /**
     * Shows the given text as HTML in a dialog that can only be closed with its Ok button.
     */
    private void confirm(String text) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ChooseTeamActivity.this);
        builder.setTitle(getString(R.string.Attention));
        builder.setIcon(android.R.drawable.sym_action_chat);

        TextView message = new TextView(this);
        // LinkMovementMethod lets the user follow links in the HTML text by tapping them.
        message.setMovementMethod(LinkMovementMethod.getInstance()); //can click on url
        // HTML rendering ignores plain newlines, so each newline becomes a br tag to keep the line
        // breaks.
        text = text.replace("\n", "<br>");
        message.setText(Html.fromHtml(text));
        // setTextSize with one argument uses scaled pixels, while setPadding takes raw pixels.
        message.setTextSize(16);
        message.setPadding(16,0,16,0);

        builder.setView(message);
        // With cancelable set to false, the back key and touches outside the dialog do not dismiss
        // it.
        builder.setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        final AlertDialog alert = builder.create();

        alert.show();
    }


    /**
     * Required by the adapter's listener interface; this activity does nothing when a child click
     * is reported here.
     */
    @Override
    public void onFinalChildClick(int parentId, int childId) {

    }

    /**
     * Listener method for the interface of the adapter
     * (Returns the selected items)
     */
    @Override
    public void onFinalItemClick(String team, String model) {
        // If team is chosen...finish and return the choice to the caller
        Intent i = new Intent();
        // The caller reads the team, model and category under these keys; category is null if no
        // header was clicked since the activity was created or restored.
        i.putExtra("team", team);
        i.putExtra("model", model);
        i.putExtra("category", category);
        // The result has to be set before finish, so the caller receives RESULT_OK with this
        // Intent when the activity closes.
        setResult(RESULT_OK, i);
        finish();
    }
}
