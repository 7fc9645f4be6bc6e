package com.albelio.best_hdwallpapers;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Grid adapter over drawable resource ids. Only the position goes into the click intent, so the
 * receiver must look the image up in an array with the same order.
 */
public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.Myvieholder> {

    int[] images;
    private Context context;
    private final Ads ads;

    public MyRecyclerViewAdapter(Context context, int images[]) {
        this.context = context;
        this.images = images;

        ads = new Ads();
        ads.intertia_declaration(context);

    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    @Override
    public void onBindViewHolder(final Myvieholder myvieholder, final int position) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WalpaperActivity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Integer division drops the remainder, so on a 1080x1920 screen each cell is 540x640
        // pixels.
        int imageWidth = displayMetrics.widthPixels / 2;
        int imageHeight = displayMetrics.heightPixels / 3;
        myvieholder.imageView.getLayoutParams().width = imageWidth;
        myvieholder.imageView.getLayoutParams().height = imageHeight;


        // The int is treated as a resource id, so every entry must be a valid drawable id.
        Glide.with(context).load(images[position]).into(myvieholder.imageView);

        myvieholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, EditActivity.class);
                // Only the index is sent. EditActivity has to resolve it against the same array.
                intent.putExtra("image", position);
                ads.intertialdisplay(intent);

            }

        });

    }

    @Override
    public Myvieholder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.grid_view_allframes, null);
        Myvieholder mh = new Myvieholder(v);
        return mh;

    }

    public class Myvieholder extends RecyclerView.ViewHolder {
        ImageView imageView;


        private Myvieholder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.gimage);

        }
    }

}
