package com.valdevik.constellations.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valdevik.constellations.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapter for the search list. It keeps every name and shows those that match the last filter,
 * in their original order.
 */
public class ListViewAdapter extends BaseAdapter {

    LayoutInflater inflater;
    private final ArrayList<ConstellationNames> allNames;
    private final ArrayList<ConstellationNames> shownNames;

    public ListViewAdapter(Context context, ArrayList<ConstellationNames> names) {
        inflater = LayoutInflater.from(context);
        allNames = new ArrayList<ConstellationNames>(names);
        shownNames = new ArrayList<ConstellationNames>(names);
    }

    @Override
    public int getCount() {
        return shownNames.size();
    }

    @Override
    public ConstellationNames getItem(int position) {
        return shownNames.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.listview_item, parent, false);
        }
        ((TextView) view.findViewById(R.id.name)).setText(getItem(position).getConstellationName());
        return view;
    }

    /**
     * Shows only the names that contain the text, ignoring case; an empty text shows them all.
     */
    public void filter(String text) {
        String wanted = text.toLowerCase(Locale.getDefault());
        shownNames.clear();
        for (ConstellationNames cn : allNames) {
            if (cn.getConstellationName().toLowerCase(Locale.getDefault()).contains(wanted)) {
                shownNames.add(cn);
            }
        }
        notifyDataSetChanged();
    }
}
