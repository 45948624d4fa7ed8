// Stand-in for the maker's icon library source: the icon libraries the app offers, by type. Icons are
// drawable resources named custom_icon_type<T>_<L>_<N>, shipped by the app as placeholders.
package com.njwry.lingdong.module.icon

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import icontype.IconLibraryType

/**
 * Each instance holds its own copies (selection state included). The first type starts selected.
 */
class IconRepository {

    val libraryTypes: LiveData<List<IconLibraryType>> =
        MutableLiveData(TYPES.mapIndexed { index, type ->
            IconLibraryType(type.key, type.name).apply { selected.set(index == 0) }
        })

    val iconsByType: LiveData<Map<String, List<IconLibrary>>> =
        MutableLiveData(TYPES.associate { type -> type.key to type.libraries.map { it.create() } })

    private class TypeSpec(val key: String, val name: String, val libraries: List<LibrarySpec>)

    /** A library whose icons are the drawables "<drawablePrefix>_1" .. "<drawablePrefix>_<count>". */
    private class LibrarySpec(
        val name: String,
        val drawablePrefix: String,
        val count: Int,
        val needVip: Boolean,
    ) {
        fun create() = IconLibrary(
            name,
            (1..count).map { n ->
                val (appName, appPackage) = APPS[n - 1]
                Icon(appName, "${drawablePrefix}_$n", appPackage)
            },
            needVip,
        )
    }

    private companion object {
        /** The apps the icons are drawn for, in icon order: label and package. */
        val APPS = listOf(
            "设置" to "com.android.settings",
            "相机" to "com.android.camera2",
            "日历" to "com.android.calendar",
            "时钟" to "com.android.deskclock",
            "联系人" to "com.android.contacts",
            "电话" to "com.android.dialer",
        )

        val TYPES = listOf(
            TypeSpec(
                "simple", "简约",
                listOf(LibrarySpec("简约线条", "custom_icon_type1_1", 6, false)),
            ),
            TypeSpec(
                "fresh", "清新",
                listOf(
                    LibrarySpec("清新插画", "custom_icon_type2_1", 4, false),
                    LibrarySpec("清新插画·会员", "custom_icon_type2_2", 4, true),
                ),
            ),
            TypeSpec(
                "cute", "可爱",
                listOf(
                    LibrarySpec("萌趣", "custom_icon_type4_1", 4, false),
                    LibrarySpec("萌趣·会员", "custom_icon_type4_2", 4, true),
                ),
            ),
        )
    }
}
