// Stand-in for the maker's common library: the app's shortcut settings (two strings) given by
// the Application base's a().
package com.welsalia.common.module.mine.shortcut

data class a_2(val a: String, val b: String)
