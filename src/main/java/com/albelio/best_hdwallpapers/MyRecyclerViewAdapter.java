/*
 * Shows a grid of images held as an int array. Tapping a cell builds an intent for EditActivity
 * that carries only the cell's position. The Ads instance is created and prepared once per
 * adapter, then every click hands its intent to it. Cell sizing reads the screen metrics through
 * the host, which must be WalpaperActivity.
 */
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

public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.MyViewHolder> {

    int[] images;
    private Context context;
    private final Ads ads;

    public MyRecyclerViewAdapter(Context context, int images[]) {
        this.context = context;
        this.images = images;

        ads = new Ads();
        ads.interstitialDeclaration(context);

    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, final int position) {
        // A context that is not a WalpaperActivity throws ClassCastException on the cast below.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WalpaperActivity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Integer division truncates: a 720x1280 screen gives 360x426 pixel cells, since 1280/3 =
        // 426.
        int imageWidth = displayMetrics.widthPixels / 2;
        int imageHeight = displayMetrics.heightPixels / 3;
        myViewHolder.imageView.getLayoutParams().width = imageWidth;
        myViewHolder.imageView.getLayoutParams().height = imageHeight;


        // Glide treats each int as a resource id to load.
        Glide.with(context).load(images[position]).into(myViewHolder.imageView);

        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, EditActivity.class);
                // Only the index is sent, not the image value itself.
                intent.putExtra("image", position);
                ads.interstitialDisplay(intent);

            }

        });

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.grid_view_allframes, null);
        return new MyViewHolder(v);

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;


        private MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.gimage);

        }
    }

}
