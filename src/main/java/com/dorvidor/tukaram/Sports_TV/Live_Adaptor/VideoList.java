/*
 * Binds a list of videoinfo items to RecyclerView rows. Each row's thumbnail_original is loaded
 * into its image with Glide, and a tap on a row reports its position to the Callback. The
 * constructor supplies the list, activity and callback, and the adapter keeps the list reference
 * it is given and reads it on every bind. When the last position is bound, it calls the activity's
 * setvideoall.
 */
package com.dorvidor.tukaram.Sports_TV.Live_Adaptor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvidor.tukaram.R;
import com.dorvidor.tukaram.Sports_TV.Live_Activity.ShortvideoActivity;
import com.dorvidor.tukaram.Sports_TV.Live_Model.videoinfo;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class VideoList extends RecyclerView.Adapter<VideoList.SingleItemRowHolder>{

    /**
     * The constructor replaces this empty list with its argument, which may be null; getItemCount
     * then reports 0.
     */
    public ArrayList <videoinfo> videoList = new ArrayList<>();
    public ShortvideoActivity activity;
    /**
     * Overwritten on every bind with the item just bound, so it holds the most recently bound row,
     * not the one tapped.
     */
    public videoinfo selectedVideo;
    public Callback callback;

    public VideoList(ShortvideoActivity activity, Callback callback, ArrayList<videoinfo> videoList) {

        this.activity = activity;
        this.callback = callback;
        this.videoList = videoList;
    }

    @Override
    public int getItemCount() {
        return (null != videoList ? videoList.size() : 0);
    }

   public interface Callback {
        void onItemClicked(int index);
    }

    @Override
    public void onBindViewHolder(SingleItemRowHolder holder, final int position) {
        // position is captured by the listener below; if the list changes without a rebind, the
        // callback still gets the old index.
        selectedVideo = videoList.get(position);
        Glide.with(activity).load(selectedVideo.thumbnail_original).into(holder.thumbImage);
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onItemClicked(position);
            }
        });
        // Notify the activity once the last item is bound
        if (position == getItemCount()-1)
        {
            // Called every time the last row is bound, which can happen again when it is scrolled
            // back into view or rebound, not just once.
            activity.setvideoall ();
        }
    }

    @Override
    public VideoList.SingleItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.videolistitem, parent, false);
        SingleItemRowHolder mh = new SingleItemRowHolder(v);
        return mh;
    }

    public class SingleItemRowHolder extends RecyclerView.ViewHolder {

        public ImageView thumbImage;
        public CardView cardView;

        public SingleItemRowHolder(View view) {
            super(view);
            this.thumbImage = view.findViewById(R.id.thumbimage);
            this.cardView = view.findViewById(R.id.card_view);
        }
    }
}
