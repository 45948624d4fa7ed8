/*
 * Gives Koin one reusable, stateless definition object that builds a new HotViewModel from the
 * scope's Application on every call; the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.HotViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class HotViewModelDefinition private constructor() : Function2<Scope, ParametersHolder, HotViewModel> {

    override fun invoke(p1: Scope, p2: ParametersHolder): HotViewModel  {
        return HotViewModel(p1.get<Application>())
    }

    companion object {
        val instance: HotViewModelDefinition = HotViewModelDefinition()
    }
}
