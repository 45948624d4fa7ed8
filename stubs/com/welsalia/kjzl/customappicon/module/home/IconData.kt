// Stand-in for the maker's custom-icon library: the icons shown on the hot page.
package com.welsalia.kjzl.customappicon.module.home

import com.njwry.lingdong.module.icon.IconRepository
import com.welsalia.kjzl.customappicon.data.bean.Icon

/**
 * The first icons of the libraries that need no VIP.
 */
class IconData {
    val icons: List<Icon> = IconRepository().iconsByType.value.orEmpty().values
        .flatten()
        .filterNot { it.needVip }
        .flatMap { it.icons }
        .take(8)
}
