// Stand-in for the maker's base library: the list adapter most screens use. Each row's binding
// gets its item in variableId, the click listener in clickVariableId (when not 0; otherwise a tap
// on the row goes to the listener) and the extra variables of the map (id to value). The row layout
// comes from whichever of getLayoutId, i or getItemLayoutId the subclass overrides. The callers
// name the constructor arguments in several ways; the secondary constructors accept those names.
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper

abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val clickVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    listener: OnItemClickListener<T>? = null,
    private val variables: Map<Int, Any> = emptyMap(),
) : BaseAdapter<T, ViewDataBinding>(itemCallback, listener) {

    constructor(
        variableId: Int,
        clickVariableId: Int = 0,
        itemClickListener: OnItemClickListener<T>? = null,
        itemCallback: DiffUtil.ItemCallback<T>,
    ) : this(variableId, clickVariableId, itemCallback, itemClickListener)

    constructor(
        variableId: Int,
        diffCallback: DiffUtil.ItemCallback<T>,
        clickItemListener: OnItemClickListener<T>?,
        clickVariableId: Int = 0,
    ) : this(variableId, clickVariableId, diffCallback, clickItemListener)

    constructor(
        variableId: Int,
        clickVariableId: Int = 0,
        listener: OnItemClickListener<T>?,
        diffCallback: DiffUtil.ItemCallback<T>,
        listeners: Map<Int, Any> = emptyMap(),
    ) : this(variableId, clickVariableId, diffCallback, listener, listeners)

    constructor(
        variableId: Int,
        clickVariableId: Int = 0,
        itemClickListener: OnItemClickListener<T>?,
        itemBindingList: Map<Int, Any> = emptyMap(),
        simpleItemCallback: DiffUtil.ItemCallback<T>,
    ) : this(variableId, clickVariableId, simpleItemCallback, itemClickListener, itemBindingList)

    override fun getLayoutId(viewType: Int): Int = i(viewType)

    /** The row layout for [viewType] (the same as getLayoutId). */
    open fun i(viewType: Int): Int = getItemLayoutId(viewType)

    /** The row layout for [viewType] (the same as getLayoutId). */
    open fun getItemLayoutId(viewType: Int): Int =
        throw IllegalStateException("${javaClass.name} gives no row layout")

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        binding.setVariable(variableId, getItem(position))
        if (clickVariableId != 0) {
            binding.setVariable(clickVariableId, itemClickListener)
        }
        for ((id, value) in variables) {
            binding.setVariable(id, value)
        }
        binding.executePendingBindings()
        if (clickVariableId == 0) {
            deliverRowClicks(holder)
        }
    }
}
