// Stand-in for the maker's common library: what the application tells the library about itself.
package com.welsalia.common

interface IAhzyParamsProvider {
    /** Called by the library to apply the app's debug setting. */
    fun isDebug()
}
