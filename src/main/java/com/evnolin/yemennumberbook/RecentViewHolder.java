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

    public RecentViewHolder(View view, Context context1) {
        super(view);

        nameView = (TextView) view.findViewById(R.id.user_name);
        numberView = (TextView) view.findViewById(R.id.user_number);
        callLayout = (LinearLayout) view.findViewById(R.id.rl_call);
        moreInfoLayout=(LinearLayout)view.findViewById(R.id.rv_more_info);
        whatsAppLayout = (LinearLayout) view.findViewById(R.id.whats);
        copyLayout = (LinearLayout) view.findViewById(R.id.copynumb);
        LinearLayout cardcall = (LinearLayout)view.findViewById(R.id.cardcall);

    }

}
