// Stand-in for the maker's common library: the app stores a build can be for.
package com.welsalia.common.data.bean

enum class StoreType {
    ERMA,
}
