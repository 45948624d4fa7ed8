// Stand-in for the maker's base library: a diffing list adapter whose rows are data-binding
// layouts (getLayoutId per view type). Each row gets its item in the binding variable named
// "bean", and a tap on the row goes to the click listener.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T, VB : ViewDataBinding>(
    itemCallback: DiffUtil.ItemCallback<T>,
    protected val itemClickListener: OnItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<VB>>(itemCallback) {

    /** The row layout for [viewType]. */
    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        val binding: VB = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        ) ?: throw IllegalStateException("layout ${getLayoutId(viewType)} has no data binding")
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) {
        val item = getItem(position)
        itemVariableId?.let { holder.binding.setVariable(it, item) }
        holder.binding.executePendingBindings()
        deliverRowClicks(holder)
    }

    /** Sends a tap on the row to the click listener, with the item at the row's current position. */
    protected fun deliverRowClicks(holder: RecyclerView.ViewHolder) {
        val listener = itemClickListener ?: return
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClick(holder.itemView, view, getItem(position), position)
            }
        }
    }
}

/** The id of the binding variable "bean", from the app's data-binding ids. */
private val itemVariableId: Int? by lazy {
    (1 until 1000).firstOrNull { DataBindingUtil.convertBrIdToString(it) == "bean" }
}
