// Stand-in for the maker's base library: a DiffUtil item callback whose comparisons also take
// null items. Java, so that the comparisons can be declared over nullable items (Kotlin callers
// override them with nullable parameters).
package com.welsalia.base.arch.list;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

public abstract class ItemCallbackWithData<T> extends DiffUtil.ItemCallback<T> {
    @Override
    public abstract boolean areItemsTheSame(@Nullable T oldItem, @Nullable T newItem);

    @Override
    public abstract boolean areContentsTheSame(@Nullable T oldItem, @Nullable T newItem);
}
