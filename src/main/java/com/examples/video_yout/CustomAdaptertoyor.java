/*
 * Feeds a list from two parallel arrays: each row shows the title at its position beside the
 * drawable resource at the same position. The row count comes from the titles, so the icon array
 * must be at least as long.
 */
package com.examples.video_yout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One list row per title, with the icon at the same index beside it.
 */
public class CustomAdaptertoyor extends BaseAdapter {
    String[] result;
    int[] imageId;
    private LayoutInflater inflater;

    public CustomAdaptertoyor(Context context, String[] prgmNameList, int[] prgmImages) {
        result = prgmNameList;
        imageId = prgmImages;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return result.length;
    }

    @Override
    public Object getItem(int position) {
        return result[position];
    }

    @Override
    public long getItemId(int position) {
        // The position also serves as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is refilled in place; a new row is inflated with attachToRoot false
        // because the list adds it itself.
        View rowView = convertView != null ? convertView : inflater.inflate(R.layout.toyor_list, parent, false);
        ((TextView) rowView.findViewById(R.id.textView1)).setText(result[position]);
        ((ImageView) rowView.findViewById(R.id.imageView1)).setImageResource(imageId[position]);
        return rowView;
    }
}
