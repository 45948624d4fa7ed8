/*
 * Gives Koin one reusable, stateless definition object that builds a new FishViewModel from the
 * scope's Application on every call; the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.torrolio.fenrorel.module.widget.FishViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FishViewModelDefinition private constructor() : Function2<Scope, ParametersHolder, FishViewModel> {

    override fun invoke(p1: Scope, p2: ParametersHolder): FishViewModel  {
        return FishViewModel(p1.get<Application>())
    }

    companion object {
        val instance: FishViewModelDefinition = FishViewModelDefinition()
    }
}
