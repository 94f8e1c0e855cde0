/*
 * Feeds a list of BasicKey entries into a RecyclerView, one inflated row per entry that shows the
 * description and the key combination.
 */
package com.fendanor.smart_tools

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class BasicKeyAdapter(private val activity: Activity, private val basicKeys: ArrayList<BasicKey>) : RecyclerView.Adapter<BasicKeyAdapter.ItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {

        // Inflates against the parent for its layout params but with attachToRoot false, because
        // RecyclerView attaches the row itself.
        return ItemHolder(LayoutInflater.from(activity).inflate(R.layout.shortcutkeys_layout, parent, false))
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        // Rows are read straight from the list passed in, so position must stay below
        // basicKeys.size, which getItemCount reports.
        val basicKey:BasicKey=basicKeys[position]
        holder.title.text=basicKey.title
        holder.tvShortcut.text=basicKey.shortcuts
    }

    override fun getItemCount(): Int {
        return basicKeys.size
    }



    inner class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title:TextView=itemView.findViewById(R.id.tvTitle)
        val tvShortcut:TextView=itemView.findViewById(R.id.tvShortcut)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

}
