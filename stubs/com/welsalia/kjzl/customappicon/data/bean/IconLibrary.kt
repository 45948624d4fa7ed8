// Stand-in for the maker's custom-icon library: an icon library (a named set of icons).
package com.welsalia.kjzl.customappicon.data.bean

/**
 * A library with [needVip] is for VIP users only; [isVip] is the same flag under the name the app's
 * icon screen reads.
 */
class IconLibrary(
    val name: String,
    val icons: List<Icon>,
    val needVip: Boolean = false,
) {
    val isVip: Boolean
        get() = needVip
}
