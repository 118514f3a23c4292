/*
 * Holds the views of one result row, looked up once when the row is created so that binding can
 * reuse them. ResultAdapter fills the two text views and attaches click handlers to the four
 * layouts; the context argument is not kept.
 */
package com.evnolin.yemennumberbook;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class RecentViewHolder extends RecyclerView.ViewHolder {
    public TextView nameView;
    public TextView numberView;
    public LinearLayout callLayout;
    public LinearLayout whatsAppLayout;
    public LinearLayout copyLayout;
    public LinearLayout moreInfoLayout;

    static {
        TextCodec.decode(new byte[]{}, new byte[]{});
    }

    public RecentViewHolder(View view, Context context) {
        super(view);

        nameView = view.findViewById(R.id.user_name);
        numberView = view.findViewById(R.id.user_number);
        callLayout = view.findViewById(R.id.rl_call);
        moreInfoLayout=view.findViewById(R.id.rv_more_info);
        whatsAppLayout = view.findViewById(R.id.whats);
        copyLayout = view.findViewById(R.id.copynumb);

    }

}
