/*
 * Supplies the icon libraries for the selected library type from an IconRepository and holds the
 * current user as LiveData for the layout. fetchData reads the repository's libraryTypes and
 * iconsByType values without loading anything itself. typeClickListener calls refresh so the list
 * is rebuilt after a type is chosen.
 */
package com.torrolio.fenrorel.module.widget

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.common.UserProvider
import com.welsalia.common.data.bean.User
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.example.general.module.base.MYBaseListViewModel
import com.njwry.lingdong.module.icon.IconRepository
import icontype.IconLibraryType

class IconManageViewModel(app: Application) : MYBaseListViewModel(app) {
    val user = MutableLiveData<User>(UserProvider.getUser(app))

    val iconRepository = IconRepository()

    val typeClickListener = object : IconLibraryTypeListener {
        override fun onIconLibraryTypeSelected(iconLibraryType: IconLibraryType) {
            refresh()
        }
    }

    override suspend fun fetchData(): List<IconLibrary>? {
        val selectedType =
            iconRepository.libraryTypes.value?.first { it.selected.get() }
        //加载图标库
        if (selectedType != null) {
            // If the selected type's key has no entry in iconsByType, the let block is skipped and
            // an empty list is returned. A found list returns from fetchData at once.
            iconRepository.iconsByType.value!![selectedType.key]?.let { return it }
        }
        return emptyList()
    }

    interface IconClickListener {
        fun onIconSelected(iconLibrary: IconLibrary, icon: Icon)
    }

    interface IconLibraryTypeListener {
        fun onIconLibraryTypeSelected(iconLibraryType: IconLibraryType)
    }
}
