/*
 * Shows a list of SearchResult entries as rows and turns taps on a row into actions: reporting
 * name or number taps to a listener, copying the number, dialing, adding a contact and opening a
 * chat in one app chosen by package. Each handler is set in onBindViewHolder, captures the bound
 * position and reads the item from items again when tapped. The contact and chat handlers report
 * CONTACT_ACTION after starting their activity, so one listener method receives both row positions
 * and this marker.
 */
package com.evnolin.yemennumberbook;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ResultAdapter extends RecyclerView.Adapter<RecentViewHolder> {

    /**
     * Kept by reference and not copied here, so changes the owner makes show up after a notify
     * call.
     */
    private List<SearchResult> items;
    private Context context;

    static {
        TextCodec.decode(new byte[]{}, new byte[]{});
    }

    public ResultAdapter(Context context, List<SearchResult> items){
        this.items = items;
        this.context=context;
    }

    @Override
    public RecentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout parameters set on the root of the item
        // layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.itemrecent_search,null);
        return new RecentViewHolder(view,context);
    }

    /**
     * Must be set before any tap, since the handlers call it without a null check.
     */
    private ItemClickListener actionListener;

    public void setActionListener(ItemClickListener listener) {
        this.actionListener = listener;
    }

    /**
     * Passed in place of a row position to mark contact and chat actions, so a listener must
     * compare against it before using the int as an index.
     */
    static final int CONTACT_ACTION = 900000000;

    public interface ItemClickListener {
        /**
         * actionMode is true for a name tap, and false for a number tap and for CONTACT_ACTION.
         */
        void onItemAction(int position, boolean actionMode);
    }


    @Override
    public void onBindViewHolder(RecentViewHolder holder, final int position) {
        holder.nameView.setText(items.get(position).getName());
        holder.numberView.setText(items.get(position).getNumber());

        holder.nameView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        actionListener.onItemAction(position, true);
                    }
                }
        );
        holder.numberView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        actionListener.onItemAction(position, false);
                    }
                }
        );


        holder.copyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Copies the item's number as plain text under a fixed label; no toast or listener
                // call follows.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(TextCodec.decode(new byte[]{},
                        new byte[]{}));
                ClipData clip = ClipData.newPlainText(TextCodec.decode(new byte[]{}, new byte[]{}), items.get(position).getNumber());
                clipboard.setPrimaryClip(clip);
            }
        });
        // setPaintFlags replaces the whole flag set, so underlining here clears any other paint
        // flags the view had.
        holder.numberView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        holder.callLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent;
                // Whether the number contains a marker substring picks one of two pairs of intent
                // action and URI prefix; in both cases the prefix is joined directly to the raw
                // number.
                if (items.get(position).getNumber().contains(TextCodec.decode(new byte[]{},
                        new byte[]{}))) {
                    intent = new Intent(TextCodec.decode(new byte[]{},
                            new byte[]{}), Uri.parse(TextCodec.decode(new byte[]{}, new byte[]{}) + items.get(position).getNumber()));
                } else {
                    intent = new Intent(TextCodec.decode(new byte[]{},
                            new byte[]{}),
                            Uri.parse(TextCodec.decode(new byte[]{}, new byte[]{}) + items.get(position).getNumber()));

                }
                // No new-task flag is added, so the adapter's context must be an Activity context.
                context.startActivity(intent);
            }
        });

        holder.moreInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Builds an intent of a fixed type that carries name and number extras; when the
                // number lacks the marker, a prefix is put in front of it first.
                Intent intent = new Intent(TextCodec.decode(new byte[]{}, new byte[]{}));
                intent.setType(TextCodec.decode(new byte[]{}, new byte[]{}));
                if (items.get(position).getNumber().contains(TextCodec.decode(new byte[]{}, new byte[]{}))) {
                    intent.putExtra(TextCodec.decode(new byte[]{}, new byte[]{}), items.get(position).getName());
                    intent.putExtra(TextCodec.decode(new byte[]{}, new byte[]{}), items.get(position).getNumber());

                } else {
                    intent.putExtra(TextCodec.decode(new byte[]{}, new byte[]{}), items.get(position).getName());
                    intent.putExtra(TextCodec.decode(new byte[]{}, new byte[]{}),TextCodec.decode(new byte[]{},
                            new byte[]{}) + items.get(position).getNumber());
                }

                context.startActivity(intent);
                // Reported only after the contact activity has been started.
                actionListener.onItemAction(CONTACT_ACTION, false);

            }
        });


        holder.whatsAppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // phone is built one of two ways. With the marker present, the marker is removed
                // and separators are stripped. Without it, a prefix is put in front before
                // stripping. Both then get a fixed suffix.
                String phone = null;
                try {
                    if (items.get(position).getNumber().contains(TextCodec.decode(new byte[]{},
                            new byte[]{}))) {
                        phone = PhoneNumberUtils.stripSeparators(
                                items.get(position).getNumber()
                                        .replace(TextCodec.decode(new byte[]{}, new byte[]{}),
                                                "")) +
                                TextCodec.decode(new byte[]{},
                                        new byte[]{});
                    } else {
                        phone = PhoneNumberUtils.stripSeparators(
                                TextCodec
                                        .decode(new byte[]{},
                                                new byte[]{})
                                        + items.get(position).getNumber()
                        ) +
                                TextCodec
                                        .decode(new byte[]{},
                                                new byte[]{});
                    }
                }catch (Exception e){
                    // Any error while building phone shows a toast and ends the tap without
                    // starting anything.
                    Toast.makeText(context,TextCodec.decode(new byte[]{},
                            new byte[]{}),Toast.LENGTH_SHORT).show();
                    TextCodec
                            .decode(new byte[]{}, new byte[]{});
                    String errorText=TextCodec.decode(new byte[]{}, new byte[]{}) + e.toString();
                    return;
                }

                try {
                    Uri uri = Uri.parse(TextCodec
                            .decode(new byte[]{},
                                    new byte[]{}) + phone);
                    Intent whatsappIntent = new Intent(TextCodec
                            .decode(new byte[]{},
                                    new byte[]{}), uri);
                    whatsappIntent.putExtra(TextCodec.decode(new byte[]{},
                            new byte[]{}), phone);
                    // setPackage limits the intent to one app, so when that app is absent
                    // startActivity throws ActivityNotFoundException, which is caught below.
                    whatsappIntent.setPackage(TextCodec.decode(new byte[]{},
                            new byte[]{}));
                    context.startActivity(whatsappIntent);
                    // Runs only when the chat activity started; the catch path shows a toast and
                    // skips the listener.
                    actionListener.onItemAction(CONTACT_ACTION, false);
                } catch (ActivityNotFoundException exception) {
                    Toast.makeText(context, TextCodec
                            .decode(new byte[]{},
                                    new byte[]{}), Toast.LENGTH_SHORT).show();

                }
            }
        });

    }


    @Override
    public int getItemCount() {
        // The row count follows items directly, so an empty list shows no rows.
        return items.size();
    }


}
