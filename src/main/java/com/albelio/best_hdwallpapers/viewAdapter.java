/*
 * Pager adapter that gives each page a freshly inflated saveviewpager layout, whose ImageView
 * Glide fills from the file at that position. The page view itself is the key object, so
 * isViewFromObject compares by identity and destroyItem removes that same view from the container.
 * The page count is the length of the array passed in, so callers replace the adapter to show a
 * changed file list.
 */
package com.albelio.best_hdwallpapers;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

public class viewAdapter extends PagerAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    File[] imageFiles;
    public viewAdapter(Context context, File[] imageFiles) {
        this.context = context;
        this.imageFiles=imageFiles;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return imageFiles.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null root means the view takes the container's default layout
        // parameters when it is added.
        View itemView = layoutInflater.inflate(R.layout.saveviewpager, null);
        ImageView imageView = itemView.findViewById(R.id.imageView);
        Glide.with(context).load(imageFiles[position]).into(imageView);
        container.addView(itemView,0);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }

}
