/*
 * Gives Koin one reusable, stateless definition object that builds a new FunViewModel from the
 * scope's Application on every call; the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.FunViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FunViewModelDefinition private constructor() : Function2<Scope, ParametersHolder, FunViewModel> {

    override fun invoke(p1: Scope, p2: ParametersHolder): FunViewModel  {
        return FunViewModel(p1.get<Application>())
    }

    companion object {
        val instance: FunViewModelDefinition = FunViewModelDefinition()
    }
}
