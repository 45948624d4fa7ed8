// Stand-in for the maker's custom-icon library: the view model of its icon home screen (the icon
// libraries of the selected type).
package com.welsalia.kjzl.customappicon.module.home

import android.app.Application
import android.view.View
import com.example.general.module.base.MYBaseListViewModel
import com.njwry.lingdong.module.icon.IconRepository
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import icontype.IconLibraryType

class CustomAppIconHomeViewModel(app: Application) : MYBaseListViewModel(app) {

    val iconRepository = IconRepository()

    /** A tap on a type row selects that type and reloads the libraries. */
    val onIconLibraryIconTypeClickListener = object : OnItemClickListener<Any> {
        override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
            val type = item as IconLibraryType
            iconRepository.libraryTypes.value?.forEach { it.selected.set(it === type) }
            refresh()
        }
    }

    override suspend fun fetchData(): List<IconLibrary>? {
        val selectedType = iconRepository.libraryTypes.value?.firstOrNull { it.selected.get() }
            ?: return emptyList()
        return iconRepository.iconsByType.value?.get(selectedType.key).orEmpty()
    }

    /** A tap on one icon of a library row. */
    interface IconActionCallback {
        fun onIconAction(iconLibrary: IconLibrary, icon: Icon)
    }
}
