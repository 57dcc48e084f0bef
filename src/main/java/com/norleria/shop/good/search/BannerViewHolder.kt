/*
 * Holds a single ImageView as the view for one banner page.
 */
package com.norleria.shop.good.search

import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

class BannerViewHolder(val view: ImageView) : RecyclerView.ViewHolder(view)
