// Stand-in for the maker's custom-icon library: one icon of an icon library.
package com.welsalia.kjzl.customappicon.data.bean

import androidx.databinding.ObservableBoolean

/**
 * [iconId] is the name of the icon's drawable resource, [shortcut] the package of the app the icon
 * is drawn for (the app its launcher shortcut opens). [formatImage] fits the image on a rounded
 * square when the shortcut is made. [selected] is the batch popup's check mark.
 */
class Icon(
    val name: String?,
    val iconId: String,
    val shortcut: String?,
    val formatImage: Boolean = false,
) {
    val selected = ObservableBoolean(false)
}
