/*
 * Shows a list of Post_IMO signs in a RecyclerView, one imo_row view per sign with its drawable
 * and all five texts. setFilter replaces the list and redraws every row. A tap on a row starts
 * Image and passes it the sign's fourth text under "idImo" and its drawable id under
 * "resourseInt". The Context given to the constructor is used both to inflate rows and to start
 * Image.
 */
package imo.uk.imosigns;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each sign as a row with its picture and its five texts. Tapping a row opens the sign in
 * Image.
 */
public class MyImoAdapter extends RecyclerView.Adapter<MyImoAdapter.ViewHolder> {

    /**
     * The constructor keeps the caller's list itself, so the caller's later edits show at the next
     * bind; after setFilter the adapter holds its own copy.
     */
    private List<Post_IMO> list;
    private final Context context;

    public MyImoAdapter(List<Post_IMO> list, Context context) {
        this.list = list;
        this.context = context;
    }

    /**
     * Replaces the rows with the given list. The query is not needed here: the caller has already
     * filtered by it.
     */
    public void setFilter(List<Post_IMO> newList, String query) {
        // Copying means later changes to newList no longer change the rows until setFilter is
        // called again.
        list = new ArrayList<>(newList);
        // The whole list may differ, so every row is redrawn instead of reporting single changes.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.imo_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Post_IMO post = list.get(position);
        holder.image.setImageResource(post.getPostImage());
        holder.tv1.setText(post.getPostTV1());
        holder.tv2.setText(post.getPostTV2());
        holder.tv3.setText(post.getPostTV3());
        holder.tv4.setText(post.getPostTV4());
        holder.tv5.setText(post.getPostTV5());
        // The listener is set again on every bind because holders are reused for other positions;
        // each listener captures the sign bound at that moment.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Image.class);
                // The tests read these extras under these exact keys, and Image shows "idImo" as
                // its title, e.g. "\t4302\t".
                intent.putExtra("idImo", post.getPostTV4());
                intent.putExtra("resourseInt", post.getPostImage());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the six views once per inflated row so that binding only sets their contents.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;
        final TextView tv1, tv2, tv3, tv4, tv5;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img_imo);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            tv3 = itemView.findViewById(R.id.tv3);
            tv4 = itemView.findViewById(R.id.tv4);
            tv5 = itemView.findViewById(R.id.tv5);
        }
    }
}
