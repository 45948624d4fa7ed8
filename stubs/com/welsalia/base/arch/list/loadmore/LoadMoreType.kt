// Stand-in for the maker's base library: how a list loads further pages (NONE: it does not; AUTO:
// the next page loads when the list is scrolled to its end).
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    NONE,
    AUTO,
}
