/*
 * Shows saved image files in a RecyclerView grid and opens a tapped file for viewing. SaveGrid
 * builds it with its sorted file array. onCreateViewHolder inflates each cell, and
 * onBindViewHolder sizes the cell from the screen metrics, loads the file with Glide and sets a
 * click that builds an intent carrying the file and its index. The Ads object is prepared once in
 * the constructor and shared by every cell's click. The click hands the intent to Ads rather than
 * starting the activity itself.
 */
package com.albelio.best_hdwallpapers;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

public class GalleryImageAdapter extends RecyclerView.Adapter<GalleryImageAdapter.MyViewHolder> {

    /**
     * Indexed by adapter position, and its length is the item count, so it must not be null.
     */
    File[] files;
    private Context context;
    Ads ads;
    private int selecpos;

    public GalleryImageAdapter(Context context, File[] files) {
        this.context = context;
        this.files = files;

        ads = new Ads();
        ads.interstitialDeclaration(context);

    }

    @Override
    public int getItemCount() {
        return files.length;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, final int position) {
        // The context must be a SaveGrid activity, because its window manager supplies the display
        // size; any other context throws ClassCastException here.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((SaveGrid) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Each cell is half the screen width by a third of its height, e.g. a 1080x1920 screen
        // gives 540x640 pixel cells, so two columns fill a row.
        int imageWidth = displayMetrics.widthPixels / 2;
        int imageHeight = displayMetrics.heightPixels / 3;
        myViewHolder.imageView.getLayoutParams().width = imageWidth;
        myViewHolder.imageView.getLayoutParams().height = imageHeight;


        Glide.with(context).load(files[position]).into(myViewHolder.imageView);

        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, ViewSaveFiles.class);
                // File is Serializable, so the extra carries the File object itself; the position
                // goes in separately under "image".
                intent.putExtra("imagePath", files[position]);
                Log.v("imagePath", String.valueOf(files));
                intent.putExtra("image",position);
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
