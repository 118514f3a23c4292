/*
 * Runs the search screen. A typed query is sent on a background thread to an address read from
 * shared preferences. The JSON answer is parsed into the `results` list that `ResultAdapter`
 * shows. Tapping a row's name or number puts it in the field and searches again. Contact actions
 * raise the `RateManager` count, which can open a rating dialog. `search` checks for an empty
 * field, then for a connection, and only then sends anything.
 */
package com.evnolin.yemennumberbook;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class mainappscearchActivity extends AppCompatActivity {

    /**
     * The rating dialog can appear once the count reaches this value, so with 5 it is the fifth
     * contact action that first shows it.
     */
    private static final int RATE_PROMPT_COUNT = 5;

    private EditText searchField;
    /**
     * The adapter holds this same list object, so it is only ever cleared and refilled in place,
     * never reassigned. The tests add rows to it directly.
     */
    final List<SearchResult> results = new ArrayList<>();
    private ResultAdapter adapter;
    private RateManager rateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        rateManager = RateManager.getInstance(this);
        searchField = findViewById(R.id.search_field);
        Button searchButton = findViewById(R.id.search_button);
        RecyclerView resultList = findViewById(R.id.results);

        adapter = new ResultAdapter(this, results);
        // The `position` argument is either the sentinel `CONTACT_ACTION` or an index into
        // `results`. For a row, `actionMode` true copies the name into the field and false copies
        // the number, and the search that follows reads the field again.
        adapter.setActionListener(new ResultAdapter.ItemClickListener() {
            @Override
            public void onItemAction(int position, boolean actionMode) {
                if (position == ResultAdapter.CONTACT_ACTION) {
                    onContactAction();
                } else {
                    SearchResult item = results.get(position);
                    searchField.setText(actionMode ? item.getName() : item.getNumber());
                    search();
                }
            }
        });
        resultList.setLayoutManager(new LinearLayoutManager(this));
        resultList.setAdapter(adapter);

        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
    }

    /**
     * Checks run in order: an empty field gets an error and nothing is sent, and a missing
     * connection shows a toast. Only then does the blocking fetch start on a new thread, and its
     * parsed rows are swapped in on the UI thread.
     */
    private void search() {
        final String query = searchField.getText().toString();
        if (query.isEmpty()) {
            searchField.setError(getString(R.string.search_empty));
            return;
        }
        if (!NetworkHelper.isNetworkConnected(this)) {
            Toast.makeText(this, R.string.no_connection, Toast.LENGTH_SHORT).show();
            return;
        }
        // Both the preferences file name and the key come from `TextCodec.decode`.
        // `uitl.defaultValue()` is returned when the key holds no value.
        final String address = getSharedPreferences(TextCodec.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE)
                .getString(TextCodec.decode(new byte[]{}, new byte[]{}), uitl.defaultValue());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The encrypted query is URI-encoded and appended straight onto the address, so
                // the address must end where a query value can follow.
                String body = NetworkHelper.fetchUrlContent(address
                        + Uri.encode(QueryEncoder.encrypt(TextCodec.decode(new byte[]{}, new byte[]{}), query)));
                // A null body parses to an empty list, so a failed fetch clears the rows on screen
                // instead of leaving the old ones.
                final List<SearchResult> found = parseResults(body);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing and refilling happen together on the main thread, and the
                        // adapter is told that the whole data set changed.
                        results.clear();
                        results.addAll(found);
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        }).start();
    }

    /**
     * Expects a top-level JSON array of objects with an int `id` and string `name` and `number`.
     * On a `JSONException` the rows parsed before the bad element are kept: if the third object
     * lacks `number`, two rows come back.
     */
    private static List<SearchResult> parseResults(String body) {
        List<SearchResult> found = new ArrayList<>();
        if (body == null) {
            return found;
        }
        try {
            JSONArray array = new JSONArray(body);
            for (int index = 0; index < array.length(); index++) {
                JSONObject item = array.getJSONObject(index);
                found.add(new SearchResult(item.getInt("id"), item.getString("name"), item.getString("number")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return found;
    }

    /**
     * Every contact action raises the count. The dialog shows only while the count is at least
     * `RATE_PROMPT_COUNT` and `isFirstRun` is true. "Rate now" clears `firstRun`, so the dialog
     * never returns. "Later" resets the count, so it returns after five more actions. Dismissing
     * it without a button leaves the count unchanged, so the next action shows it again.
     */
    private void onContactAction() {
        rateManager.incrementCount();
        if (rateManager.getCount() >= RATE_PROMPT_COUNT && rateManager.isFirstRun()) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.rate_title)
                    .setMessage(R.string.rate_message)
                    .setPositiveButton(R.string.rate_now, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            rateManager.setFirstRun(false);
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + getPackageName())));
                        }
                    })
                    .setNegativeButton(R.string.rate_later, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            rateManager.resetCount();
                        }
                    })
                    .show();
        }
    }
}
