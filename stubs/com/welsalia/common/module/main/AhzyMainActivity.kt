// Stand-in for the maker's common library: the main screen base. Its layout is the library's
// "activity_main" (which the app's layout of that name replaces), inflated as a data binding
// (u()); it has no title bar. After the subclass's x() it calls F() and then G().
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity

abstract class AhzyMainActivity : AhzyActivity<ViewDataBinding, BaseViewModel>() {

    abstract fun F()

    abstract fun G()

    override fun w(): Boolean = false

    override fun createBinding(): ViewDataBinding {
        val layoutId = resources.getIdentifier("activity_main", "layout", packageName)
        return DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
            ?: throw IllegalStateException("activity_main has no data binding")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        F()
        G()
    }
}
