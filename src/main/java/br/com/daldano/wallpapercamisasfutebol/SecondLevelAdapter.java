/*
 * Feeds an expandable list whose groups are team labels and whose children are jersey names, and
 * draws each jersey row with a small preview picture. The constructor takes a header array and a
 * list of string arrays that run in parallel: headers[i] labels group i and data.get(i) holds that
 * group's jerseys, so a group position reads from both. The list widget calls getGroupView and
 * getChildView to build rows. The child path passes the group's header and the child's name to
 * jerseyPreview, which matches them against string-array resources to pick a drawable and then
 * scales it to the display. When nothing matches, the row is shown with text and no picture.
 */
package br.com.daldano.wallpapercamisasfutebol;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter for the inner level of an expandable list: groups come from the header array and
 * children from the parallel list of jersey arrays. Rows are inflated fresh on every request and
 * each preview bitmap is scaled again on every child render, so no view or image is kept between
 * calls.
 */
public class SecondLevelAdapter extends BaseExpandableListAdapter {
    /**
     * Used to reach the inflater service and the Resources that hold the jersey string arrays, the
     * drawables and the display metrics, so it must stay usable for as long as the list asks this
     * adapter for rows.
     */
    private Context context;
    /**
     * One array of jersey names per group; entry i belongs to headers[i], and its length is both
     * the child count and the number shown in the group row.
     */
    List<String[]> data;
    /**
     * Group labels; their length alone sets the group count, and each label is also the exact team
     * key that jerseyPreview switches on.
     */
    String[] headers;
    String team;
    String jersey;
    /**
     * Keeps the given references as they are, without checking them. data must hold at least
     * headers.length arrays, because each group position also indexes data; with 3 headers and
     * only 2 arrays, drawing or opening group 2 throws IndexOutOfBoundsException.
     */
    public SecondLevelAdapter(Context context, String[] headers, List<String[]>data){
        this.context = context;
        this.data = data;
        this.headers = headers;
    }

    /**
     * Returns the header label for the position as an Object; callers in this class turn it back
     * into the same String with toString(). A position outside headers throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return headers[groupPosition];
    }

    /**
     * The group count follows the header array only; data is not consulted here, which is why data
     * must be at least as long as headers.
     */
    @Override
    public int getGroupCount() {
        return headers.length;
    }

