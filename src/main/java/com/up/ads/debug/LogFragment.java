/*
 * Shows a scrolling list of text messages for the debug screens. onCreate creates the message list
 * and onCreateView the RecyclerView and adapter, and addMessage appends on the main thread and
 * scrolls to the newest entry, so it needs both of those steps to have run.
 */
package com.up.ads.debug;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.util.CoreHelper;

import java.util.ArrayList;

public class LogFragment extends Fragment {
    /**
     * Backing list for the adapter; addMessage only changes it inside a Runnable posted to the
     * main thread.
     */
    private ArrayList<String> messages ;
    private RecyclerView recyclerView ;
    private LogAdapter adapter ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messages = new ArrayList<>();
        messages.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = new RecyclerView(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new LogAdapter();
        recyclerView.setAdapter(adapter);

        return recyclerView;

    }

    public static LogFragment newInstance() {
        return new LogFragment();
    }

    public void addMessage(final String msg)
    {
        // Posting to the main thread lets ad callbacks call this from any thread, since both the
        // list and the RecyclerView are changed here.
        CoreHelper.runOnMain(new Runnable() {
            @Override
            public void run() {
                messages.add(msg);
                // notifyDataSetChanged rebinds every row; the scroll target is the last index, for
                // example position 2 after the third message.
                adapter.notifyDataSetChanged();
                // 滚动到最新一条日志
                recyclerView.scrollToPosition(messages.size() -1);
            }
        });
    }

    class LogAdapter extends RecyclerView.Adapter<LogAdapter.LogViewHolder> {

        @Override
        public LogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new LogViewHolder(LayoutInflater.from(getContext()).inflate(CoreHelper.getIntValue(getContext(),"layout","ad_item_debug_log_view"),parent,false));
        }

        @Override
        public void onBindViewHolder(final LogViewHolder holder, final int position) {
            // Each row shows the one message at its position.
            holder.messageView.setText(messages.get(position));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }

        class LogViewHolder extends RecyclerView.ViewHolder{
            TextView messageView ;

            public LogViewHolder(View itemView) {
                super(itemView);
                messageView = itemView.findViewById(CoreHelper.getIntValue(getContext(),"id","log_message"));
            }
        }

    }
}
