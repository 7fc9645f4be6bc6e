/*
 * Gives TextFormat1 one RecyclerView for four pickers: the mode in which decides whether items or
 * shaders is read, what each row shows, and where a tap goes. The setters swap the data and mode
 * together, then call notifyDataSetChanged, so a tab change rebuilds every row.
 */
package com.albelio.best_hdwallpapers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The list under TextFormat1's tabs. What it lists depends on the mode: 1 = text colours,
 * 2 = fonts, 3 = shadow colours, 4 = patterns. A tap reports its position to the TextFormat1
 * method of the current mode.
 */
public class AllAdapter1 extends RecyclerView.Adapter<AllAdapter1.MyViewHolder> {

    /**
     * Mode 1 taps arrive here; the other modes call TextFormat1 methods directly.
     */
    public interface Interfaceclass {
        void setcolor(int position);
    }

    private Context context;
    private Interfaceclass interfaceclass;
    // colour strings in modes 1 and 3, font asset names in mode 2
    private String[] items;
    // pattern drawable ids in mode 4
    private int[] shaders;
    private int which;

    /**
     * The context must be the hosting activity, because the adapter uses it both as Interfaceclass
     * and, on taps, as TextFormat1.
     */
    public AllAdapter1(Context context, String[] items, int which) {
        this.context = context;
        // Throws ClassCastException at once if the context does not implement Interfaceclass.
        this.interfaceclass = (Interfaceclass) context;
        this.items = items;
        this.which = which;
    }

    /**
     * Used for modes 1 to 3, which all read items; shaders is left as it was.
     */
    public void setwhichitems(String[] items, int which) {
        this.items = items;
        this.which = which;
        notifyDataSetChanged();
    }

    /**
     * Fonts take the same path as colours, since both are string arrays read from items.
     */
    public void settextFont(String[] fonts, int which) {
        setwhichitems(fonts, which);
    }

    /**
     * Mode 4 must come through here: getItemCount reads shaders.length when which is 4, so shaders
     * must already be set.
     */
    public void settextShader(int[] shaders, int which) {
        this.shaders = shaders;
        this.which = which;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: with 20 colour strings and which 1 this is 20, whatever shaders holds.
        return which == 4 ? shaders.length : items.length;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder myViewHolder, final int position) {
        // Both views are set on every bind, because a recycled holder may still show the other
        // view from an earlier mode.
        myViewHolder.imageView.setVisibility(which == 2 ? View.GONE : View.VISIBLE);
        myViewHolder.textView.setVisibility(which == 2 ? View.VISIBLE : View.GONE);
        if (which == 2) {
            // Loads the typeface from assets on each bind; a missing asset name fails here.
            myViewHolder.textView.setTypeface(Typeface.createFromAsset(context.getAssets(), items[position]));
        } else if (which == 4) {
            myViewHolder.imageView.setImageResource(shaders[position]);
        } else {
            // Modes 1 and 3 both land here; Color.parseColor throws IllegalArgumentException on a
            // string it cannot read.
            myViewHolder.imageView.setImageDrawable(new ColorDrawable(Color.parseColor(items[position])));
        }

        // The listener keeps the position and reads which when tapped, so a tap after a mode
        // change goes to the new mode's method.
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any mode other than 1 to 4 leaves the tap unhandled.
                switch (which) {
                    case 1:
                        interfaceclass.setcolor(position);
                        break;
                    case 2:
                        ((TextFormat1) context).SetFont(position);
                        break;
                    case 3:
                        ((TextFormat1) context).setShadow(position);
                        break;
                    case 4:
                        ((TextFormat1) context).setPattern(position);
                        break;
                }
            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, because the RecyclerView adds the row itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.all_item, viewGroup, false);
        return new MyViewHolder(v);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        private MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img_item);
            textView = itemView.findViewById(R.id.tv_item);
        }
    }
}
