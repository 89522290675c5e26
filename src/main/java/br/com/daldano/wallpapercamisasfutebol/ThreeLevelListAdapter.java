/*
 * Builds the outer list of an expandable three-level picker: each category row opens into one
 * child, a fresh ExpandableListView of the category's teams, driven by SecondLevelAdapter with the
 * teams array and that category's model arrays. A model click inside the nested list reaches
 * onChildClick, which reports it to the listener twice, first as positions and then as the team
 * and model texts. The three constructor lists are read by index on every call, so they must stay
 * aligned and unchanged while the adapter is in use.
 */
package br.com.daldano.wallpapercamisasfutebol;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Adapter for the first level of the three-level list: one group a category, whose single child
 * is a nested list of its teams (SecondLevelAdapter), each with its models. A click on a model is
 * handed to the listener.
 */
public class ThreeLevelListAdapter extends BaseExpandableListAdapter {

    /**
     * Told which model was clicked: first by its team and model positions, then by their texts.
     */
    public interface ThreeLevelListViewListener {
        void onFinalChildClick(int parentId, int childId);

        void onFinalItemClick(String team, String model);
    }

    private Context context;
    /**
     * Category labels, one group each. secondLevel and data hold the same categories at the same
     * indexes: the team names, and for each team (in the map's order) its models.
     */
    String[] categories;
    List<String[]> secondLevel;
    List<LinkedHashMap<String, String[]>> data;
    private ThreeLevelListViewListener listener;

    public ThreeLevelListAdapter(Context context, String[] categories, List<String[]> secondLevel,
                                 List<LinkedHashMap<String, String[]>> data, ThreeLevelListViewListener listener) {
        this.context = context;
        this.categories = categories;
        this.secondLevel = secondLevel;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public int getGroupCount() {
        // Only categories sets the count, so secondLevel and data need at least as many entries or
        // getChild and getChildView go out of bounds.
        return categories.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The single child is the nested list of the category's teams.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return categories[groupPosition];
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition is ignored: the one child is the whole teams array of the group.
        return secondLevel.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are the positions themselves, so they stay stable only while the arrays keep their
        // order.
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        convertView = inflater.inflate(R.layout.row_first, null);
        TextView text = convertView.findViewById(R.id.rowFirstText);
        text.setText(getGroup(groupPosition).toString());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Measured with no height limit, so the nested list shows all of its rows instead of one.
        final ExpandableListView secondLevelView = new ExpandableListView(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // Integer.MAX_VALUE >> 2 keeps the size inside the bits a MeasureSpec has for it,
                // since the top two bits hold the mode; AT_MOST with that size lets the nested
                // list take the full height of its rows.
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
            }
        };
        final String[] teams = secondLevel.get(groupPosition);
        // The map's values come in insertion order, so models.get(i) belongs to teams[i] only if
        // the map was filled in the order of the teams array.
        final List<String[]> models = new ArrayList<>(data.get(groupPosition).values());
        secondLevelView.setAdapter(new SecondLevelAdapter(context, teams, models));
        secondLevelView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int teamPosition, int modelPosition, long id) {
                listener.onFinalChildClick(teamPosition, modelPosition);
                // For team 1 and model 2 this reports teams[1] and models.get(1)[2], the third
                // model of the second team.
                listener.onFinalItemClick(teams[teamPosition], models.get(teamPosition)[modelPosition]);
                // Returning true tells the nested list the click is handled.
                return true;
            }
        });
        return secondLevelView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
