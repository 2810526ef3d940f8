/*
 * Binds a list of ExampleItem_pdd to RecyclerView rows, filling each row's three text views from
 * the item's three texts. It passes the adapter position of a tapped row to whichever
 * OnItemClickListener was set last. Each view holder finds its views once and attaches its own
 * click listener when it is created, so binding only copies texts. The list is held by reference,
 * so a caller that changes it afterwards must notify the adapter before the rows match again.
 */
package com.welsalor.pddkenya.pddfile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddkenya.R;

import java.util.ArrayList;

/**
 * Shows one row per Part of the Act, with its heading, its part label and the start of its text,
 * and reports the tapped row's position.
 */
public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder> {
    /**
     * Kept as given, not copied: rows read this same list at bind time, and getItemCount reports
     * its current size.
     */
    private final ArrayList<ExampleItem_pdd> mExampleList;
    /**
     * Null until setOnItemClickListener is called; until then the click handler below drops every
     * tap.
     */
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public class ExampleViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView1;
        public TextView mTextView2;
        public TextView mTextView3;

        public ExampleViewHolder(View itemView) {
            super(itemView);
            mTextView1 = itemView.findViewById(R.id.textView1);
            mTextView2 = itemView.findViewById(R.id.textView2);
            mTextView3 = itemView.findViewById(R.id.textView3);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns NO_POSITION (-1) once the row is no longer tied
                    // to an item, for example while it is being removed. The check drops such
                    // taps, so the listener never gets -1 to index with.
                    int position = getAdapterPosition();
                    if (mListener != null && position != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(position);
                    }
                }
            });
        }
    }

    public ExampleAdapter(ArrayList<ExampleItem_pdd> exampleList) {
        mExampleList = exampleList;
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.example_item_pdd, parent, false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, int position) {
        ExampleItem_pdd currentItem = mExampleList.get(position);
        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextView2.setText(currentItem.getText2());
        holder.mTextView3.setText(currentItem.getText3());
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }
}
