/*
 * Shows ResepItem rows as title-cased names in the asset font, and reuses row views through a
 * ResepViewHolder stored as each view's tag. The list passed in is kept by reference, so the
 * activities that change it must notify or rebuild this adapter.
 */
package com.lorlabex.resepobattradisional;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class ResepAdapter extends ArrayAdapter {

    List items = new ArrayList();

    ResepViewHolder holder;
    Context context;
    int layoutResId;

    Typeface typeface;

    public ResepAdapter(Context context, int layoutResId, List items) {

        super(context, layoutResId, items);

        this.context = context;
        this.layoutResId = layoutResId;
        this.items = items;

        // The font is loaded once per adapter; the activities build a new adapter on each resume
        // or filter, so the font is loaded again each time.
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/weblysleekuil.ttf");

    }

    ResepItem currentItem;

    private String toTitleCase(String s) {

        StringBuilder sb = new StringBuilder(s.length());
        // Splits on single whitespace characters and upper-cases each word's first letter, so
        // "sakit gigi" becomes "Sakit Gigi". An empty word, from two spaces in a row or an empty
        // name, makes charAt(0) throw inside getView's try.
        String[] words = s.split("\\s");
        for (int i = 0, l = words.length; i < l; ++i) {
            if (i > 0)
                sb.append(" ");
            sb.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
        }
        return sb.toString();

    }

    public View getView(int position, View convertView, ViewGroup parent) {

        holder = null;

        // Only a new row is inflated and searched for its TextView; a recycled row gets its holder
        // back from the tag.
        if (convertView == null) {
            convertView = ((Activity) context).getLayoutInflater().inflate(layoutResId, parent,
                    false);

            holder = new ResepViewHolder(this);

            holder.viewId = convertView.getId();

            holder.nameText = convertView.findViewById(R.id.txtNama);

            convertView.setTag(holder);
        } else {
            holder = (ResepViewHolder) convertView.getTag();
        }

        currentItem = (ResepItem) items.get(position);

        try {

            holder.viewId = currentItem.getId();

            holder.nameText.setText(toTitleCase(currentItem.getName()));

            holder.nameText.setTypeface(typeface);

        } catch (Exception e) {

        }
        return convertView;

    }

}