    /**
     * Uses the position itself as the id, so an id names the same group only while the order of
     * headers stays the same.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Builds the group row that shows the team label next to the number of jerseys it holds;
     * isExpanded does not change what is drawn.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // The inflater is looked up from the context on every call rather than stored in a field.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on each call, so the convertView passed in is replaced and never
        // reused, and no state from an earlier row can leak into this one.
        convertView = inflater.inflate(R.layout.row_second, null);
        TextView tvTime = convertView.findViewById(R.id.tvTime);
        TextView tvQtde = convertView.findViewById(R.id.tvTQtde);
        // Taken through getGroup so the label shown here is the same string that jerseyPreview
        // will later switch on for this group's children.
        String group = getGroup(groupPosition).toString();
        tvTime.setText(group);
        // The count is converted to a String first because TextView.setText(int) treats an int as
        // a string resource id and would fail to find it. For a group whose array holds 4 jerseys
        // the row shows 4; an empty array shows 0.
        tvQtde.setText(String.valueOf(data.get(groupPosition).length));
        team = group;
        return convertView;
    }

    /**
     * Child count is the length of the group's jersey array, so an empty array gives a group that
     * expands to nothing while its row still shows 0.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        return data.get(groupPosition).length;
    }
    /**
     * Returns the jersey name at the two positions; childPosition must be below getChildrenCount
     * for the same group or the array access throws.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return data.get(groupPosition)[childPosition];
    }

    /**
     * Child ids repeat across groups (the first child of every group has id 0), so an id
     * identifies a child only together with its group position.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Builds one jersey row from the name at the two positions and the preview image looked up for
     * that name under its own group's header.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // Same per-call inflater lookup as the group row.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A fresh row_third view is inflated each time, discarding any recycled convertView, so an
        // image set on one child can never show up on another.
        convertView = inflater.inflate(R.layout.row_third, null);
        TextView tvChild = convertView.findViewById(R.id.rowThirdText);
        ImageView imvJersey = convertView.findViewById(R.id.imvJerseyPreview);
        // Read directly from data; this is the same value getChild returns for these positions.
        String child = data.get(groupPosition)[childPosition];
        // The team key passed in is the header of this child's own group, taken from
        // groupPosition, so the lookup depends only on the positions and not on which group row
        // was drawn last. A null result clears the image view, leaving the row with text only.
        imvJersey.setImageDrawable(jerseyPreview(getGroup(groupPosition).toString(), child));
        // The row text is the raw jersey name, the same string that was compared with the array
        // entries, so what is shown is exactly the key used to pick the image.
        tvChild.setText(child);

        return convertView;

    }

    // Picks the preview image of a team's jersey and scales it to an eighth of the screen size.
    private Drawable jerseyPreview(String team, String jersey){
        // The same Resources object supplies the string arrays compared below, the drawables, the
        // display metrics and the density for the returned BitmapDrawable.
        Resources resources = context.getResources();
        // Starts as null so a team with no case, or a jersey equal to none of the compared
        // entries, falls through to the null check and returns null.
        Drawable drawable = null;
        // A String switch matches by equals, so the header must be spelled exactly, with the same
        // case and accents: "Sao Paulo" without the tilde matches no case and its rows get no
        // image. Inside each case the jersey is compared with the team's array entries in index
        // order and the first equal entry wins. Each comparison fetches the array again, and an
        // index past the array's end throws ArrayIndexOutOfBoundsException when no earlier entry
        // matched.
        switch(team){
            // Corinthians compares entries 0 to 13 of the corinthians array, each mapped to its
            // own drawable; a jersey matching none of them needs the array to have at least 14
            // entries, or reading index 13 throws.
            case "Corinthians":
                // A jersey equal to entry 0 gets corinthians12223 at once and no further entries
                // are read.
                if(jersey.equals(resources.getStringArray(R.array.corinthians)[0])){
                    drawable = resources.getDrawable(R.drawable.corinthians12223);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[1])){
                    // Entry 1 is compared only after entry 0 failed; while entries are distinct
                    // the order of branches doesn't change the result, but if two entries hold the
                    // same text the lower index's drawable is the one used.
                    drawable = resources.getDrawable(R.drawable.corinthians22223);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[2])){
                    drawable = resources.getDrawable(R.drawable.corinthians12122);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[3])){
                    drawable = resources.getDrawable(R.drawable.corinthians22122);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[4])){
                    drawable = resources.getDrawable(R.drawable.corinthians32122);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[5])){
                    drawable = resources.getDrawable(R.drawable.corinthians12021);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[6])){
                    drawable = resources.getDrawable(R.drawable.corinthians2202021);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[7])){
                    drawable = resources.getDrawable(R.drawable.corinthians32020);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[8])){
                    drawable = resources.getDrawable(R.drawable.corinthians12020);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[9])){
                    drawable = resources.getDrawable(R.drawable.corinthians22020);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[10])){
                    drawable = resources.getDrawable(R.drawable.corinthians32019);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[11])){
                    drawable = resources.getDrawable(R.drawable.corinthians32018senna);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[12])){
                    drawable = resources.getDrawable(R.drawable.corinthians12012);
                } else if (jersey.equals(resources.getStringArray(R.array.corinthians)[13])){
                    drawable = resources.getDrawable(R.drawable.corinthiansg2012);
                }
                // The break ends this team's lookup whether or not a drawable was found and goes
                // on to the null check.
                break;
            // Palmeiras checks entries 0 to 10 of the palmeiras array; a jersey equal to entry 8,
            // for instance, fails eight comparisons and then gets palmeiras32000.
            case "Palmeiras":
                if(jersey.equals(resources.getStringArray(R.array.palmeiras)[0])){
                    drawable = resources.getDrawable(R.drawable.palmeiras12022);
                } else if (jersey.equals(resources.getStringArray(R.array.palmeiras)[1])){
                    drawable = resources.getDrawable(R.drawable.palmeiras22022);
                } else if (jersey.equals(resources.getStringArray(R.array.palmeiras)[2])){
                    drawable = resources.getDrawable(R.drawable.palmeiras12021);
                } else if (jersey.equals(resources.getStringArray(R.array.palmeiras)[3])){
                    drawable = resources.getDrawable(R.drawable.palmeiras22021);
                }  else if (jersey.equals(resources.getStringArray(R.array.palmeiras)[4])){
                    drawable = resources.getDrawable(R.drawable.palmeiras12020);
                } else if (jersey.equals(resources.getStringArray(R.array.palmeiras)[5])){
                    drawable = resources.getDrawable(R.drawable.palmeiras22020);
                } else if (jersey.equals(resources.getStringArray(R.array.palmeiras)[6])){
                    drawable = resources.getDrawable(R.drawable.palmeiras32020);
                } else if (jersey.equals(resources.getStringArray(R.array.palmeiras)[7])){
                    drawable = resources.getDrawable(R.drawable.palmeirasg2020);
                } else if (jersey.equals(resources.getStringArray(R.array.palmeiras)[8])){
                    drawable = resources.getDrawable(R.drawable.palmeiras32000);
                } else if (jersey.equals(resources.getStringArray(R.array.palmeiras)[9])){
                    drawable = resources.getDrawable(R.drawable.palmeiras11999);
                } else if (jersey.equals(resources.getStringArray(R.array.palmeiras)[10])){
                    drawable = resources.getDrawable(R.drawable.palmeiras11993);
                }
                break;
            // Uruguai and the Uruguay case below read the same uruguay array and pick the same two
            // drawables, so either spelling of the header gives the same previews; the jerseys
            // under it must still equal entry 0 or 1 of that one array.
            case "Uruguai":
                if(jersey.equals(resources.getStringArray(R.array.uruguay)[0])){
                    drawable = resources.getDrawable(R.drawable.uruguai12020);
                } else if (jersey.equals(resources.getStringArray(R.array.uruguay)[1])){
                    drawable = resources.getDrawable(R.drawable.uruguai22020);
                }
                break;
            // Same branch as Uruguai: a jersey equal to entry 1 of uruguay gets uruguai22020 under
            // either header.
            case "Uruguay":
                if(jersey.equals(resources.getStringArray(R.array.uruguay)[0])){
                    drawable = resources.getDrawable(R.drawable.uruguai12020);
                } else if (jersey.equals(resources.getStringArray(R.array.uruguay)[1])){
                    drawable = resources.getDrawable(R.drawable.uruguai22020);
                }
                break;
            // São Paulo compares ten entries, 0 to 9, of the saopaulo array; index 8 is the one
            // that points to an image also used by other teams.
            case "São Paulo":
                if(jersey.equals(resources.getStringArray(R.array.saopaulo)[0])){
                    drawable = resources.getDrawable(R.drawable.saopaulo12022);
                } else if (jersey.equals(resources.getStringArray(R.array.saopaulo)[1])){
                    drawable = resources.getDrawable(R.drawable.saopaulo22022);
                } else if (jersey.equals(resources.getStringArray(R.array.saopaulo)[2])){
                    drawable = resources.getDrawable(R.drawable.saopaulo12021);
                } else if (jersey.equals(resources.getStringArray(R.array.saopaulo)[3])){
                    drawable = resources.getDrawable(R.drawable.saopaulo22021);
                } else if (jersey.equals(resources.getStringArray(R.array.saopaulo)[4])){
                    drawable = resources.getDrawable(R.drawable.saopaulo32021);
                } else if (jersey.equals(resources.getStringArray(R.array.saopaulo)[5])){
                    drawable = resources.getDrawable(R.drawable.saopaulo12020);
                } else if (jersey.equals(resources.getStringArray(R.array.saopaulo)[6])){
                    drawable = resources.getDrawable(R.drawable.saopaulo22020);
                } else if (jersey.equals(resources.getStringArray(R.array.saopaulo)[7])){
                    drawable = resources.getDrawable(R.drawable.saopaulo32020);
                } else if (jersey.equals(resources.getStringArray(R.array.saopaulo)[8])){
                    // Shared image, also used at index 6 of internacional and index 8 of flamengo.
                    drawable = resources.getDrawable(R.drawable.adidasoutrosa2020);
                } else if (jersey.equals(resources.getStringArray(R.array.saopaulo)[9])){
                    drawable = resources.getDrawable(R.drawable.saopaulog2020);
                }
                break;
            // Internacional reads eight entries, 0 to 7, of the internacional array; the last two
            // both resolve to the adidasoutrosa2020 image that São Paulo and Flamengo also use.
            case "Internacional":
                if(jersey.equals(resources.getStringArray(R.array.internacional)[0])){
                    drawable = resources.getDrawable(R.drawable.internacional12022);
                } else if (jersey.equals(resources.getStringArray(R.array.internacional)[1])){
                    drawable = resources.getDrawable(R.drawable.internacional12021);
                } else if (jersey.equals(resources.getStringArray(R.array.internacional)[2])){
                    drawable = resources.getDrawable(R.drawable.internacional22021);
                } else if (jersey.equals(resources.getStringArray(R.array.internacional)[3])){
                    drawable = resources.getDrawable(R.drawable.inter12020);
                } else if (jersey.equals(resources.getStringArray(R.array.internacional)[4])){
                    drawable = resources.getDrawable(R.drawable.inter22020);
                } else if (jersey.equals(resources.getStringArray(R.array.internacional)[5])){
                    drawable = resources.getDrawable(R.drawable.internacional32020);
                } else if (jersey.equals(resources.getStringArray(R.array.internacional)[6])){
                    drawable = resources.getDrawable(R.drawable.adidasoutrosa2020);
                } else if (jersey.equals(resources.getStringArray(R.array.internacional)[7])){
                    // Entry 7 gives the same image as entry 6, so those two jerseys show identical
                    // previews.
                    drawable = resources.getDrawable(R.drawable.adidasoutrosa2020);
                }
                break;
            // Flamengo has the longest chain after Corinthians, thirteen entries 0 to 12 of the
            // flamengo array; a jersey equal to entry 12 is reached only after twelve failed
            // comparisons.
            case "Flamengo":
                if(jersey.equals(resources.getStringArray(R.array.flamengo)[0])){
                    drawable = resources.getDrawable(R.drawable.flamengo12022);
                } else if (jersey.equals(resources.getStringArray(R.array.flamengo)[1])){
                    drawable = resources.getDrawable(R.drawable.flamengo22022);
                } else if (jersey.equals(resources.getStringArray(R.array.flamengo)[2])){
                    drawable = resources.getDrawable(R.drawable.flamengo12021);
                } else if (jersey.equals(resources.getStringArray(R.array.flamengo)[3])){
                    drawable = resources.getDrawable(R.drawable.flamengo22021);
                } else if (jersey.equals(resources.getStringArray(R.array.flamengo)[4])){
                    drawable = resources.getDrawable(R.drawable.flamengo32021);
                } else if (jersey.equals(resources.getStringArray(R.array.flamengo)[5])){
                    drawable = resources.getDrawable(R.drawable.flamengo12020);
                } else if (jersey.equals(resources.getStringArray(R.array.flamengo)[6])){
                    drawable = resources.getDrawable(R.drawable.flamengo22020);
                } else if (jersey.equals(resources.getStringArray(R.array.flamengo)[7])){
                    drawable = resources.getDrawable(R.drawable.flamengo32020);
                } else if (jersey.equals(resources.getStringArray(R.array.flamengo)[8])){
                    // Shared image, also used at index 8 of saopaulo and index 6 of internacional.
                    drawable = resources.getDrawable(R.drawable.adidasoutrosa2020);
                } else if (jersey.equals(resources.getStringArray(R.array.flamengo)[9])){
                    drawable = resources.getDrawable(R.drawable.flamengo12019);
                } else if (jersey.equals(resources.getStringArray(R.array.flamengo)[10])){
                    drawable = resources.getDrawable(R.drawable.flamengo22019);
                } else if (jersey.equals(resources.getStringArray(R.array.flamengo)[11])){
                    drawable = resources.getDrawable(R.drawable.flamengo2019rosa);
                }else if (jersey.equals(resources.getStringArray(R.array.flamengo)[12])){
                    drawable = resources.getDrawable(R.drawable.flamento21981);
                }
                break;
            // Fluminense compares entries 0 to 5 of the fluminense array, six drawables in all.
            case "Fluminense":
                if(jersey.equals(resources.getStringArray(R.array.fluminense)[0])){
                    drawable = resources.getDrawable(R.drawable.fluminense12021);
                } else if (jersey.equals(resources.getStringArray(R.array.fluminense)[1])){
                    drawable = resources.getDrawable(R.drawable.fluminense12020);
                } else if (jersey.equals(resources.getStringArray(R.array.fluminense)[2])){
                    drawable = resources.getDrawable(R.drawable.fluminense22020);
                } else if (jersey.equals(resources.getStringArray(R.array.fluminense)[3])){
                    drawable = resources.getDrawable(R.drawable.fluminense32020);
                } else if (jersey.equals(resources.getStringArray(R.array.fluminense)[4])){
                    drawable = resources.getDrawable(R.drawable.fluminenseoutrosa2020);
                }  else if (jersey.equals(resources.getStringArray(R.array.fluminense)[5])){
                    drawable = resources.getDrawable(R.drawable.fluminense32012);
                }
                break;
            // The Athletico Paranaense header reads the cap array, entries 0 to 5; the switch
            // label and the array name differ, so renaming either one must keep this pairing.
            case "Athletico Paranaense":
                if(jersey.equals(resources.getStringArray(R.array.cap)[0])){
                    drawable = resources.getDrawable(R.drawable.cap12021);
                } else if (jersey.equals(resources.getStringArray(R.array.cap)[1])){
                    drawable = resources.getDrawable(R.drawable.cap22021);
                } else if (jersey.equals(resources.getStringArray(R.array.cap)[2])){
                    drawable = resources.getDrawable(R.drawable.cap32021);
                } else if (jersey.equals(resources.getStringArray(R.array.cap)[3])){
                    drawable = resources.getDrawable(R.drawable.capoutrosa2020);
                } else if (jersey.equals(resources.getStringArray(R.array.cap)[4])){
                    drawable = resources.getDrawable(R.drawable.cap12020);
                } else if (jersey.equals(resources.getStringArray(R.array.cap)[5])){
                    drawable = resources.getDrawable(R.drawable.cap22020);
                }
                break;
            // América Mineiro maps entries 0 to 3 of the americamg array to four drawables; any
            // entry past index 3 gets no preview.
            case "América Mineiro":
                if(jersey.equals(resources.getStringArray(R.array.americamg)[0])){
                    drawable = resources.getDrawable(R.drawable.americamg12021);
                } else if (jersey.equals(resources.getStringArray(R.array.americamg)[1])){
                    drawable = resources.getDrawable(R.drawable.americamg22021);
                } else if (jersey.equals(resources.getStringArray(R.array.americamg)[2])){
                    drawable = resources.getDrawable(R.drawable.americamg12020);
                } else if (jersey.equals(resources.getStringArray(R.array.americamg)[3])){
                    drawable = resources.getDrawable(R.drawable.americamg22020);
                }
                break;
            // Atlético Goianiense uses the cag array, entries 0 to 3, each with its own drawable.
            case "Atlético Goianiense":
                if(jersey.equals(resources.getStringArray(R.array.cag)[0])){
                    drawable = resources.getDrawable(R.drawable.atlgo12021);
                } else if (jersey.equals(resources.getStringArray(R.array.cag)[1])){
                    drawable = resources.getDrawable(R.drawable.atlgo22021);
                } else if (jersey.equals(resources.getStringArray(R.array.cag)[2])){
                    drawable = resources.getDrawable(R.drawable.atlgo12020);
                } else if (jersey.equals(resources.getStringArray(R.array.cag)[3])){
                    drawable = resources.getDrawable(R.drawable.atlgo22020);
                }
                break;
            // Atlético Mineiro uses the cam array, entries 0 to 4; the accent in the header must
            // match exactly, as "Atletico Mineiro" would reach no case.
            case "Atlético Mineiro":
                if(jersey.equals(resources.getStringArray(R.array.cam)[0])){
                    drawable = resources.getDrawable(R.drawable.cam12122);
                } else if (jersey.equals(resources.getStringArray(R.array.cam)[1])){
                    drawable = resources.getDrawable(R.drawable.cam12020);
                } else if (jersey.equals(resources.getStringArray(R.array.cam)[2])){
                    drawable = resources.getDrawable(R.drawable.cam22020);
                } else if (jersey.equals(resources.getStringArray(R.array.cam)[3])){
                    drawable = resources.getDrawable(R.drawable.cam32020);
                } else if (jersey.equals(resources.getStringArray(R.array.cam)[4])){
                    drawable = resources.getDrawable(R.drawable.cam2020);
                }
                break;
            // Botafogo checks four entries, 0 to 3, of the botafogo array.
            case "Botafogo":
                if(jersey.equals(resources.getStringArray(R.array.botafogo)[0])){
                    drawable = resources.getDrawable(R.drawable.botafogo12021);
                } else if (jersey.equals(resources.getStringArray(R.array.botafogo)[1])){
                    drawable = resources.getDrawable(R.drawable.botafogo12020);
                } else if (jersey.equals(resources.getStringArray(R.array.botafogo)[2])){
                    drawable = resources.getDrawable(R.drawable.botafogo22020);
                } else if (jersey.equals(resources.getStringArray(R.array.botafogo)[3])){
                    drawable = resources.getDrawable(R.drawable.botafogo11995);
                }
                break;
            // Ceará checks entries 0 to 4 of the ceara array; the resource name has no accent but
            // the switch label keeps it.
            case "Ceará":
                if(jersey.equals(resources.getStringArray(R.array.ceara)[0])){
                    drawable = resources.getDrawable(R.drawable.ceara12021);
                } else if (jersey.equals(resources.getStringArray(R.array.ceara)[1])){
                    drawable = resources.getDrawable(R.drawable.ceara22021);
                } else if (jersey.equals(resources.getStringArray(R.array.ceara)[2])){
                    drawable = resources.getDrawable(R.drawable.ceara12020);
                } else if (jersey.equals(resources.getStringArray(R.array.ceara)[3])){
                    drawable = resources.getDrawable(R.drawable.ceara22020);
                } else if (jersey.equals(resources.getStringArray(R.array.ceara)[4])){
                    drawable = resources.getDrawable(R.drawable.ceara32020);
                }
                break;
            // Coritiba has two entries, 0 and 1; a jersey equal to neither leaves drawable null.
            case "Coritiba":
                if(jersey.equals(resources.getStringArray(R.array.coritiba)[0])){
                    drawable = resources.getDrawable(R.drawable.coritiba12020);
                } else if (jersey.equals(resources.getStringArray(R.array.coritiba)[1])){
                    drawable = resources.getDrawable(R.drawable.coritiba22020);
                }
                break;
            // Goiás checks entries 0 and 1 of the goias array.
            case "Goiás":
                if(jersey.equals(resources.getStringArray(R.array.goias)[0])){
                    drawable = resources.getDrawable(R.drawable.goias12020);
                } else if (jersey.equals(resources.getStringArray(R.array.goias)[1])){
                    drawable = resources.getDrawable(R.drawable.goias22020);
                }
                break;
            // Sport compares seven entries, 0 to 6, so the sport array needs at least seven when a
            // jersey matches none of the first six.
            case "Sport":
                if(jersey.equals(resources.getStringArray(R.array.sport)[0])){
                    drawable = resources.getDrawable(R.drawable.sport12020);
                } else if (jersey.equals(resources.getStringArray(R.array.sport)[1])){
                    drawable = resources.getDrawable(R.drawable.sport22020);
                } else if (jersey.equals(resources.getStringArray(R.array.sport)[2])){
                    drawable = resources.getDrawable(R.drawable.sport32020);
                } else if (jersey.equals(resources.getStringArray(R.array.sport)[3])){
                    drawable = resources.getDrawable(R.drawable.sportg2020);
                } else if (jersey.equals(resources.getStringArray(R.array.sport)[4])){
                    drawable = resources.getDrawable(R.drawable.sportoutrosa2020);
                } else if (jersey.equals(resources.getStringArray(R.array.sport)[5])){
                    drawable = resources.getDrawable(R.drawable.sport12019);
                } else if (jersey.equals(resources.getStringArray(R.array.sport)[6])){
                    drawable = resources.getDrawable(R.drawable.sport32019);
                }
                break;
            // Vitória checks entries 0 and 1 of the vitoria array.
            case "Vitória":
                if(jersey.equals(resources.getStringArray(R.array.vitoria)[0])){
                    drawable = resources.getDrawable(R.drawable.vitoria12020);
                } else if (jersey.equals(resources.getStringArray(R.array.vitoria)[1])){
                    drawable = resources.getDrawable(R.drawable.vitoria22020);
                }
                break;
            // Cruzeiro compares entries 0 to 4 of the cruzeiro array, five drawables.
            case "Cruzeiro":
                if(jersey.equals(resources.getStringArray(R.array.cruzeiro)[0])){
                    drawable = resources.getDrawable(R.drawable.cruzeiro12022);
                } else if (jersey.equals(resources.getStringArray(R.array.cruzeiro)[1])){
                    drawable = resources.getDrawable(R.drawable.cruzeiro12020);
                } else if (jersey.equals(resources.getStringArray(R.array.cruzeiro)[2])){
                    drawable = resources.getDrawable(R.drawable.cruzeiro22020);
                }  else if (jersey.equals(resources.getStringArray(R.array.cruzeiro)[3])){
                    drawable = resources.getDrawable(R.drawable.cruzeiro32020);
                }
                else if (jersey.equals(resources.getStringArray(R.array.cruzeiro)[4])){
                    drawable = resources.getDrawable(R.drawable.cruzeiro11997);
                }
                break;
            // Bahia compares entries 0 to 3 of the bahia array.
            case "Bahia":
                if(jersey.equals(resources.getStringArray(R.array.bahia)[0])){
                    drawable = resources.getDrawable(R.drawable.bahia12021);
                } else if (jersey.equals(resources.getStringArray(R.array.bahia)[1])){
                    drawable = resources.getDrawable(R.drawable.bahia22021);
                } else if (jersey.equals(resources.getStringArray(R.array.bahia)[2])){
                    drawable = resources.getDrawable(R.drawable.bahia12020);
                } else if (jersey.equals(resources.getStringArray(R.array.bahia)[3])){
                    drawable = resources.getDrawable(R.drawable.bahia22020);
                }
                break;
            // Grêmio reads nine entries, 0 to 8, of the gremio array; entry 8 is reached only
            // after eight failed comparisons, each fetching the array anew.
            case "Grêmio":
                if(jersey.equals(resources.getStringArray(R.array.gremio)[0])){
                    drawable = resources.getDrawable(R.drawable.gremio12021);
                } else if (jersey.equals(resources.getStringArray(R.array.gremio)[1])){
                    drawable = resources.getDrawable(R.drawable.gremio22021);
                } else if (jersey.equals(resources.getStringArray(R.array.gremio)[2])){
                    drawable = resources.getDrawable(R.drawable.gremio12020);
                } else if (jersey.equals(resources.getStringArray(R.array.gremio)[3])){
                    drawable = resources.getDrawable(R.drawable.gremio22020);
                } else if (jersey.equals(resources.getStringArray(R.array.gremio)[4])){
                    drawable = resources.getDrawable(R.drawable.gremio32020);
                }  else if (jersey.equals(resources.getStringArray(R.array.gremio)[5])){
                    drawable = resources.getDrawable(R.drawable.gremiooutrosa2020);
                }  else if (jersey.equals(resources.getStringArray(R.array.gremio)[6])){
                    drawable = resources.getDrawable(R.drawable.gremio12019);
                }  else if (jersey.equals(resources.getStringArray(R.array.gremio)[7])){
                    drawable = resources.getDrawable(R.drawable.gremio32019);
                } else if (jersey.equals(resources.getStringArray(R.array.gremio)[8])){
                    drawable = resources.getDrawable(R.drawable.gremio11983);
                }
                break;
            // Chapecoense compares entries 0 to 2 of the chapecoense array.
            case "Chapecoense":
                if(jersey.equals(resources.getStringArray(R.array.chapecoense)[0])){
                    drawable = resources.getDrawable(R.drawable.chapecoenseoutrosa2020);
                } else if (jersey.equals(resources.getStringArray(R.array.chapecoense)[1])){
                    drawable = resources.getDrawable(R.drawable.chape12016);
                } else if (jersey.equals(resources.getStringArray(R.array.chapecoense)[2])){
                    drawable = resources.getDrawable(R.drawable.chape32016);
                }
                break;
            // Patriots and the eight cases after it up to Chiefs each compare only entries 0 and 1
            // of their own array; any entry past 1 gets no preview.
            case "Patriots":
                if(jersey.equals(resources.getStringArray(R.array.patriots)[0])){
                    drawable = resources.getDrawable(R.drawable.patriotsazul);
                } else if (jersey.equals(resources.getStringArray(R.array.patriots)[1])){
                    drawable = resources.getDrawable(R.drawable.patriotsbranco);
                }
                break;
            // A jersey equal to entry 1 of broncos first fails the entry 0 comparison and then
            // gets broncoslaranja.
            case "Broncos":
                if(jersey.equals(resources.getStringArray(R.array.broncos)[0])){
                    drawable = resources.getDrawable(R.drawable.broncosazul);
                } else if (jersey.equals(resources.getStringArray(R.array.broncos)[1])){
                    drawable = resources.getDrawable(R.drawable.broncoslaranja);
                }
                break;
            // The header 49ers is matched as a plain string like any other, but it reads the
            // sf49ers array; R fields must be valid Java identifiers, so a resource cannot be
            // named 49ers.
            case "49ers":
                if(jersey.equals(resources.getStringArray(R.array.sf49ers)[0])){
                    drawable = resources.getDrawable(R.drawable.sf49ersvermelho);
                } else if (jersey.equals(resources.getStringArray(R.array.sf49ers)[1])){
                    drawable = resources.getDrawable(R.drawable.sf49ersbranco);
                }
                break;
            // Packers compares entries 0 and 1; a header with a trailing space, such as "Packers
            // ", would match no case, since the comparison is exact.
            case "Packers":
                if(jersey.equals(resources.getStringArray(R.array.packers)[0])){
                    drawable = resources.getDrawable(R.drawable.packersverde2020);
                } else if (jersey.equals(resources.getStringArray(R.array.packers)[1])){
                    drawable = resources.getDrawable(R.drawable.packersbranco2020);
                }
                break;
            // Vikings compares entries 0 and 1 of the vikings array.
            case "Vikings":
                if(jersey.equals(resources.getStringArray(R.array.vikings)[0])){
                    drawable = resources.getDrawable(R.drawable.vikingsroxo);
                } else if (jersey.equals(resources.getStringArray(R.array.vikings)[1])){
                    drawable = resources.getDrawable(R.drawable.vikingsbranco);
                }
                break;
            // Steelers compares entries 0 and 1 of the steelers array.
            case "Steelers":
                if(jersey.equals(resources.getStringArray(R.array.steelers)[0])){
                    drawable = resources.getDrawable(R.drawable.steelerspreto);
                } else if (jersey.equals(resources.getStringArray(R.array.steelers)[1])){
                    drawable = resources.getDrawable(R.drawable.steelersbranco);
                }
                break;
            // Buccaneers compares entries 0 and 1 of the buccaneers array.
            case "Buccaneers":
                if(jersey.equals(resources.getStringArray(R.array.buccaneers)[0])){
                    drawable = resources.getDrawable(R.drawable.buccaneersvermelho);
                } else if (jersey.equals(resources.getStringArray(R.array.buccaneers)[1])){
                    drawable = resources.getDrawable(R.drawable.buccaneersbranco);
                }
                break;
            // Seahawks compares entries 0 and 1 of the seahawks array.
            case "Seahawks":
                if(jersey.equals(resources.getStringArray(R.array.seahawks)[0])){
                    drawable = resources.getDrawable(R.drawable.seahawksazul);
                } else if (jersey.equals(resources.getStringArray(R.array.seahawks)[1])){
                    drawable = resources.getDrawable(R.drawable.seahawksbranco);
                }
                break;
            // Chiefs compares entries 0 and 1 of the chiefs array, the last of the two-entry cases
            // that began at Patriots.
            case "Chiefs":
                if(jersey.equals(resources.getStringArray(R.array.chiefs)[0])){
                    drawable = resources.getDrawable(R.drawable.chiefsvermelho);
                } else if (jersey.equals(resources.getStringArray(R.array.chiefs)[1])){
                    drawable = resources.getDrawable(R.drawable.chiefsbranco);
                }
                break;
            // Lakers reads three entries, 0 to 2, of the lakers array.
            case "Lakers":
                if(jersey.equals(resources.getStringArray(R.array.lakers)[0])){
                    drawable = resources.getDrawable(R.drawable.lakersamarelo);
                } else if (jersey.equals(resources.getStringArray(R.array.lakers)[1])){
                    drawable = resources.getDrawable(R.drawable.lakersroxo);
                } else if (jersey.equals(resources.getStringArray(R.array.lakers)[2])){
                    drawable = resources.getDrawable(R.drawable.lakerspretobryant);
                }
                break;
            // Clippers reads entries 0 and 1 of the clippers array.
            case "Clippers":
                if(jersey.equals(resources.getStringArray(R.array.clippers)[0])){
                    drawable = resources.getDrawable(R.drawable.clippersazul);
                } else if (jersey.equals(resources.getStringArray(R.array.clippers)[1])){
                    drawable = resources.getDrawable(R.drawable.clippersbranco);
                }
                break;
            // The Golden State Warriors header reads the gsw array, entries 0 and 1.
            case "Golden State Warriors":
                if(jersey.equals(resources.getStringArray(R.array.gsw)[0])){
                    drawable = resources.getDrawable(R.drawable.gswazul2020);
                } else if (jersey.equals(resources.getStringArray(R.array.gsw)[1])){
                    drawable = resources.getDrawable(R.drawable.gswamarela2020);
                }
                break;
            // Grizzlies compares only entry 0 of grizzlies, so any second jersey listed for this
            // group gets no image.
            case "Grizzlies":
                if(jersey.equals(resources.getStringArray(R.array.grizzlies)[0])){
                    drawable = resources.getDrawable(R.drawable.grizzliesazul2020);
                }
                break;
            // Bulls compares entries 0 and 1 of the bulls array.
            case "Bulls":
                if(jersey.equals(resources.getStringArray(R.array.bulls)[0])){
                    drawable = resources.getDrawable(R.drawable.bullshome2020);
                } else if (jersey.equals(resources.getStringArray(R.array.bulls)[1])){
                    drawable = resources.getDrawable(R.drawable.bullsaway2020);
                }
                break;
            // Celtics compares entries 0 to 2 of the celtics array.
            case "Celtics":
                if(jersey.equals(resources.getStringArray(R.array.celtics)[0])){
                    drawable = resources.getDrawable(R.drawable.celticsverde2020);
                } else if (jersey.equals(resources.getStringArray(R.array.celtics)[1])){
                    drawable = resources.getDrawable(R.drawable.celticsbranca2020);
                } else if (jersey.equals(resources.getStringArray(R.array.celtics)[2])){
                    drawable = resources.getDrawable(R.drawable.celticspreta2020);
                }
                break;
            // The Cavaliers header reads the cavs array, entries 0 to 2.
            case "Cavaliers":
                if(jersey.equals(resources.getStringArray(R.array.cavs)[0])){
                    drawable = resources.getDrawable(R.drawable.cavspreta2020);
                } else if (jersey.equals(resources.getStringArray(R.array.cavs)[1])){
                    drawable = resources.getDrawable(R.drawable.cavsvermelha2020);
                } else if (jersey.equals(resources.getStringArray(R.array.cavs)[2])){
                    drawable = resources.getDrawable(R.drawable.cavsbranca2020);
                }
                break;
            // Heat compares only entry 0 of the heat array.
            case "Heat":
                if(jersey.equals(resources.getStringArray(R.array.heat)[0])){
                    drawable = resources.getDrawable(R.drawable.heat2020vicepreta);
                }
                break;
            // The Thunder header reads the okc array, entries 0 to 2.
            case "Thunder":
                if(jersey.equals(resources.getStringArray(R.array.okc)[0])){
                    drawable = resources.getDrawable(R.drawable.okcazul2020);
                } else if (jersey.equals(resources.getStringArray(R.array.okc)[1])){
                    drawable = resources.getDrawable(R.drawable.okcbranca2020);
                } else if (jersey.equals(resources.getStringArray(R.array.okc)[2])){
                    drawable = resources.getDrawable(R.drawable.okcvermelha2020);
                }
                break;
            // Brasil and the Brazil case read the same brasil array, entries 0 to 6, and map them
            // to the same seven drawables.
            case "Brasil":
                if(jersey.equals(resources.getStringArray(R.array.brasil)[0])){
                    drawable = resources.getDrawable(R.drawable.brasil2022);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[1])){
                    drawable = resources.getDrawable(R.drawable.brasil22022);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[2])){
                    drawable = resources.getDrawable(R.drawable.brasil12021);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[3])){
                    drawable = resources.getDrawable(R.drawable.brasil22020);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[4])){
                    drawable = resources.getDrawable(R.drawable.brasil12020);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[5])){
                    drawable = resources.getDrawable(R.drawable.brasil22018);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[6])){
                    drawable = resources.getDrawable(R.drawable.brasil11994);
                }
                break;
            // Same seven comparisons as Brasil, so a jersey equal to entry 6 of brasil gets
            // brasil11994 under either spelling.
            case "Brazil":
                if(jersey.equals(resources.getStringArray(R.array.brasil)[0])){
                    drawable = resources.getDrawable(R.drawable.brasil2022);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[1])){
                    drawable = resources.getDrawable(R.drawable.brasil22022);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[2])){
                    drawable = resources.getDrawable(R.drawable.brasil12021);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[3])){
                    drawable = resources.getDrawable(R.drawable.brasil22020);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[4])){
                    drawable = resources.getDrawable(R.drawable.brasil12020);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[5])){
                    drawable = resources.getDrawable(R.drawable.brasil22018);
                } else if (jersey.equals(resources.getStringArray(R.array.brasil)[6])){
                    drawable = resources.getDrawable(R.drawable.brasil11994);
                }
                break;
            // Espanha, España and Spain are three labels for the one espanha array with entries 0
            // and 1; the ñ in España must match exactly.
            case "Espanha":
                if(jersey.equals(resources.getStringArray(R.array.espanha)[0])){
                    drawable = resources.getDrawable(R.drawable.espanha12020);
                } else if (jersey.equals(resources.getStringArray(R.array.espanha)[1])){
                    drawable = resources.getDrawable(R.drawable.espanha22020);
                }
                break;
            // Same two comparisons as Espanha.
            case "España":
                if(jersey.equals(resources.getStringArray(R.array.espanha)[0])){
                    drawable = resources.getDrawable(R.drawable.espanha12020);
                } else if (jersey.equals(resources.getStringArray(R.array.espanha)[1])){
                    drawable = resources.getDrawable(R.drawable.espanha22020);
                }
                break;
            // Same two comparisons as Espanha and España.
            case "Spain":
                if(jersey.equals(resources.getStringArray(R.array.espanha)[0])){
                    drawable = resources.getDrawable(R.drawable.espanha12020);
                } else if (jersey.equals(resources.getStringArray(R.array.espanha)[1])){
                    drawable = resources.getDrawable(R.drawable.espanha22020);
                }
                break;
            // França and France both compare only entry 0 of the france array; the ç in the first
            // label must match exactly.
            case "França":
                if(jersey.equals(resources.getStringArray(R.array.france)[0])){
                    drawable = resources.getDrawable(R.drawable.franca12020);
                }
                break;
            // Same single comparison as França.
            case "France":
                if(jersey.equals(resources.getStringArray(R.array.france)[0])){
                    drawable = resources.getDrawable(R.drawable.franca12020);
                }
                break;
            // Inglaterra and England both read entry 0 of the england array and nothing else.
            case "Inglaterra":
                if(jersey.equals(resources.getStringArray(R.array.england)[0])){
                    drawable = resources.getDrawable(R.drawable.england12020);
                }
                break;
            // Same single comparison as Inglaterra.
            case "England":
                if(jersey.equals(resources.getStringArray(R.array.england)[0])){
                    drawable = resources.getDrawable(R.drawable.england12020);
                }
                break;
            // Alemanha and Germany share the alemanha array, entries 0 and 1.
            case "Alemanha":
                if(jersey.equals(resources.getStringArray(R.array.alemanha)[0])){
                    drawable = resources.getDrawable(R.drawable.alemanha12014);
                }else if(jersey.equals(resources.getStringArray(R.array.alemanha)[1])){
                    drawable = resources.getDrawable(R.drawable.alemanha22014);
                }
                break;
            // Same two comparisons as Alemanha.
            case "Germany":
                if(jersey.equals(resources.getStringArray(R.array.alemanha)[0])){
                    drawable = resources.getDrawable(R.drawable.alemanha12014);
                }else if(jersey.equals(resources.getStringArray(R.array.alemanha)[1])){
                    drawable = resources.getDrawable(R.drawable.alemanha22014);
                }
                break;
            // Portugal compares entries 0 and 1 of the portugal array.
            case "Portugal":
                if(jersey.equals(resources.getStringArray(R.array.portugal)[0])){
                    drawable = resources.getDrawable(R.drawable.portugal12020);
                } else if (jersey.equals(resources.getStringArray(R.array.portugal)[1])){
                    drawable = resources.getDrawable(R.drawable.portugal22020);
                }
                break;
            // México and Mexico share the mexico array, entries 0 and 1, so a header with or
            // without the accent gets a preview.
            case "México":
                if(jersey.equals(resources.getStringArray(R.array.mexico)[0])){
                    drawable = resources.getDrawable(R.drawable.mexico12122);
                } else if (jersey.equals(resources.getStringArray(R.array.mexico)[1])){
                    drawable = resources.getDrawable(R.drawable.mexico22122);
                }
                break;
            // Same two comparisons as México.
            case "Mexico":
                if(jersey.equals(resources.getStringArray(R.array.mexico)[0])){
                    drawable = resources.getDrawable(R.drawable.mexico12122);
                } else if (jersey.equals(resources.getStringArray(R.array.mexico)[1])){
                    drawable = resources.getDrawable(R.drawable.mexico22122);
                }
                break;
            // Bélgica and Belgium both compare only entry 0 of the belgica array.
            case "Bélgica":
                if(jersey.equals(resources.getStringArray(R.array.belgica)[0])){
                    drawable = resources.getDrawable(R.drawable.belgica12020);
                }
                break;
            // Same single comparison as Bélgica.
            case "Belgium":
                if(jersey.equals(resources.getStringArray(R.array.belgica)[0])){
                    drawable = resources.getDrawable(R.drawable.belgica12020);
                }
                break;
            // Argentina compares entries 0 to 2 of the argentina array.
            case "Argentina":
                if(jersey.equals(resources.getStringArray(R.array.argentina)[0])){
                    drawable = resources.getDrawable(R.drawable.argentina12122);
                } else if (jersey.equals(resources.getStringArray(R.array.argentina)[1])){
                    drawable = resources.getDrawable(R.drawable.argentina22122);
                } else if (jersey.equals(resources.getStringArray(R.array.argentina)[2])){
                    drawable = resources.getDrawable(R.drawable.argentina12019);
                }
                break;
            // Italia, Itália and Italy all read entries 0 to 2 of the italy array and give the
            // same three drawables.
            case "Italia":
                if(jersey.equals(resources.getStringArray(R.array.italy)[0])){
                    drawable = resources.getDrawable(R.drawable.italy12020);
                } else if (jersey.equals(resources.getStringArray(R.array.italy)[1])){
                    drawable = resources.getDrawable(R.drawable.italy22020);
                }  else if (jersey.equals(resources.getStringArray(R.array.italy)[2])){
                    drawable = resources.getDrawable(R.drawable.italy32020);
                }
                break;
            // Same three comparisons as Italia; only the accent in the label differs.
            case "Itália":
                if(jersey.equals(resources.getStringArray(R.array.italy)[0])){
                    drawable = resources.getDrawable(R.drawable.italy12020);
                } else if (jersey.equals(resources.getStringArray(R.array.italy)[1])){
                    drawable = resources.getDrawable(R.drawable.italy22020);
                }  else if (jersey.equals(resources.getStringArray(R.array.italy)[2])){
                    drawable = resources.getDrawable(R.drawable.italy32020);
                }
                break;
            // Same three comparisons as Italia and Itália.
            case "Italy":
                if(jersey.equals(resources.getStringArray(R.array.italy)[0])){
                    drawable = resources.getDrawable(R.drawable.italy12020);
                } else if (jersey.equals(resources.getStringArray(R.array.italy)[1])){
                    drawable = resources.getDrawable(R.drawable.italy22020);
                }  else if (jersey.equals(resources.getStringArray(R.array.italy)[2])){
                    drawable = resources.getDrawable(R.drawable.italy32020);
                }
                break;
            // Sporting compares entries 0 and 1 of the sporting array.
            case "Sporting":
                if(jersey.equals(resources.getStringArray(R.array.sporting)[0])){
                    drawable = resources.getDrawable(R.drawable.sporting12020);
                } else if (jersey.equals(resources.getStringArray(R.array.sporting)[1])){
                    drawable = resources.getDrawable(R.drawable.sporting22020);
                }
                break;
            // Real Madrid reads nine entries, 0 to 8, of the realmadrid array.
            case "Real Madrid":
                if(jersey.equals(resources.getStringArray(R.array.realmadrid)[0])){
                    drawable = resources.getDrawable(R.drawable.realmadri12122);
                } else if (jersey.equals(resources.getStringArray(R.array.realmadrid)[1])){
                    drawable = resources.getDrawable(R.drawable.realmadri22122);
                } else if (jersey.equals(resources.getStringArray(R.array.realmadrid)[2])){
                    drawable = resources.getDrawable(R.drawable.realmadri32122);
                } else if (jersey.equals(resources.getStringArray(R.array.realmadrid)[3])){
                    drawable = resources.getDrawable(R.drawable.realmadri12021);
                } else if (jersey.equals(resources.getStringArray(R.array.realmadrid)[4])){
                    drawable = resources.getDrawable(R.drawable.realmadri22021);
                }else if (jersey.equals(resources.getStringArray(R.array.realmadrid)[5])){
                    drawable = resources.getDrawable(R.drawable.realmadri32021);
                }else if (jersey.equals(resources.getStringArray(R.array.realmadrid)[6])){
                    drawable = resources.getDrawable(R.drawable.realmadri1920);
                }else if (jersey.equals(resources.getStringArray(R.array.realmadrid)[7])){
                    drawable = resources.getDrawable(R.drawable.realmadrid22019);
                }else if (jersey.equals(resources.getStringArray(R.array.realmadrid)[8])){
                    drawable = resources.getDrawable(R.drawable.realmadri31920);
                }
                break;
            // Barcelona reads seven entries, 0 to 6, of the barcelona array.
            case "Barcelona":
                if(jersey.equals(resources.getStringArray(R.array.barcelona)[0])){
                    drawable = resources.getDrawable(R.drawable.barcelona12122);
                } else if (jersey.equals(resources.getStringArray(R.array.barcelona)[1])){
                    drawable = resources.getDrawable(R.drawable.barcelona22122);
                } else if (jersey.equals(resources.getStringArray(R.array.barcelona)[2])){
                    drawable = resources.getDrawable(R.drawable.barcelona12021);
                } else if (jersey.equals(resources.getStringArray(R.array.barcelona)[3])){
                    drawable = resources.getDrawable(R.drawable.barcelona22021);
                }  else if (jersey.equals(resources.getStringArray(R.array.barcelona)[4])){
                    drawable = resources.getDrawable(R.drawable.barcelona32021);
                }else if (jersey.equals(resources.getStringArray(R.array.barcelona)[5])){
                    drawable = resources.getDrawable(R.drawable.barcelona1920);
                }else if (jersey.equals(resources.getStringArray(R.array.barcelona)[6])){
                    drawable = resources.getDrawable(R.drawable.barcelona21920);
                }
                break;
            // Ajax compares entries 0 and 1 of the ajax array.
            case "Ajax":
                if(jersey.equals(resources.getStringArray(R.array.ajax)[0])){
                    drawable = resources.getDrawable(R.drawable.ajax12020);
                } else if (jersey.equals(resources.getStringArray(R.array.ajax)[1])){
                    drawable = resources.getDrawable(R.drawable.ajax22020);
                }
                break;
            // Aston Villa reads the astonvilla array, entries 0 and 1.
            case "Aston Villa":
                if(jersey.equals(resources.getStringArray(R.array.astonvilla)[0])){
                    drawable = resources.getDrawable(R.drawable.astonvilla12021);
                } else if (jersey.equals(resources.getStringArray(R.array.astonvilla)[1])){
                    drawable = resources.getDrawable(R.drawable.astonvilla22021);
                }
                break;
            // Chelsea compares only entry 0 of the chelsea array.
            case "Chelsea":
                if(jersey.equals(resources.getStringArray(R.array.chelsea)[0])){
                    drawable = resources.getDrawable(R.drawable.chelsea12020);
                }
                break;
            // Manchester City reads the mancity array, entries 0 to 4.
            case "Manchester City":
                if(jersey.equals(resources.getStringArray(R.array.mancity)[0])){
                    drawable = resources.getDrawable(R.drawable.mancity12021);
                } else if (jersey.equals(resources.getStringArray(R.array.mancity)[1])){
                    drawable = resources.getDrawable(R.drawable.mancity22021);
                } else if (jersey.equals(resources.getStringArray(R.array.mancity)[2])){
                    drawable = resources.getDrawable(R.drawable.mancity32021);
                } else if (jersey.equals(resources.getStringArray(R.array.mancity)[3])){
                    drawable = resources.getDrawable(R.drawable.city12020);
                } else if (jersey.equals(resources.getStringArray(R.array.mancity)[4])){
                    drawable = resources.getDrawable(R.drawable.city32020);
                }
                break;
            // Inter de Milão reads only entry 0 of the intermilan array; since labels match whole
            // strings, it never mixes with Internacional or Milan.
            case "Inter de Milão":
                if(jersey.equals(resources.getStringArray(R.array.intermilan)[0])){
                    drawable = resources.getDrawable(R.drawable.intermilan12020);
                }
                break;
            // Liverpool compares entries 0 to 2 of the liverpool array.
            case "Liverpool":
                if(jersey.equals(resources.getStringArray(R.array.liverpool)[0])){
                    drawable = resources.getDrawable(R.drawable.liverpool12021);
                } else if (jersey.equals(resources.getStringArray(R.array.liverpool)[1])){
                    drawable = resources.getDrawable(R.drawable.liverpool22021);
                } else if (jersey.equals(resources.getStringArray(R.array.liverpool)[2])){
                    drawable = resources.getDrawable(R.drawable.liverpool12020);
                }
                break;
            // Milan compares entries 0 to 2 of the milan array.
            case "Milan":
                if(jersey.equals(resources.getStringArray(R.array.milan)[0])){
                    drawable = resources.getDrawable(R.drawable.milan12021);
                } else if (jersey.equals(resources.getStringArray(R.array.milan)[1])){
                    drawable = resources.getDrawable(R.drawable.milan22021);
                } else if (jersey.equals(resources.getStringArray(R.array.milan)[2])){
                    drawable = resources.getDrawable(R.drawable.milan12020);
                }
                break;
            // Juventus compares entries 0 to 2 of the juventus array; it is a separate label from
            // Juventude further down.
            case "Juventus":
                if(jersey.equals(resources.getStringArray(R.array.juventus)[0])){
                    drawable = resources.getDrawable(R.drawable.juventus12021);
                } else if (jersey.equals(resources.getStringArray(R.array.juventus)[1])){
                    drawable = resources.getDrawable(R.drawable.juventus22021);
                }  else if (jersey.equals(resources.getStringArray(R.array.juventus)[2])){
                    drawable = resources.getDrawable(R.drawable.juventus1920);
                }
                break;
            // Arsenal compares only entry 0 of the arsenal array.
            case "Arsenal":
                if(jersey.equals(resources.getStringArray(R.array.arsenal)[0])){
                    drawable = resources.getDrawable(R.drawable.arsenal12020);
                }
                break;
            // Porto compares entries 0 and 1 of the porto array.
            case "Porto":
                if(jersey.equals(resources.getStringArray(R.array.porto)[0])){
                    drawable = resources.getDrawable(R.drawable.porto12020);
                } else if (jersey.equals(resources.getStringArray(R.array.porto)[1])){
                    drawable = resources.getDrawable(R.drawable.porto22020);
                }
                break;
            // Bayern de Munique reads only entry 0 of the bayern array.
            case "Bayern de Munique":
                if(jersey.equals(resources.getStringArray(R.array.bayern)[0])){
                    drawable = resources.getDrawable(R.drawable.bayern12020);
                }
                break;
            // Tottenham compares entries 0 and 1 of the tottenham array.
            case "Tottenham":
                if(jersey.equals(resources.getStringArray(R.array.tottenham)[0])){
                    drawable = resources.getDrawable(R.drawable.tottenham12021);
                } else if (jersey.equals(resources.getStringArray(R.array.tottenham)[1])){
                    drawable = resources.getDrawable(R.drawable.tottenham22021);
                }
                break;
            // PSG reads six entries, 0 to 5, of the psg array.
            case "PSG":
                if(jersey.equals(resources.getStringArray(R.array.psg)[0])){
                    drawable = resources.getDrawable(R.drawable.psg12122);
                } else if (jersey.equals(resources.getStringArray(R.array.psg)[1])){
                    drawable = resources.getDrawable(R.drawable.psg22122);
                } else if (jersey.equals(resources.getStringArray(R.array.psg)[2])){
                    drawable = resources.getDrawable(R.drawable.psg12021);
                } else if (jersey.equals(resources.getStringArray(R.array.psg)[3])){
                    drawable = resources.getDrawable(R.drawable.psg22021);
                } else if (jersey.equals(resources.getStringArray(R.array.psg)[4])){
                    drawable = resources.getDrawable(R.drawable.psg42021jordan);
                }
                else if (jersey.equals(resources.getStringArray(R.array.psg)[5])){
                    drawable = resources.getDrawable(R.drawable.psg12020);
                }
                break;
            // Manchester United reads the manunited array, entries 0 to 4.
            case "Manchester United":
                if(jersey.equals(resources.getStringArray(R.array.manunited)[0])){
                    drawable = resources.getDrawable(R.drawable.manunited12122);
                } else if (jersey.equals(resources.getStringArray(R.array.manunited)[1])){
                    drawable = resources.getDrawable(R.drawable.manunited22122);
                } else if (jersey.equals(resources.getStringArray(R.array.manunited)[2])){
                    drawable = resources.getDrawable(R.drawable.manunited12021);
                } else if (jersey.equals(resources.getStringArray(R.array.manunited)[3])){
                    drawable = resources.getDrawable(R.drawable.manunited32021);
                }  else if (jersey.equals(resources.getStringArray(R.array.manunited)[4])){
                    drawable = resources.getDrawable(R.drawable.manunited12020);
                }
                break;
            // Benfica compares entries 0 and 1 of the benfica array.
            case "Benfica":
                if(jersey.equals(resources.getStringArray(R.array.benfica)[0])){
                    drawable = resources.getDrawable(R.drawable.benfica12020);
                } else if (jersey.equals(resources.getStringArray(R.array.benfica)[1])){
                    drawable = resources.getDrawable(R.drawable.benfica22020);
                }
                break;
            // Boca Juniors reads the bocajuniors array, entries 0 to 2.
            case "Boca Juniors":
                if(jersey.equals(resources.getStringArray(R.array.bocajuniors)[0])){
                    drawable = resources.getDrawable(R.drawable.bocajuniors12122);
                } else if (jersey.equals(resources.getStringArray(R.array.bocajuniors)[1])){
                    drawable = resources.getDrawable(R.drawable.bocajuniors22122);
                } else if (jersey.equals(resources.getStringArray(R.array.bocajuniors)[2])){
                    drawable = resources.getDrawable(R.drawable.bocajuniors2020);
                }
                break;
            // River Plate reads the riverplate array, entries 0 to 3.
            case "River Plate":
                if(jersey.equals(resources.getStringArray(R.array.riverplate)[0])){
                    drawable = resources.getDrawable(R.drawable.riverplate12122);
                } else if (jersey.equals(resources.getStringArray(R.array.riverplate)[1])){
                    drawable = resources.getDrawable(R.drawable.riverplate22122);
                } else if (jersey.equals(resources.getStringArray(R.array.riverplate)[2])){
                    drawable = resources.getDrawable(R.drawable.riverplate32122);
                }else if (jersey.equals(resources.getStringArray(R.array.riverplate)[3])){
                    drawable = resources.getDrawable(R.drawable.riverplate2020);
                }
                break;
            // Roma compares entries 0 and 1 of the roma array.
            case "Roma":
                if(jersey.equals(resources.getStringArray(R.array.roma)[0])){
                    drawable = resources.getDrawable(R.drawable.roma12021);
                } else if (jersey.equals(resources.getStringArray(R.array.roma)[1])){
                    drawable = resources.getDrawable(R.drawable.roma22021);
                }
                break;
            // Atalanta compares entries 0 and 1 of the atalanta array.
            case "Atalanta":
                if(jersey.equals(resources.getStringArray(R.array.atalanta)[0])){
                    drawable = resources.getDrawable(R.drawable.atalanta12020);
                } else if (jersey.equals(resources.getStringArray(R.array.atalanta)[1])){
                    drawable = resources.getDrawable(R.drawable.atalanta22020);
                }
                break;
            // Atlético de Madrid reads the atlmadrid array, entries 0 and 1.
            case "Atlético de Madrid":
                if(jersey.equals(resources.getStringArray(R.array.atlmadrid)[0])){
                    drawable = resources.getDrawable(R.drawable.atlmadrid12020);
                } else if (jersey.equals(resources.getStringArray(R.array.atlmadrid)[1])){
                    drawable = resources.getDrawable(R.drawable.atlmadrid22020);
                }
                break;
            // Borussia Dortmund reads the borussia array, entries 0 to 3.
            case "Borussia Dortmund":
                if(jersey.equals(resources.getStringArray(R.array.borussia)[0])){
                    drawable = resources.getDrawable(R.drawable.borussia12021);
                } else if (jersey.equals(resources.getStringArray(R.array.borussia)[1])){
                    drawable = resources.getDrawable(R.drawable.borussia22021);
                } else if (jersey.equals(resources.getStringArray(R.array.borussia)[2])){
                    drawable = resources.getDrawable(R.drawable.borussia12020);
                }
                else if (jersey.equals(resources.getStringArray(R.array.borussia)[3])){
                    drawable = resources.getDrawable(R.drawable.borussia32020110);
                }
                break;
            // Santos reads six entries, 0 to 5, of the santos array.
            case "Santos":
                if(jersey.equals(resources.getStringArray(R.array.santos)[0])){
                    drawable = resources.getDrawable(R.drawable.santos12020);
                } else if (jersey.equals(resources.getStringArray(R.array.santos)[1])){
                    drawable = resources.getDrawable(R.drawable.santos22020);
                } else if (jersey.equals(resources.getStringArray(R.array.santos)[2])){
                    drawable = resources.getDrawable(R.drawable.santos32020);
                } else if (jersey.equals(resources.getStringArray(R.array.santos)[3])){
                    drawable = resources.getDrawable(R.drawable.santosoutrosa2020);
                }  else if (jersey.equals(resources.getStringArray(R.array.santos)[4])){
                    drawable = resources.getDrawable(R.drawable.santos12019);
                } else if (jersey.equals(resources.getStringArray(R.array.santos)[5])){
                    drawable = resources.getDrawable(R.drawable.santos32012);
                }
                break;
            // Remo, Náutico, Paysandu and Santa Cruz each compare a single entry 0 of their own
            // array.
            case "Remo":
                if(jersey.equals(resources.getStringArray(R.array.remo)[0])){
                    drawable = resources.getDrawable(R.drawable.remo12020);
                }
                break;
            case "Náutico":
                if(jersey.equals(resources.getStringArray(R.array.nautico)[0])){
                    drawable = resources.getDrawable(R.drawable.nautico12020);
                }
                break;
            case "Paysandu":
                if(jersey.equals(resources.getStringArray(R.array.paysandu)[0])){
                    drawable = resources.getDrawable(R.drawable.paysandu12020);
                }
                break;
            case "Santa Cruz":
                if(jersey.equals(resources.getStringArray(R.array.santacruz)[0])){
                    drawable = resources.getDrawable(R.drawable.santacruz12020);
                }
                break;
            // Fortaleza compares entries 0 to 2 of the fortaleza array.
            case "Fortaleza":
                if(jersey.equals(resources.getStringArray(R.array.fortaleza)[0])){
                    drawable = resources.getDrawable(R.drawable.fortaleza12020);
                } else if (jersey.equals(resources.getStringArray(R.array.fortaleza)[1])){
                    drawable = resources.getDrawable(R.drawable.fortaleza22020);
                } else if (jersey.equals(resources.getStringArray(R.array.fortaleza)[2])){
                    drawable = resources.getDrawable(R.drawable.fortaleza32020lebleus);
                }
                break;
            // Juventude compares entries 0 and 1 and is matched separately from Juventus.
            case "Juventude":
                if(jersey.equals(resources.getStringArray(R.array.juventude)[0])){
                    drawable = resources.getDrawable(R.drawable.juventude12021);
                } else if (jersey.equals(resources.getStringArray(R.array.juventude)[1])){
                    drawable = resources.getDrawable(R.drawable.juventude22021);
                }
                break;
            // Vasco reads five entries, 0 to 4, of the vasco array.
            case "Vasco":
                if(jersey.equals(resources.getStringArray(R.array.vasco)[0])){
                    drawable = resources.getDrawable(R.drawable.vasco12021);
                } else if (jersey.equals(resources.getStringArray(R.array.vasco)[1])){
                    drawable = resources.getDrawable(R.drawable.vasco22021);
                } else if (jersey.equals(resources.getStringArray(R.array.vasco)[2])){
                    drawable = resources.getDrawable(R.drawable.vasco12020);
                }  else if (jersey.equals(resources.getStringArray(R.array.vasco)[3])){
                    drawable = resources.getDrawable(R.drawable.vasco22020);
                } else if (jersey.equals(resources.getStringArray(R.array.vasco)[4])){
                    drawable = resources.getDrawable(R.drawable.samericanovasco);
                }
                break;
            // Cuiabá reads the cuiaba array, entries 0 and 1; the header keeps the accent.
            case "Cuiabá":
                if(jersey.equals(resources.getStringArray(R.array.cuiaba)[0])){
                    drawable = resources.getDrawable(R.drawable.cuiaba12021);
                } else if (jersey.equals(resources.getStringArray(R.array.cuiaba)[1])){
                    drawable = resources.getDrawable(R.drawable.cuiaba22021);
                }
                break;
            // Red Bull Bragantino reads the rbbragantino array, entries 0 and 1.
            case "Red Bull Bragantino":
                if(jersey.equals(resources.getStringArray(R.array.rbbragantino)[0])){
                    drawable = resources.getDrawable(R.drawable.rbbragantino12021);
                } else if (jersey.equals(resources.getStringArray(R.array.rbbragantino)[1])){
                    drawable = resources.getDrawable(R.drawable.rbbragantino22021);
                }
                break;
            // Brasiliense compares entries 0 and 1 of the brasiliense array; it is a separate
            // label from Brasil and Brazil.
            case "Brasiliense":
                if(jersey.equals(resources.getStringArray(R.array.brasiliense)[0])){
                    drawable = resources.getDrawable(R.drawable.brasiliense12020);
                } else if (jersey.equals(resources.getStringArray(R.array.brasiliense)[1])){
                    drawable = resources.getDrawable(R.drawable.brasiliense12018);
                }
                break;
            // Nacional reads entries 0 and 1 of the nacional array; it stays apart from
            // Internacional because switch labels match whole strings.
            case "Nacional":
                if(jersey.equals(resources.getStringArray(R.array.nacional)[0])){
                    drawable = resources.getDrawable(R.drawable.nacionaluru12020);
                } else if (jersey.equals(resources.getStringArray(R.array.nacional)[1])){
                    drawable = resources.getDrawable(R.drawable.nacionaluru22020);
                }
                break;
            // Peñarol reads the penarol array, entries 0 and 1; the ñ in the label must match.
            case "Peñarol":
                if(jersey.equals(resources.getStringArray(R.array.penarol)[0])){
                    drawable = resources.getDrawable(R.drawable.penaroluru12020);
                } else if (jersey.equals(resources.getStringArray(R.array.penarol)[1])){
                    drawable = resources.getDrawable(R.drawable.penaroluru32020);
                }
                // Last case; its break reaches the null check like every other case.
                break;
        }
        // No preview image for this team and jersey.
        if (drawable == null) {
            // Returning here skips the cast below; the caller passes this null to
            // setImageDrawable, which leaves the jersey row without a picture.
            return null;
        }
        // Display metrics give the current screen size in pixels, so the preview size follows the
        // device and its orientation at the moment the row is built.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int h = dm.heightPixels;
        // Integer division truncates: a 1920-pixel-tall screen gives 240 and a 2340 one gives 292.
        // A height below 8 pixels would give 0 and make createScaledBitmap throw
        // IllegalArgumentException.
        h /=8;
        int w = dm.widthPixels;
        // Width is divided the same way, so a 1080-pixel-wide screen gives 135 and the preview on
        // a 1080 by 1920 portrait screen is 135 by 240.
        w /=8;
        // The cast requires every drawable chosen above to be a bitmap resource; a vector or shape
        // drawable would throw ClassCastException here.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Scales to exactly w by h without keeping the source's proportions, so a 500 by 500 image
        // becomes 135 by 240 on that screen. true turns on filtering for smoother scaling, and the
        // Resources argument sets the new drawable's density.
        return new BitmapDrawable(resources, Bitmap.createScaledBitmap(bitmap, w, h, true));
    }


    /**
     * Tells the list that an id always names the same item; with position ids, that holds only as
     * long as headers and data keep their order.
     */
    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Every jersey row accepts selection, so the list passes child clicks to its
     * OnChildClickListener for all children.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
