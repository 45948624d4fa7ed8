// Stand-in for the Koin modules of the maker's libraries (f0.a_2 in the first commit), which
// MyApplication loads next to the app's own modules.
package f0

import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object a_2 {

    /** The custom-app-icon library: the view model its icon home screen gets through Koin. */
    @JvmField
    val a_6: Module = module {
        viewModel { CustomAppIconHomeViewModel(androidApplication()) }
    }

    /** The base library: the app resolves nothing from it. */
    @JvmField
    val b_4: Module = module { }
}
