/*
 * Holds an item view for a RecyclerView adapter, adding nothing beyond the base ViewHolder.
 */
package com.brivolio.mcdeliverysu.views;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RestaurantBigViewHolder extends RecyclerView.ViewHolder{

    public RestaurantBigViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
